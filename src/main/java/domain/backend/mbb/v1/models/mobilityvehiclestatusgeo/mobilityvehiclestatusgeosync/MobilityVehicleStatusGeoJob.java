/*
 * Wraps one MobilityVehicleStatusGeoConfJobType as an Internal message that can be validated and
 * printed. The setter stores the job in a typed field and also passes it to the base class through
 * setAbstractJob, so one call sets both. validate runs the base checks first, then rejects a
 * missing job, then delegates to the job's own validate.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfjob.MobilityVehicleStatusGeoConfJobType;

/**
 * MobilityVehicleStatusGeoJob class is used for
 * MobilityVehicleStatusGeoConfJob Transmition
 */
public class MobilityVehicleStatusGeoJob extends Internal
    implements IValidatableObject {

    /**
     * With no job set, the last line reads "  mobilityVehicleStatusGeoConf=null", and the base
     * text sits between the >>> and <<< markers.
     */
    public String toString() {
       	String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync.MobilityVehicleStatusGeoJob:\n";
        ret += ">>> Inherited from " + super.toString()	+"<<<\n";

        ret += "  mobilityVehicleStatusGeoConf="+ mobilityVehicleStatusGeoConf + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	super.validate();

        if (!hasMobilityVehicleStatusGeoConf()) {
            throw new ValidationException(
                "Required Attribute mobilityVehicleStatusGeoConf not set.");
        }

        if (hasMobilityVehicleStatusGeoConf()) {
            mobilityVehicleStatusGeoConf.validate();
        }
    }

    public final MobilityVehicleStatusGeoConfJobType getMobilityVehicleStatusGeoConf() {
        return mobilityVehicleStatusGeoConf;
    }

    public final void setMobilityVehicleStatusGeoConf(
        MobilityVehicleStatusGeoConfJobType newValue) {
        mobilityVehicleStatusGeoConf = newValue;
        // The field is private and is assigned only here, so the typed field and the value given
        // to setAbstractJob are always set together.
        setAbstractJob(newValue);
    }

    public final boolean hasMobilityVehicleStatusGeoConf() {
        if (mobilityVehicleStatusGeoConf != null) {
            return true;
        }

        return false;
    }

    private MobilityVehicleStatusGeoConfJobType mobilityVehicleStatusGeoConf;
}
