/*
 * Describes one call to place: an optional request id and ticket id, a required phone number and
 * set of id transfer methods, and an optional secretId. The two long fields cannot be null, so
 * each is paired with a boolean flag that its setter raises. The has-methods read those flags,
 * while the String and object fields count as present when they are non-null.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class CallInfoType.
 * 
 */
public class CallInfoType implements IValidatableObject {
	private long requestId;
	/**
	 * Needed because a long always has a value: setRequestId(0) sets this flag to true, so
	 * hasRequestId() can tell an explicit 0 apart from a field that was never set and also reads
	 * 0.
	 */
	private boolean _hasRequestId = false;

	private String callcenterPhoneNumber;

	private IdTransferMethodsType idTransferMethods;

	private long ticketId;
	private boolean _hasTicketId = false;

	private String secretId;

	/*
	 * Produce human readable form of CallInfoType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.CallInfoType:\n";
		// Prints the raw long even when no id was set, so an unset requestId shows as requestId=0.
		ret = ret + "  requestId=" + requestId + "\n";
		ret = ret + "  callcenterPhoneNumber=" + callcenterPhoneNumber + "\n";
		ret = ret + "  idTransferMethods=" + idTransferMethods + "\n";
		ret = ret + "  ticketId=" + ticketId + "\n";
		ret = ret + "  secretId=" + secretId + "\n";
		return ret;
	}

	/**
	 * Only callcenterPhoneNumber and idTransferMethods are checked, in that order. An empty string
	 * passes because only null is tested, and the two ids and secretId are not looked at.
	 */
	@Override
	public void validate() throws ValidationException {
		if ( !hasCallcenterPhoneNumber() ) {
			throw new ValidationException("Required Attribute callcenterPhoneNumber not set.");
		}
		if ( !hasIdTransferMethods() ) {
			throw new ValidationException("Required Attribute idTransferMethods not set.");
		}
		if ( hasIdTransferMethods() ) { idTransferMethods.validate(); }
	}

	public final long getRequestId() {
		return requestId;
	}

	public final void setRequestId(long newValue) {
		requestId = newValue;
		this._hasRequestId = true;
	}

	public final String getCallcenterPhoneNumber() {
		return callcenterPhoneNumber;
	}

	public final void setCallcenterPhoneNumber(String newValue) {
		callcenterPhoneNumber = newValue;
	}

	public final IdTransferMethodsType getIdTransferMethods() {
		return idTransferMethods;
	}

	public final void setIdTransferMethods(IdTransferMethodsType newValue) {
		idTransferMethods = newValue;
	}

	public final long getTicketId() {
		return ticketId;
	}

	public final void setTicketId(long newValue) {
		ticketId = newValue;
		this._hasTicketId = true;
	}

	public final String getSecretId() {
		return secretId;
	}

	public final void setSecretId(String newValue) {
		secretId = newValue;
	}

	public final boolean hasRequestId() {
		if ( this._hasRequestId ) { return true; }
		return false;
	}

	public final boolean hasCallcenterPhoneNumber() {
		if ( callcenterPhoneNumber != null ) { return true; }
		return false;
	}

	public final boolean hasIdTransferMethods() {
		if ( idTransferMethods != null ) { return true; }
		return false;
	}

	public final boolean hasTicketId() {
		if ( this._hasTicketId ) { return true; }
		return false;
	}

	public final boolean hasSecretId() {
		if ( secretId != null ) { return true; }
		return false;
	}
}
