/*
 * Request body carrying one geo-status configuration. validate demands the configuration and then
 * runs its checks, so both an empty request and one whose configuration lacks a sending type are
 * rejected. It shares MobilityVehicleStatusGeoConfType with the job model but names its field
 * mobilityVehicleStatusGeoConfig rather than mobilityVehicleStatusGeoConf.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconftype.MobilityVehicleStatusGeoConfType;

public class MobilityVehicleStatusGeoConfRequestType implements IValidatableObject {
	@Override
	public java.lang.String toString() {
		String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfrequest.MobilityVehicleStatusGeoConfRequestType:\n";
		ret += "  mobilityVehicleStatusGeoConfig=" + mobilityVehicleStatusGeoConfig + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!hasMobilityVehicleStatusGeoConfig()) {
			throw new ValidationException("Required Attribute mobilityVehicleStatusGeoConfig not set.");
		}
		// Reached only with the configuration set; nested failures surface with the
		// configuration's own ValidationException message.
		if (hasMobilityVehicleStatusGeoConfig()) {
			mobilityVehicleStatusGeoConfig.validate();
		}
	}

	private MobilityVehicleStatusGeoConfType mobilityVehicleStatusGeoConfig;

	public final MobilityVehicleStatusGeoConfType getMobilityVehicleStatusGeoConfig() {
		return mobilityVehicleStatusGeoConfig;
	}
	
	public final void setMobilityVehicleStatusGeoConfig(MobilityVehicleStatusGeoConfType newValue) {
		mobilityVehicleStatusGeoConfig = newValue;
	}
	
	/**
	 * Null counts as unset, so setting null undoes an earlier assignment.
	 */
	public final boolean hasMobilityVehicleStatusGeoConfig() {
		if (mobilityVehicleStatusGeoConfig != null) {
			return true;
		}
		return false;
	}
}
