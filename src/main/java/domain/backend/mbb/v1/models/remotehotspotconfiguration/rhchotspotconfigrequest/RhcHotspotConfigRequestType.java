/*
 * Carries the hotspot state and credentials inside a configuration request: client count, error
 * and status codes, on/off state, passphrase, reset flag, security type, session id and network
 * name. Most fields are strings that count as set when non-null, so an empty string passes
 * validation. The one numeric field, sessionId, keeps a separate flag because a long cannot be
 * null, and it is the only optional member. validate checks the fields in declaration order and
 * throws on the first one that is missing.
 */
package domain.backend.mbb.v1.models.remotehotspotconfiguration.rhchotspotconfigrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RhcHotspotConfigRequestType implements IValidatableObject {

	private String activeClients;

	private String errorCode;

	private String onOffState;

	private String passphrase;

	/**
	 * Holds one of the three ResetFlagType constants or null. Text turned into a flag through
	 * ResetFlagType.fromString yields null when unrecognised, and validate then rejects it as an
	 * unset enum.
	 */
	private ResetFlagType resetFlag;

	private String securityType;

	private long sessionId;
	/**
	 * Set by setSessionId and never cleared, so hasSessionId stays true even after setting 0.
	 */
	private boolean _hasSessionId = false;

	private String sSID;

	private String statusCode;

	////////////////////////////////////////////////////////////////////
	// toString
	////////////////////////////////////////////////////////////////////
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotehotspotconfiguration.rhchotspotconfigrequest.RhcHotspotConfigRequestType:\n";

		ret += "  activeClients=" + activeClients + "\n";
		ret += "  errorCode=" + errorCode + "\n";
		ret += "  onOffState=" + onOffState + "\n";
		ret += "  passphrase=" + passphrase + "\n";
		ret += "  resetFlag=" + resetFlag + "\n";
		ret += "  securityType=" + securityType + "\n";
		ret += "  sessionId=" + sessionId + "\n";
		ret += "  sSID=" + sSID + "\n";
		ret += "  statusCode=" + statusCode + "\n";

		return ret;
	}

	////////////////////////////////////////////////////////////////////
	// validate
	////////////////////////////////////////////////////////////////////
	public void validate() throws ValidationException {

		// Checks run in field order and stop at the first failure, so only the earliest missing
		// field is named in the message.
		if (!hasActiveClients()) {
			throw new ValidationException("Required Attribute activeClients not set.");
		}

		if (!hasErrorCode()) {
			throw new ValidationException("Required Attribute errorCode not set.");
		}

		if (!hasOnOffState()) {
			throw new ValidationException("Required Attribute onOffState not set.");
		}

		if (!hasPassphrase()) {
			throw new ValidationException("Required Attribute passphrase not set.");
		}

		if (!hasResetFlag()) {
			throw new ValidationException("Required Enum resetFlag not set.");
		}

		if (!hasSecurityType()) {
			throw new ValidationException("Required Attribute securityType not set.");
		}

		// sessionId is the only field that may be absent. When present it must fit a 32-bit int,
		// so 2147483648 throws while -2147483648 passes.
		if (hasSessionId() && ((sessionId < Integer.MIN_VALUE) || (sessionId > Integer.MAX_VALUE))) {
			throw new ValidationException("Attribute sessionId is out of range: " + sessionId + "(int32_t).");
		}

		// The network name is checked after the session id range, so an out-of-range id is
		// reported even when sSID is also missing.
		if (!hasSSID()) {
			throw new ValidationException("Required Attribute sSID not set.");
		}

		if (!hasStatusCode()) {
			throw new ValidationException("Required Attribute statusCode not set.");
		}
	}

	////////////////////////////////////////////////////////////////////
	// getter/setter/hasser
	////////////////////////////////////////////////////////////////////

	public final String getActiveClients() {
		return activeClients;
	}

	public final void setActiveClients(String newValue) {
		activeClients = newValue;
	}

	public final String getErrorCode() {
		return errorCode;
	}

	public final void setErrorCode(String newValue) {
		errorCode = newValue;
	}

	public final String getOnOffState() {
		return onOffState;
	}

	public final void setOnOffState(String newValue) {
		onOffState = newValue;
	}

	public final String getPassphrase() {
		return passphrase;
	}

	public final void setPassphrase(String newValue) {
		passphrase = newValue;
	}

	public final ResetFlagType getResetFlag() {
		return resetFlag;
	}

	public final void setResetFlag(ResetFlagType newValue) {
		resetFlag = newValue;
	}

	public final String getSecurityType() {
		return securityType;
	}

	public final void setSecurityType(String newValue) {
		securityType = newValue;
	}

	public final long getSessionId() {
		return sessionId;
	}

	/**
	 * Any call, including one with 0, marks the id present and puts it through the range check.
	 */
	public final void setSessionId(long newValue) {
		sessionId = newValue;
		_hasSessionId = true;
	}

	public final String getSSID() {
		return sSID;
	}

	public final void setSSID(String newValue) {
		sSID = newValue;
	}

	public final String getStatusCode() {
		return statusCode;
	}

	public final void setStatusCode(String newValue) {
		statusCode = newValue;
	}

	public final boolean hasActiveClients() {
		if (activeClients != null) {
			return true;
		}

		return false;
	}

	public final boolean hasErrorCode() {
		if (errorCode != null) {
			return true;
		}

		return false;
	}

	public final boolean hasOnOffState() {
		if (onOffState != null) {
			return true;
		}

		return false;
	}

	public final boolean hasPassphrase() {
		if (passphrase != null) {
			return true;
		}

		return false;
	}

	public final boolean hasResetFlag() {
		if (resetFlag != null) {
			return true;
		}

		return false;
	}

	public final boolean hasSecurityType() {
		if (securityType != null) {
			return true;
		}

		return false;
	}

	/**
	 * Returns the flag rather than inspecting the value, since a default 0 cannot be told apart
	 * from a real 0.
	 */
	public final boolean hasSessionId() {
		if (_hasSessionId) {
			return true;
		}

		return false;
	}

	public final boolean hasSSID() {
		if (sSID != null) {
			return true;
		}

		return false;
	}

	public final boolean hasStatusCode() {
		if (statusCode != null) {
			return true;
		}

		return false;
	}

}
