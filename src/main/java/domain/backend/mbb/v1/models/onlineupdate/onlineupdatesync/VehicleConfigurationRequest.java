/*
 * Describes a PUT request whose body is a VehicleConfigurationType, sent to the same "$(vc_hash)"
 * path as the HEAD check request. The constructor sets the inherited content type, method, path
 * and schema name. Validate then requires the payload and checks it.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.VehicleConfigurationType;

    public class VehicleConfigurationRequest extends  SynchronousRequest implements IValidatableObject {


        /**
         * The schema name repeats the versioned name in the content type,
         * vehicleConfiguration_v2_0_0. Keep the two strings in step when the version changes.
         */
        public VehicleConfigurationRequest(){
            this.hTTPContentType = "application/vnd.vwg.mbb.vehicleConfiguration_v2_0_0+xml";
            this.hTTPMethod = "PUT";
            this.hTTPResourceQualifyingURI = "vehicleconfiguration/$(vc_hash)";
            this.xSDschemaName = "vehicleConfiguration_v2_0_0";
        }

        @Override public String toString() {
            String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatesync.VehicleConfigurationRequest:\n";
            ret+=">>> Inherited from "+super.toString()+"<<<\n";//inherited
            ret+="  vehicleConfiguration="+this.vehicleConfiguration+"\n";
    return ret;
}
        /**
         * Inherited checks run first. Then the payload must be present, and its own validate runs
         * only after that check passes.
         */
        public void validate() throws ValidationException {
            super.validate();//inherited
            if(hasVehicleConfiguration()!=true){
                throw new ValidationException("Required Attribute vehicleConfiguration not set.");
            }
            if(hasVehicleConfiguration()==true){
                this.vehicleConfiguration.validate();
            }
        }
        private VehicleConfigurationType vehicleConfiguration;
        public final VehicleConfigurationType getVehicleConfiguration() {
            return this.vehicleConfiguration;
        }
        /**
         * Only stores the value. Nothing is forwarded to the base class, and a null leaves
         * validate to fail on the missing payload.
         */
        public final void setVehicleConfiguration(VehicleConfigurationType newValue) {
            this.vehicleConfiguration = newValue;
        }
        public final boolean hasVehicleConfiguration() {
            if(this.vehicleConfiguration!=null)
                return true;
            return false;
        }
    }
