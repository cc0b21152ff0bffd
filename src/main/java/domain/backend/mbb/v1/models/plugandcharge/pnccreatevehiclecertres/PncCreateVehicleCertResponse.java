package domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * Synchronous response wrapping one create-vehicle-cert body. Validation covers inherited fields
 * first, then presence of the body, then the body's own fields.
 */
public  class PncCreateVehicleCertResponse extends SynchronousResponse implements IValidatableObject
{

// =========================================================================
//    P U B L I C   C O N S T R U C T O R
// =========================================================================

    public PncCreateVehicleCertResponse()
    {
        super();
        // Only the schema name is set here. The HTTP content and accept types are left as the
        // superclass sets them.
        this.xSDschemaName = "pncCreateVehicleCertRes_v1_0_0";
    }



// =========================================================================
//    P R I V A T E   A T T R I B U T E S
// =========================================================================

    private PncCreateVehicleCertResType pncCreateVehicleCertRes;



// =========================================================================
//    T O S T R I N G
// =========================================================================

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertres.PncCreateVehicleCertResponse:\n";        
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  pncCreateVehicleCertRes=" + this.pncCreateVehicleCertRes + "\n";
        return ret;
    }



// =========================================================================
// O B J E C T   V A L I D A T E D
// =========================================================================

    @Override
    public void validate () throws ValidationException
    {
        super.validate();

        // A null body stops validation here with this message. Otherwise the nested check may
        // throw its own.
        if(!this.hasPncCreateVehicleCertRes()){
            throw new ValidationException("Required Attribute pncCreateVehicleCertRes not set.");
        }
        if(this.hasPncCreateVehicleCertRes()){
            this.pncCreateVehicleCertRes.validate();
        }
    }



// =========================================================================
//    D A T A   A C C E S S
// =========================================================================

    public final PncCreateVehicleCertResType getPncCreateVehicleCertRes(){
        return this.pncCreateVehicleCertRes;
    }

    /**
     * Accepts null, which clears the body and makes the next validate() fail.
     */
    public final void setPncCreateVehicleCertRes(PncCreateVehicleCertResType newValue){
        this.pncCreateVehicleCertRes = newValue;
    }

    public final boolean hasPncCreateVehicleCertRes(){
        
        if(this.pncCreateVehicleCertRes != null){
            return true;
        }else{
            return false;
        }
    }

}
