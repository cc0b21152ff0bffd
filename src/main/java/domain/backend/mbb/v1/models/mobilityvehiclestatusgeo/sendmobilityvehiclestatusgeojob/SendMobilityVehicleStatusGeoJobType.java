/*
 * Defines a job type that adds no fields to AbstractJob, so its string form and its validation
 * come entirely from the base class, with the class name prepended to the text.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.sendmobilityvehiclestatusgeojob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

/**
 * SendMobilityVehicleStatusGeoJobType class is used for
 * Job Transmition
 */
public class SendMobilityVehicleStatusGeoJobType extends AbstractJob
    implements IValidatableObject {

    public String toString() {
       	String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.sendmobilityvehiclestatusgeojob.SendMobilityVehicleStatusGeoJobType:\n";
        ret += ">>> Inherited from " + super.toString()	+"<<<\n";

        return ret;
    }

    /**
     * Nothing beyond the base validation is checked.
     */
    public void validate() throws ValidationException {
    	super.validate();

    }
}
