/*
 * Describes a GET request that has no body field. The constructor fixes the inherited method and
 * the resource path and leaves the schema name empty. Validation and toString add nothing beyond
 * the base class.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

    public class OnlineUpdateVehicleConfigurationReportGetRequest extends  SynchronousRequest implements IValidatableObject {


        /**
         * The "$(hash)" token is stored exactly as written; nothing in this class replaces it.
         */
        public OnlineUpdateVehicleConfigurationReportGetRequest(){
            this.hTTPMethod = "GET";
            this.hTTPResourceQualifyingURI = "vehicleconfiguration/$(hash)";
            this.xSDschemaName = "";
        }

        @Override public String toString() {
            String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.OnlineUpdateVehicleConfigurationReportGetRequest:\n";
            ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
    return ret;
}
        public void validate() throws ValidationException {
            super.validate();//inherited
        }
    }
