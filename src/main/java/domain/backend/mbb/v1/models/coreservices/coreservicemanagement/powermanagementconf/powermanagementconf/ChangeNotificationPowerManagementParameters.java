/*
 * Holds one required profile identifier for a power-management change notification and checks it
 * on demand. The value is a primitive long, which cannot be null, so presence is tracked by a
 * separate flag. Only setProfileID raises that flag, so validate fails until the setter has been
 * called, even when the wanted value is the default zero.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ChangeNotificationPowerManagementParameters implements IValidatableObject
{
	private long profileID;
	/**
	 * Stays false until setProfileID runs, and nothing resets it afterwards.
	 */
	private boolean _hasProfileID = false;

	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.ChangeNotificationPowerManagementParameters:\n";
		ret += "  profileID=" + this.profileID + "\n"; 
		return ret;
	}

	public void validate() throws ValidationException
	{
		if (!hasProfileID())
		{
			throw new ValidationException("Required Attribute profileID not set.");
		}
		// The bounds are the int limits held in a long, so a stored -5 passes and 2147483648
		// throws, with the stored value put into the message.
		if (hasProfileID() && (this.profileID < Integer.MIN_VALUE || this.profileID > Integer.MAX_VALUE))
		{
			throw new ValidationException("Attribute profileID is out of range: " + this.profileID + "(int16_t).");
		}
	}

	public final long getProfileID()
	{
		return this.profileID;
	}

	public final void setProfileID(long newValue)
	{
		this.profileID = newValue;
		this._hasProfileID = true;
	}

	public final boolean hasProfileID()
	{
		if (_hasProfileID)
		{
			return true;
		}
		return false;
	}

}
