package domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotebatterycharging.chargingstatereportrequest.ChargingStateReportRequestType;

/**
 * Synchronous request that carries one charging state report. Validation fails unless the report
 * is set.
 */
public class ChargingStateReportRequest extends SynchronousRequest implements IValidatableObject {

	private ChargingStateReportRequestType chargingStateReport;

	public ChargingStateReportRequest() {
		super();
		// These run after super(). This request uses v1_0_5, while its sibling requests use
		// v1_0_3, and the content type and schema name must carry the same version.
		hTTPContentType = "application/vnd.vwg.mbb.chargingStateReportRequest_v1_0_5+xml";
		hTTPResourceQualifyingURI = "chargingStateReport";
		xSDschemaName = "chargingStateReportRequest_v1_0_5";
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync.ChargingStateReportRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  chargingStateReport=" + chargingStateReport + "\n";
		return ret;
	}

	/**
	 * Validates the content of this object
	 *
	 * @throws ValidationException
	 */
	public void validate() throws ValidationException {
		// Base-class checks run first, so their failures are reported before a missing report.
		super.validate();
		if (hasChargingStateReport() == false) {
			throw new ValidationException("Required Attribute chargingStateReport not set.");
		}
		if (hasChargingStateReport() == true) {
			// Reached only when the report is set, so the nested validate never runs on null.
			chargingStateReport.validate();
		}
	}

	/**
	 * Returns the chargingStateReport.
	 * 
	 * @return The value of chargingStateReport
	 */
	public final ChargingStateReportRequestType getChargingStateReport() {
		return chargingStateReport;
	}

	/**
	 * Sets the given value to chargingStateReport.
	 * 
	 * @param newValue The new value for chargingStateReport
	 */
	public final void setChargingStateReport(ChargingStateReportRequestType newValue) {
		chargingStateReport = newValue;
	}

	/**
	 * Returns whether the chargingStateReport is set.
	 * 
	 * @return Whether the value of chargingStateReport is set
	 */
	public final boolean hasChargingStateReport() {
		if (chargingStateReport != null) {
			return true;
		} else {
			return false;
		}
	}

}
