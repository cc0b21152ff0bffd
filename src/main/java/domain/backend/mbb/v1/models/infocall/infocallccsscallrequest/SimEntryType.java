/*
 * Describes a single SIM: several identifier Strings, an optional MsisdnType and a
 * RoamingStatusType constant. Every field is optional. validate() only looks inside the
 * MsisdnType, so the other fields reach callers unchecked and may be null.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class SimEntryType.
 * 
 */
public class SimEntryType implements IValidatableObject {
	private String homeLandRegister;

	private String iccid;

	private String imsi;

	private MsisdnType msisdn;

	private String operatorId;

	/**
	 * Holds a RoamingStatusType constant. Converting from text with RoamingStatusType.fromString
	 * gives null for unknown input, which leaves this field absent.
	 */
	private RoamingStatusType roamingStatus;

	/*
	 * Produce human readable form of SimEntryType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.SimEntryType:\n";
		ret = ret + "  homeLandRegister=" + homeLandRegister + "\n";
		ret = ret + "  iccid=" + iccid + "\n";
		ret = ret + "  imsi=" + imsi + "\n";
		ret = ret + "  msisdn=" + msisdn + "\n";
		ret = ret + "  operatorId=" + operatorId + "\n";
		// Prints the constant's text, such as active, because RoamingStatusType.toString returns
		// its name.
		ret = ret + "  roamingStatus=" + roamingStatus + "\n";
		return ret;
	}

	/**
	 * Example: an msisdn with msisdnType set but primitiveTypeValue null fails here with that
	 * message. With msisdn null, validate() returns normally whatever the other fields hold.
	 */
	@Override
	public void validate() throws ValidationException {
		if ( hasMsisdn() ) { msisdn.validate(); }
	}

	public final String getHomeLandRegister() {
		return homeLandRegister;
	}

	public final void setHomeLandRegister(String newValue) {
		homeLandRegister = newValue;
	}

	public final String getIccid() {
		return iccid;
	}

	public final void setIccid(String newValue) {
		iccid = newValue;
	}

	public final String getImsi() {
		return imsi;
	}

	public final void setImsi(String newValue) {
		imsi = newValue;
	}

	public final MsisdnType getMsisdn() {
		return msisdn;
	}

	public final void setMsisdn(MsisdnType newValue) {
		msisdn = newValue;
	}

	public final String getOperatorId() {
		return operatorId;
	}

	public final void setOperatorId(String newValue) {
		operatorId = newValue;
	}

	public final RoamingStatusType getRoamingStatus() {
		return roamingStatus;
	}

	/**
	 * Takes one of the shared constant instances; because RoamingStatusType's constructor is
	 * private, equality with RoamingStatusType.Active can be tested with ==.
	 */
	public final void setRoamingStatus(RoamingStatusType newValue) {
		roamingStatus = newValue;
	}

	public final boolean hasHomeLandRegister() {
		if ( homeLandRegister != null ) { return true; }
		return false;
	}

	public final boolean hasIccid() {
		if ( iccid != null ) { return true; }
		return false;
	}

	public final boolean hasImsi() {
		if ( imsi != null ) { return true; }
		return false;
	}

	public final boolean hasMsisdn() {
		if ( msisdn != null ) { return true; }
		return false;
	}

	public final boolean hasOperatorId() {
		if ( operatorId != null ) { return true; }
		return false;
	}

	public final boolean hasRoamingStatus() {
		if ( roamingStatus != null ) { return true; }
		return false;
	}
}
