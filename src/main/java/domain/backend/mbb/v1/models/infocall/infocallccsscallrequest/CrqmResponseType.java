/*
 * Pairs a CallInfoType with a CallcenterInfoType, and both are required. validate() checks and
 * recurses into them one at a time, so a bad callInfo is reported before a missing callcenterInfo
 * is noticed.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class CrqmResponseType.
 * 
 */
public class CrqmResponseType implements IValidatableObject {
	private CallInfoType callInfo;

	private CallcenterInfoType callcenterInfo;

	/*
	 * Produce human readable form of CrqmResponseType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.CrqmResponseType:\n";
		ret = ret + "  callInfo=" + callInfo + "\n";
		ret = ret + "  callcenterInfo=" + callcenterInfo + "\n";
		return ret;
	}

	/**
	 * Example: if callInfo is set but lacks its phone number and callcenterInfo is null,
	 * CallInfoType.validate() throws about callcenterPhoneNumber and the callcenterInfo check is
	 * never reached.
	 */
	@Override
	public void validate() throws ValidationException {
		if ( !hasCallInfo() ) {
			throw new ValidationException("Required Attribute callInfo not set.");
		}
		if ( hasCallInfo() ) { callInfo.validate(); }
		// The recursive call into CallcenterInfoType checks nothing, so this presence test is the
		// only rule for that part.
		if ( !hasCallcenterInfo() ) {
			throw new ValidationException("Required Attribute callcenterInfo not set.");
		}
		if ( hasCallcenterInfo() ) { callcenterInfo.validate(); }
	}

	public final CallInfoType getCallInfo() {
		return callInfo;
	}

	public final void setCallInfo(CallInfoType newValue) {
		callInfo = newValue;
	}

	public final CallcenterInfoType getCallcenterInfo() {
		return callcenterInfo;
	}

	public final void setCallcenterInfo(CallcenterInfoType newValue) {
		callcenterInfo = newValue;
	}

	public final boolean hasCallInfo() {
		if ( callInfo != null ) { return true; }
		return false;
	}

	public final boolean hasCallcenterInfo() {
		if ( callcenterInfo != null ) { return true; }
		return false;
	}
}
