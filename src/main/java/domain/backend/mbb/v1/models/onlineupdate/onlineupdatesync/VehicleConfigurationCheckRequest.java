/*
 * Describes a HEAD request aimed at the vehicle configuration resource with the "$(vc_hash)" token
 * in its path. It has no body field and an empty schema name. Validation and toString add nothing
 * beyond the base class.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * vehicle configuration check request data type
 **/
    public class VehicleConfigurationCheckRequest extends  SynchronousRequest implements IValidatableObject {


        /**
         * No content type is set here, unlike the PUT request to the same path, because this
         * request carries no payload.
         */
        public VehicleConfigurationCheckRequest(){
            this.hTTPMethod = "HEAD";
            this.hTTPResourceQualifyingURI = "vehicleconfiguration/$(vc_hash)";
            this.xSDschemaName = "";
        }

        @Override public String toString() {
            String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.VehicleConfigurationCheckRequest:\n";
            ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
    return ret;
}
        public void validate() throws ValidationException {
            super.validate();//inherited
        }
    }
