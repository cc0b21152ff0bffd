package domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotebatterycharging.chargingsettingsreportrequest.ChargingSettingsReportRequestType;

/**
 * Synchronous request that carries one charging settings report. Validation fails unless the
 * report is set.
 */
public class ChargingSettingsReportRequest extends SynchronousRequest implements IValidatableObject {

	private ChargingSettingsReportRequestType chargingSettingsReport;

	public ChargingSettingsReportRequest() {
		super();
		// These run after super(), so they replace any values the SynchronousRequest constructor
		// set. The version in the content type must match the version in the schema name.
		hTTPContentType = "application/vnd.vwg.mbb.chargingSettingsReportRequest_v1_0_3+xml";
		hTTPResourceQualifyingURI = "chargingSettingsReport";
		xSDschemaName = "chargingSettingsReportRequest_v1_0_3";
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync.ChargingSettingsReportRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  chargingSettingsReport=" + chargingSettingsReport + "\n";
		return ret;
	}

	/**
	 * Validates the content of this object
	 *
	 * @throws ValidationException
	 */
	public void validate() throws ValidationException {
		// Base-class checks run first, so their failures are reported before a missing settings
		// report.
		super.validate();
		if (hasChargingSettingsReport() == false) {
			throw new ValidationException("Required Attribute chargingSettingsReport not set.");
		}
		if (hasChargingSettingsReport() == true) {
			// Reached only when the report is set, so the nested validate never runs on null.
			chargingSettingsReport.validate();
		}
	}

	/**
	 * Returns the chargingSettingsReport.
	 * 
	 * @return The value of chargingSettingsReport
	 */
	public final ChargingSettingsReportRequestType getChargingSettingsReport() {
		return chargingSettingsReport;
	}

	/**
	 * Sets the given value to chargingSettingsReport.
	 * 
	 * @param newValue The new value for chargingSettingsReport
	 */
	public final void setChargingSettingsReport(ChargingSettingsReportRequestType newValue) {
		chargingSettingsReport = newValue;
	}

	/**
	 * Returns whether the chargingSettingsReport is set.
	 * 
	 * @return Whether the value of chargingSettingsReport is set
	 */
	public final boolean hasChargingSettingsReport() {
		if (chargingSettingsReport != null) {
			return true;
		} else {
			return false;
		}
	}

}
