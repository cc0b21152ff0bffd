/*
 * Holds the request side of an infocall call-center exchange: a required CrqmRequestType and an
 * optional NavigationTargetType, each set through plain setters and read back through getters.
 * validate() checks the required part first and then asks each present child to validate itself,
 * so a failure anywhere in the nested objects comes out as one ValidationException.
 */
package domain.backend.mbb.v1.models.infocall.infocallcallcenterrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.CrqmRequestType;

/**
 * Class InfocallCallCenterRequestType.
 * 
 */
public class InfocallCallCenterRequestType implements IValidatableObject {
	private CrqmRequestType crqmRequest;

	private NavigationTargetType navigationTarget;

	/*
	 * Produce human readable form of InfocallCallCenterRequestType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallcallcenterrequest.InfocallCallCenterRequestType:\n";
		ret = ret + "  crqmRequest=" + crqmRequest + "\n";
		ret = ret + "  navigationTarget=" + navigationTarget + "\n";
		return ret;
	}

	/**
	 * Throws before any recursion when crqmRequest is null; a null navigationTarget is allowed and
	 * its check is skipped.
	 */
	@Override
	public void validate() throws ValidationException {
		if ( !hasCrqmRequest() ) {
			throw new ValidationException("Required Attribute crqmRequest not set.");
		}
		if ( hasCrqmRequest() ) { crqmRequest.validate(); }
		if ( hasNavigationTarget() ) { navigationTarget.validate(); }
	}

	public final CrqmRequestType getCrqmRequest() {
		return crqmRequest;
	}

	public final void setCrqmRequest(CrqmRequestType newValue) {
		crqmRequest = newValue;
	}

	public final NavigationTargetType getNavigationTarget() {
		return navigationTarget;
	}

	public final void setNavigationTarget(NavigationTargetType newValue) {
		navigationTarget = newValue;
	}

	/**
	 * Presence is a null test, so setting the field back to null makes it absent again and makes
	 * validate() fail.
	 */
	public final boolean hasCrqmRequest() {
		if ( crqmRequest != null ) { return true; }
		return false;
	}

	public final boolean hasNavigationTarget() {
		if ( navigationTarget != null ) { return true; }
		return false;
	}
}
