/*
 * Describes a PUT request whose body is an OnlineUpdateVehicleConfigurationType. The constructor
 * sets the inherited content type, method, resource path and schema name, so an instance needs
 * only its payload before it is sent. The path uses the same "$(hash)" token as the matching GET
 * request. Callers set the payload and then call validate, which requires it and validates it
 * after the base checks.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.onlineupdate.onlineupdatevehicleconfiguration.OnlineUpdateVehicleConfigurationType;

    public class OnlineUpdateVehicleConfigurationReportPutRequest extends  SynchronousRequest implements IValidatableObject {


        /**
         * The schema name repeats the versioned name in the content type,
         * onlineUpdateVehicleConfiguration_v1_0_0, so a version change should update both strings
         * together.
         */
        public OnlineUpdateVehicleConfigurationReportPutRequest(){
            this.hTTPContentType = "application/vnd.vwg.mbb.onlineUpdateVehicleConfiguration_v1_0_0+xml";
            this.hTTPMethod = "PUT";
            this.hTTPResourceQualifyingURI = "vehicleconfiguration/$(hash)";
            this.xSDschemaName = "onlineUpdateVehicleConfiguration_v1_0_0";
        }

        @Override public String toString() {
            String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.OnlineUpdateVehicleConfigurationReportPutRequest:\n";
            ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
            ret+="  onlineUpdateVehicleConfiguration="+this.onlineUpdateVehicleConfiguration+"\n";
    return ret;
}
        /**
         * Base checks run first. A missing payload then throws, and a present one is validated in
         * turn.
         */
        public void validate() throws ValidationException {
            super.validate();//inherited
            if(hasOnlineUpdateVehicleConfiguration()!=true){
                throw new ValidationException("Required Attribute onlineUpdateVehicleConfiguration not set.");
            }
            if(hasOnlineUpdateVehicleConfiguration()==true){
                this.onlineUpdateVehicleConfiguration.validate();
            }
        }
        private OnlineUpdateVehicleConfigurationType onlineUpdateVehicleConfiguration;
        public final OnlineUpdateVehicleConfigurationType getOnlineUpdateVehicleConfiguration() {
            return this.onlineUpdateVehicleConfiguration;
        }
        /**
         * Unlike the job wrappers in this package, this setter only stores the value and passes
         * nothing to the base class.
         */
        public final void setOnlineUpdateVehicleConfiguration(OnlineUpdateVehicleConfigurationType newValue) {
            this.onlineUpdateVehicleConfiguration = newValue;
        }
        public final boolean hasOnlineUpdateVehicleConfiguration() {
            if(this.onlineUpdateVehicleConfiguration!=null)
                return true;
            return false;
        }
    }
