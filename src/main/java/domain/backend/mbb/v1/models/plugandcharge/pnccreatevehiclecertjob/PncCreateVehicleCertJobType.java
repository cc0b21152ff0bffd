/*
 * Holds a job's result: a response code, the ECU session counter and a list of vehicle
 * certificates, on top of whatever AbstractJob holds. Callers fill it through the setters, and
 * validate runs the inherited checks before requiring all three fields, throwing
 * ValidationException for the first one missing. The two reference fields count as set when they
 * are non-null. The primitive counter counts as set through a separate flag that only its setter
 * raises, so a stored 0 still counts as set. toString places the inherited toString output inside
 * its own.
 */
package domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.plugandcharge.pnccommontypes.ResponseCodeType;

import java.util.List;

public  class PncCreateVehicleCertJobType extends AbstractJob implements IValidatableObject
{

// =========================================================================
//    P R I V A T E   A T T R I B U T E S
// =========================================================================

    private ResponseCodeType responseCode;
    private long sessionCounterPncEcu;
    /**
     * A long cannot be null, so this flag is what tells an unset counter from one set to 0.
     * Nothing resets it to false once it is set.
     */
    private boolean _hasSessionCounterPncEcu = false;
    /**
     * A raw List with no element type. validate checks only that the reference is non-null, so an
     * empty list passes.
     */
    private List vehicleCertContainer;



// =========================================================================
//    T O S T R I N G
// =========================================================================

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertjob.PncCreateVehicleCertJobType:\n";        
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  responseCode=" + this.responseCode + "\n";
        ret += "  sessionCounterPncEcu=" + this.sessionCounterPncEcu + "\n";
        ret += "  vehicleCertContainer=" + this.vehicleCertContainer + "\n";
        return ret;
    }



// =========================================================================
// O B J E C T   V A L I D A T E D
// =========================================================================

    @Override
    public void validate () throws ValidationException
    {
        // The inherited checks run first, so a missing AbstractJob field is reported before any
        // field of this class.
        super.validate();

        // The checks follow field order and stop at the first failure. For example, if both
        // responseCode and the list are unset, only the responseCode message is thrown.
        if(!this.hasResponseCode()){
            throw new ValidationException("Required Enum responseCode not set.");
        }
        if(!this.hasSessionCounterPncEcu()){
            throw new ValidationException("Required Attribute sessionCounterPncEcu not set.");
        }
        if(!this.hasVehicleCertContainer()){
            throw new ValidationException("Required Attribute vehicleCertContainer not set.");
        }
    }



// =========================================================================
//    D A T A   A C C E S S
// =========================================================================

    public final ResponseCodeType getResponseCode(){
        return this.responseCode;
    }

    public final void setResponseCode(ResponseCodeType newValue){
        this.responseCode = newValue;
    }

    public final long getSessionCounterPncEcu(){
        return this.sessionCounterPncEcu;
    }

    public final void setSessionCounterPncEcu(long newValue){
        this.sessionCounterPncEcu = newValue;
        // This setter is the only place the flag becomes true. Assigning the field any other way
        // would leave validate rejecting the counter.
        this._hasSessionCounterPncEcu = true;
    }

    public final List getVehicleCertContainer(){
        return this.vehicleCertContainer;
    }

    /**
     * The reference is stored as given, so passing null makes the list count as unset again.
     */
    public final void setVehicleCertContainer(List newValue){
        this.vehicleCertContainer = newValue;
    }

    public final boolean hasResponseCode(){
        
        if(this.responseCode != null){
            return true;
        }else{
            return false;
        }
    }

    public final boolean hasSessionCounterPncEcu(){
        
        // A new object returns false here while getSessionCounterPncEcu returns 0. After
        // setSessionCounterPncEcu(0) it returns true.
        if(this._hasSessionCounterPncEcu){
            return true;
        }else{
            return false;
        }
    }

    public final boolean hasVehicleCertContainer(){
        
        if(this.vehicleCertContainer != null){
            return true;
        }else{
            return false;
        }
    }

}
