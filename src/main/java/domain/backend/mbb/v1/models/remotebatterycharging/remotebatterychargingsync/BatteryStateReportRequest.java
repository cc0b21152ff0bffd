package domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotebatterycharging.batterystatereportrequest.BatteryStateReportRequestType;

/**
 * Synchronous request that carries one battery state report. Validation fails unless the report is
 * set.
 */
public class BatteryStateReportRequest extends SynchronousRequest implements IValidatableObject {

	private BatteryStateReportRequestType batteryStateReport;

	public BatteryStateReportRequest() {
		super();
		// These run after super(), so they replace any values the SynchronousRequest constructor
		// set. The version in the content type must match the version in the schema name.
		hTTPContentType = "application/vnd.vwg.mbb.batteryStateReportRequest_v1_0_3+xml";
		hTTPResourceQualifyingURI = "batteryStateReport";
		xSDschemaName = "batteryStateReportRequest_v1_0_3";
	}

	/**
	 * Returns the content of this object as a string
	 *
	 * @return The content of the object
	 */
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.remotebatterycharging.remotebatterychargingsync.BatteryStateReportRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  batteryStateReport=" + batteryStateReport + "\n";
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
		if (hasBatteryStateReport() == false) {
			throw new ValidationException("Required Attribute batteryStateReport not set.");
		}
		if (hasBatteryStateReport() == true) {
			// Reached only when the report is set, so the nested validate never runs on null.
			batteryStateReport.validate();
		}
	}

	/**
	 * Returns the batteryStateReport.
	 * 
	 * @return The value of batteryStateReport
	 */
	public final BatteryStateReportRequestType getBatteryStateReport() {
		return batteryStateReport;
	}

	/**
	 * Sets the given value to batteryStateReport.
	 * 
	 * @param newValue The new value for batteryStateReport
	 */
	public final void setBatteryStateReport(BatteryStateReportRequestType newValue) {
		batteryStateReport = newValue;
	}

	/**
	 * Returns whether the batteryStateReport is set.
	 * 
	 * @return Whether the value of batteryStateReport is set
	 */
	public final boolean hasBatteryStateReport() {
		if (batteryStateReport != null) {
			return true;
		} else {
			return false;
		}
	}

}
