/*
 * Describes a PUT request for the mobileDeviceKeyVehicleStatus resource. The constructor fixes
 * content type, method, resource segment and schema name, and leaves the accept type as inherited.
 * The body object is set separately and must be present and valid before validate passes, after
 * the inherited request checks.
 */
package domain.backend.mbb.v1.models.mobilekey.mobilekeysync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvehiclestatusrequest.MobileDeviceKeyVehicleStatusRequestType;

public class MobileDeviceKeyVehicleStatusRequest extends SynchronousRequest implements IValidatableObject
{ 
    /**
     * Request body model; stays null until the setter is called.
     */
    private MobileDeviceKeyVehicleStatusRequestType mobileDeviceKeyVehicleStatusRequest;
    
    
    public MobileDeviceKeyVehicleStatusRequest(){
        super();

        // These assignments overwrite the superclass defaults, so they must come after super();
        // the accept type is not touched and keeps its inherited value.
        this.hTTPContentType = "application/vnd.vwg.mbb.mobileDeviceKeyVehicleStatusRequest_v1_0_0+xml";
        this.hTTPMethod = "PUT";
        this.hTTPResourceQualifyingURI = "mobileDeviceKeyVehicleStatus";
        xSDschemaName= "mobileDeviceKeyVehicleStatusRequest_v1_0_0";
    }
    
    public String toString(){
        String ret = "domain.backend.mbb.v1.models.mobilekey.mobilekeysync.MobileDeviceKeyVehicleStatusRequest:\n";

        // Shows inherited request settings first, then the body.
        ret += ">>> Inherited from " + super.toString() + "<<<\n";

        ret += "  mobileDeviceKeyVehicleStatusRequest=" + mobileDeviceKeyVehicleStatusRequest + "\n";

        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();

        // Without a body the request fails validation even when all HTTP settings are present.
        if(!hasMobileDeviceKeyVehicleStatusRequest()){
            throw new ValidationException("Required Attribute mobileDeviceKeyVehicleStatusRequest not set.");
        }
        
        // The body is non-null at this point, so its own validation runs and may throw.
        if(this.hasMobileDeviceKeyVehicleStatusRequest()){
            mobileDeviceKeyVehicleStatusRequest.validate();
        }
    }
    
    
    /**
     * Get Method for mobileDeviceKeyVehicleStatusRequest
     *
     * @return The value of mobileDeviceKeyVehicleStatusRequest
     */
    public final MobileDeviceKeyVehicleStatusRequestType getMobileDeviceKeyVehicleStatusRequest()
    {
        // Returns the stored reference itself, so changes made through it affect this request.
        return this.mobileDeviceKeyVehicleStatusRequest;
    }
        
    /**
     * Set Method for mobileDeviceKeyVehicleStatusRequest
     *
     * @param newValue The value to set
     */
    public final void setMobileDeviceKeyVehicleStatusRequest(MobileDeviceKeyVehicleStatusRequestType newValue)
    {
        // Plain assignment; request classes have no job slot to keep in step.
        this.mobileDeviceKeyVehicleStatusRequest = newValue;
    }

    /**
     * Checks if mobileDeviceKeyVehicleStatusRequest contains a value
     *
     * @return If mobileDeviceKeyVehicleStatusRequest is null, false is returned, otherwise true
     */
    public final boolean hasMobileDeviceKeyVehicleStatusRequest()
    {
        // Used by validate to decide whether the required body is present.
        if (this.mobileDeviceKeyVehicleStatusRequest != null)
        {
            return true;
        }

        return false;
    }
}
