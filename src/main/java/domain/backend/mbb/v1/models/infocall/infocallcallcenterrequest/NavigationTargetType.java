/*
 * Wraps one optional GeoCoordinate as a navigation target; validation passes through to the
 * coordinate only when one is set, so an empty target is accepted.
 */
package domain.backend.mbb.v1.models.infocall.infocallcallcenterrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;

/**
 * Class NavigationTargetType.
 * 
 */
public class NavigationTargetType implements IValidatableObject {
	private GeoCoordinate geoCoordinate;

	/*
	 * Produce human readable form of NavigationTargetType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallcallcenterrequest.NavigationTargetType:\n";
		ret = ret + "  geoCoordinate=" + geoCoordinate + "\n";
		return ret;
	}

	/**
	 * Makes no checks of its own; a failure can come only from GeoCoordinate.validate().
	 */
	@Override
	public void validate() throws ValidationException {
		if ( hasGeoCoordinate() ) { geoCoordinate.validate(); }
	}

	public final GeoCoordinate getGeoCoordinate() {
		return geoCoordinate;
	}

	public final void setGeoCoordinate(GeoCoordinate newValue) {
		geoCoordinate = newValue;
	}

	/**
	 * True once a non-null coordinate is set; setGeoCoordinate(null) makes it false again.
	 */
	public final boolean hasGeoCoordinate() {
		if ( geoCoordinate != null ) { return true; }
		return false;
	}
}
