/*
 * Job model that wraps one geo-status configuration on top of the shared AbstractJob fields.
 * validate checks the inherited fields first, then requires the configuration, then delegates to
 * the configuration's own validate. A job therefore passes only when its nested interval and
 * sending type pass too. toString nests the parent's text and the configuration's multi-line text.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconftype.MobilityVehicleStatusGeoConfType;

public class MobilityVehicleStatusGeoConfJobType extends AbstractJob implements IValidatableObject {
	@Override
	public java.lang.String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfjob.MobilityVehicleStatusGeoConfJobType:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  mobilityVehicleStatusGeoConf=" + mobilityVehicleStatusGeoConf + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		// Parent checks come first, so their exception is the one seen when both the job fields
		// and the configuration are bad.
		super.validate();
		if (!hasMobilityVehicleStatusGeoConf()) {
			throw new ValidationException("Required Attribute mobilityVehicleStatusGeoConf not set.");
		}
		// Reached only with the configuration set; its own validate then rejects, for example, a
		// configuration whose sending type is null.
		if (hasMobilityVehicleStatusGeoConf()) {
			mobilityVehicleStatusGeoConf.validate();
		}
	}

	private MobilityVehicleStatusGeoConfType mobilityVehicleStatusGeoConf;

	public final MobilityVehicleStatusGeoConfType getMobilityVehicleStatusGeoConf() {
		return mobilityVehicleStatusGeoConf;
	}
	
	public final void setMobilityVehicleStatusGeoConf(MobilityVehicleStatusGeoConfType newValue) {
		mobilityVehicleStatusGeoConf = newValue;
	}
	
	public final boolean hasMobilityVehicleStatusGeoConf() {
		if (mobilityVehicleStatusGeoConf != null) {
			return true;
		}
		return false;
	}
}
