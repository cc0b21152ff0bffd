package domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Response body holding only the ECU session counter, which is required.
 */
public  class PncCreateVehicleCertResType implements IValidatableObject
{

// =========================================================================
//    P R I V A T E   A T T R I B U T E S
// =========================================================================

    private long sessionCounterPncEcu;
    /**
     * Tracks presence of the primitive counter, since a long has no null. Any value set, including
     * 0, counts as present.
     */
    private boolean _hasSessionCounterPncEcu = false;



// =========================================================================
//    T O S T R I N G
// =========================================================================

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertres.PncCreateVehicleCertResType:\n";        
        ret += "  sessionCounterPncEcu=" + this.sessionCounterPncEcu + "\n";
        return ret;
    }



// =========================================================================
// O B J E C T   V A L I D A T E D
// =========================================================================

    @Override
    public void validate () throws ValidationException
    {

        // Fails until the setter has been called at least once. The value of the counter itself is
        // not checked.
        if(!this.hasSessionCounterPncEcu()){
            throw new ValidationException("Required Attribute sessionCounterPncEcu not set.");
        }
    }



// =========================================================================
//    D A T A   A C C E S S
// =========================================================================

    public final long getSessionCounterPncEcu(){
        return this.sessionCounterPncEcu;
    }

    public final void setSessionCounterPncEcu(long newValue){
        this.sessionCounterPncEcu = newValue;
        this._hasSessionCounterPncEcu = true;
    }

    public final boolean hasSessionCounterPncEcu(){
        
        if(this._hasSessionCounterPncEcu){
            return true;
        }else{
            return false;
        }
    }

}
