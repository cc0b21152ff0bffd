/*
 * Carries the call-center response, which is a single required CrqmResponseType. validate()
 * rejects a missing response and otherwise hands validation down to it, and that object in turn
 * checks its call and call-center parts.
 */
package domain.backend.mbb.v1.models.infocall.infocallcallcenterresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.CrqmResponseType;

/**
 * Class InfocallCallCenterResponseType.
 * 
 */
public class InfocallCallCenterResponseType implements IValidatableObject {
	private CrqmResponseType crqmResponse;

	/*
	 * Produce human readable form of InfocallCallCenterResponseType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallcallcenterresponse.InfocallCallCenterResponseType:\n";
		ret = ret + "  crqmResponse=" + crqmResponse + "\n";
		return ret;
	}

	/**
	 * Order matters: the null check throws first, so the nested validate() is reached only with a
	 * non-null crqmResponse and cannot fail with a NullPointerException.
	 */
	@Override
	public void validate() throws ValidationException {
		if ( !hasCrqmResponse() ) {
			throw new ValidationException("Required Attribute crqmResponse not set.");
		}
		if ( hasCrqmResponse() ) { crqmResponse.validate(); }
	}

	public final CrqmResponseType getCrqmResponse() {
		return crqmResponse;
	}

	public final void setCrqmResponse(CrqmResponseType newValue) {
		crqmResponse = newValue;
	}

	public final boolean hasCrqmResponse() {
		if ( crqmResponse != null ) { return true; }
		return false;
	}
}
