/*
 * Describes a position with latitude, longitude, an optional radius and an optional radius unit.
 * The three numbers are kept as long values with presence flags set by their setters, while the
 * unit counts as present when it is non-null. validate requires latitude and longitude, then
 * checks that each number present fits in a signed 32-bit int, stopping at the first failure.
 */
package domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ProfilePositionType implements IValidatableObject
{
	private long profileLatitude;
	private boolean _hasProfileLatitude = false;
	private long profileLongitude;
	private boolean _hasProfileLongitude = false;
	private long profileRadius;
	private boolean _hasProfileRadius = false;
	/**
	 * Unlike the numeric fields it has no flag; hasProfileRadiusUnit tests for null, and validate
	 * never looks at it.
	 */
	private ProfileRadiusUnitType profileRadiusUnit;
	
	public ProfilePositionType()
	{
	}
		
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.ProfilePositionType:\n";
		ret = ret + "  profileLatitude=" + this.profileLatitude + "\n";
		ret = ret + "  profileLongitude=" + this.profileLongitude + "\n";
		ret = ret + "  profileRadius=" + this.profileRadius + "\n";
		ret = ret + "  profileRadiusUnit=" + this.profileRadiusUnit + "\n";
		return ret;
	}
	
	
	/**
	 * Checks run in this order: latitude presence and range, then longitude, then radius range
	 * only if set. For example, latitude 2147483648 passes the presence test but fails the range
	 * test because it exceeds Integer.MAX_VALUE. A missing longitude is reported only after
	 * latitude passes.
	 */
	@Override
	public void validate() throws ValidationException
	{
		if (!hasProfileLatitude()) {
			throw new ValidationException("Required Attribute profileLatitude not set.");
		}
		if (hasProfileLatitude() && (this.profileLatitude < Integer.MIN_VALUE || this.profileLatitude > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute profileLatitude is out of range: " + this.profileLatitude + "(int32_t).");
		}
		if (!hasProfileLongitude()) {
			throw new ValidationException("Required Attribute profileLongitude not set.");
		}
		if (hasProfileLongitude() && (this.profileLongitude < Integer.MIN_VALUE || this.profileLongitude > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute profileLongitude is out of range: " + this.profileLongitude + "(int32_t).");
		}
		// Radius is optional, so an unset radius skips the range check and its default 0 is never
		// tested.
		if (hasProfileRadius() && (this.profileRadius < Integer.MIN_VALUE || this.profileRadius > Integer.MAX_VALUE)) {
			throw new ValidationException("Attribute profileRadius is out of range: " + this.profileRadius + "(int32_t).");
		}
	}
	
	public final long getProfileLatitude()
	{
		return this.profileLatitude;
	}
	
	public final void setProfileLatitude(final long newValue)
	{
		this.profileLatitude = newValue;
		this._hasProfileLatitude = true;
	}
	
	public final long getProfileLongitude()
	{
		return this.profileLongitude;
	}
	
	public final void setProfileLongitude(final long newValue)
	{
		this.profileLongitude = newValue;
		this._hasProfileLongitude = true;
	}
	
	public final long getProfileRadius()
	{
		return this.profileRadius;
	}
	
	/**
	 * No range check here; a value outside int range is stored and rejected only later by
	 * validate.
	 */
	public final void setProfileRadius(final long newValue)
	{
		this.profileRadius = newValue;
		this._hasProfileRadius = true;
	}
	
	public final ProfileRadiusUnitType getProfileRadiusUnit()
	{
		return this.profileRadiusUnit;
	}
	
	public final void setProfileRadiusUnit(final ProfileRadiusUnitType newValue)
	{
		this.profileRadiusUnit = newValue;
	}
	
	public final boolean hasProfileLatitude()
	{
		if (this._hasProfileLatitude)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileLongitude()
	{
		if (this._hasProfileLongitude)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileRadius()
	{
		if (this._hasProfileRadius)
		{
			return true;
		}
		return false;
	}
	
	public final boolean hasProfileRadiusUnit()
	{
		if (this.profileRadiusUnit != null)
		{
			return true;
		}
		return false;
	}
}
