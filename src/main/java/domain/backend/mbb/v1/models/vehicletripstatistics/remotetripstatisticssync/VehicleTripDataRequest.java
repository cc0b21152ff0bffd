/*
 * Builds a synchronous request that carries one VehicleTripData tree. The constructor fills the
 * inherited transport fields with this message's content type, resource qualifier and schema name.
 * validate runs the parent checks first, then requires the payload and validates it, which in turn
 * validates everything below it.
 */
package domain.backend.mbb.v1.models.vehicletripstatistics.remotetripstatisticssync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.vehicletripstatistics.tripstat.VehicleTripData;

public class VehicleTripDataRequest extends SynchronousRequest implements IValidatableObject {
	private VehicleTripData vehicleTripData;

	/**
	 * Values go into inherited fields, so callers need no further setup before sending. The accept
	 * type is deliberately left as an empty string rather than null.
	 */
	public VehicleTripDataRequest() {
		hTTPAcceptType = "";
		hTTPContentType = "application/vnd.vwg.mbb.tripStat_v1_0_2+xml";
		hTTPResourceQualifyingURI = "vehicleTripData";
		xSDschemaName = "tripStat_v1_0_2";
	}

	public String toString() {
		// Nests the parent's text between markers, then appends the payload's own multi-line text,
		// or "null" when it is unset.
		String ret = "domain.backend.mbb.v1.models.vehicletripstatistics.remotetripstatisticssync.VehicleTripDataRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  vehicleTripData=" + this.vehicleTripData + "\n";

		return ret;
	}

	/**
	 * The order matters: a failure in the inherited checks is reported before a missing payload,
	 * and a missing payload before any fault deep inside the trip data.
	 */
	public void validate() throws ValidationException {
		super.validate();
		if (!this.hasVehicleTripData()) {
			throw new ValidationException("Required Attribute vehicleTripData not set.");
		}

		if (this.hasVehicleTripData()) {
			vehicleTripData.validate();
		}
	}

	public final VehicleTripData getVehicleTripData() {
		return this.vehicleTripData;
	}

	/**
	 * Passing null clears the payload, so hasVehicleTripData turns false and validate will throw.
	 */
	public final void setVehicleTripData(VehicleTripData newValue) {
		this.vehicleTripData = newValue;
	}

	public final boolean hasVehicleTripData() {
		if (this.vehicleTripData != null) {
			return true;
		}

		return false;

	}
}
