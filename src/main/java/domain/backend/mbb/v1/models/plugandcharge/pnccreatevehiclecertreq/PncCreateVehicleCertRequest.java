package domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

/**
 * Synchronous request wrapping one create-vehicle-cert body. The constructor fixes its HTTP types,
 * resource path and schema name.
 */
public  class PncCreateVehicleCertRequest extends SynchronousRequest implements IValidatableObject
{

// =========================================================================
//    P U B L I C   C O N S T R U C T O R
// =========================================================================

    public PncCreateVehicleCertRequest()
    {
        super();
        // Appends to the accept type set by the superclass constructor instead of replacing it, so
        // this must stay after super().
        this.hTTPAcceptType += ", application/vnd.vwg.mbb.pncCreateVehicleCertRes_v1_0_0+xml";
        this.hTTPContentType = "application/vnd.vwg.mbb.pncCreateVehicleCertReq_v1_0_0+xml";
        // The service id stays a literal placeholder in this string, and nothing in this class
        // replaces it.
        this.hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncCreateVehicleCertReq";
        // Carries the same v1_0_0 version suffix as the content and accept types above.
        this.xSDschemaName = "pncCreateVehicleCertReq_v1_0_0";
    }



// =========================================================================
//    P R I V A T E   A T T R I B U T E S
// =========================================================================

    private PncCreateVehicleCertReqType pncCreateVehicleCertReq;



// =========================================================================
//    T O S T R I N G
// =========================================================================

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertreq.PncCreateVehicleCertRequest:\n";        
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncCreateVehicleCertReq=" + this.pncCreateVehicleCertReq + "\n";
        return ret;
    }



// =========================================================================
// O B J E C T   V A L I D A T E D
// =========================================================================

    @Override
    public void validate () throws ValidationException
    {
        super.validate();

        // super.validate() runs first. A missing body then fails before any of its fields are
        // checked.
        if(!this.hasPncCreateVehicleCertReq()){
            throw new ValidationException("Required Attribute pncCreateVehicleCertReq not set.");
        }
        if(this.hasPncCreateVehicleCertReq()){
            this.pncCreateVehicleCertReq.validate();
        }
    }



// =========================================================================
//    D A T A   A C C E S S
// =========================================================================

    public final PncCreateVehicleCertReqType getPncCreateVehicleCertReq(){
        return this.pncCreateVehicleCertReq;
    }

    public final void setPncCreateVehicleCertReq(PncCreateVehicleCertReqType newValue){
        this.pncCreateVehicleCertReq = newValue;
    }

    public final boolean hasPncCreateVehicleCertReq(){
        
        if(this.pncCreateVehicleCertReq != null){
            return true;
        }else{
            return false;
        }
    }

}
