/*
 * Wraps one SendMobilityVehicleStatusGeoJobType as an Internal message. Setting the job stores it
 * in a private field and passes the same value to the base class through setAbstractJob. validate
 * checks the base class, then requires the job and validates it, and toString appends the job's
 * own text after the inherited part.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.sendmobilityvehiclestatusgeojob.SendMobilityVehicleStatusGeoJobType;

/**
 * SendMobilityVehicleStatusGeoJob class is used for
 * SendMobilityVehicleStatusGeoJobType Transmition
 */
public class SendMobilityVehicleStatusGeoJob extends Internal
    implements IValidatableObject {

    public String toString() {
       	String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync.SendMobilityVehicleStatusGeoJob:\n";
        ret += ">>> Inherited from " + super.toString()	+"<<<\n";

        ret += "  sendMobilityVehicleStatusGeo="+ sendMobilityVehicleStatusGeo + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	super.validate();

        // The base checks have already run, so an invalid base object is reported before a missing
        // job.
        if (!hasSendMobilityVehicleStatusGeo()) {
            throw new ValidationException(
                "Required Attribute sendMobilityVehicleStatusGeo not set.");
        }

        if (hasSendMobilityVehicleStatusGeo()) {
            sendMobilityVehicleStatusGeo.validate();
        }
    }

    public final SendMobilityVehicleStatusGeoJobType getSendMobilityVehicleStatusGeo() {
        return sendMobilityVehicleStatusGeo;
    }

    public final void setSendMobilityVehicleStatusGeo(
        SendMobilityVehicleStatusGeoJobType newValue) {
        sendMobilityVehicleStatusGeo = newValue;
        // Passing null clears the field and also hands null to setAbstractJob, and validate will
        // then reject the object.
        setAbstractJob(newValue);
    }

    public final boolean hasSendMobilityVehicleStatusGeo() {
        if (sendMobilityVehicleStatusGeo != null) {
            return true;
        }

        return false;
    }

    private SendMobilityVehicleStatusGeoJobType sendMobilityVehicleStatusGeo;
}
