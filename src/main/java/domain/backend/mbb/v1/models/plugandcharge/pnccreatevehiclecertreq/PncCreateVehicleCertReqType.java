/*
 * Holds a request payload: an authentication code list, an OBC serial number, a root certificate
 * container id, the ECU session counter and a vehicle certificate signing request list. validate
 * requires all five fields, checks them in field order and throws ValidationException for the
 * first one missing. The reference fields count as set when they are non-null. The primitive
 * counter relies on a flag that only its setter raises. Only presence is checked, so the content
 * and length of the strings and lists are never inspected.
 */
package domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

/**
 * The class has no superclass, so validate has no inherited checks and toString has no inherited
 * section.
 */
public  class PncCreateVehicleCertReqType implements IValidatableObject
{

// =========================================================================
//    P R I V A T E   A T T R I B U T E S
// =========================================================================

    private List authenticationCode;
    private String obcSerialNumber;
    private String rootCertContainerId;
    private long sessionCounterPncEcu;
    /**
     * A long cannot be null, so this flag marks whether the setter ran. Without it, an unset
     * counter and a counter of 0 would look the same.
     */
    private boolean _hasSessionCounterPncEcu = false;
    /**
     * A raw List with no element type. Only its non-null reference is checked, so an empty list
     * validates.
     */
    private List vehicleCertSigningReq;



// =========================================================================
//    T O S T R I N G
// =========================================================================

    @Override
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertreq.PncCreateVehicleCertReqType:\n";        
        ret += "  authenticationCode=" + this.authenticationCode + "\n";
        ret += "  obcSerialNumber=" + this.obcSerialNumber + "\n";
        ret += "  rootCertContainerId=" + this.rootCertContainerId + "\n";
        // The counter is printed even when unset, where it shows 0. This output alone therefore
        // cannot show whether the value was ever set.
        ret += "  sessionCounterPncEcu=" + this.sessionCounterPncEcu + "\n";
        ret += "  vehicleCertSigningReq=" + this.vehicleCertSigningReq + "\n";
        return ret;
    }



// =========================================================================
// O B J E C T   V A L I D A T E D
// =========================================================================

    @Override
    public void validate () throws ValidationException
    {

        // The checks stop at the first failure. For example, if authenticationCode and
        // obcSerialNumber are both null, only the authenticationCode message is thrown.
        if(!this.hasAuthenticationCode()){
            throw new ValidationException("Required Attribute authenticationCode not set.");
        }
        // This check only tests for null, so any string, including an empty one, passes.
        if(!this.hasObcSerialNumber()){
            throw new ValidationException("Required Attribute obcSerialNumber not set.");
        }
        if(!this.hasRootCertContainerId()){
            throw new ValidationException("Required Attribute rootCertContainerId not set.");
        }
        if(!this.hasSessionCounterPncEcu()){
            throw new ValidationException("Required Attribute sessionCounterPncEcu not set.");
        }
        if(!this.hasVehicleCertSigningReq()){
            throw new ValidationException("Required Attribute vehicleCertSigningReq not set.");
        }
    }



// =========================================================================
//    D A T A   A C C E S S
// =========================================================================

    public final List getAuthenticationCode(){
        return this.authenticationCode;
    }

    public final void setAuthenticationCode(List newValue){
        this.authenticationCode = newValue;
    }

    public final String getObcSerialNumber(){
        return this.obcSerialNumber;
    }

    public final void setObcSerialNumber(String newValue){
        this.obcSerialNumber = newValue;
    }

    public final String getRootCertContainerId(){
        return this.rootCertContainerId;
    }

    public final void setRootCertContainerId(String newValue){
        this.rootCertContainerId = newValue;
    }

    public final long getSessionCounterPncEcu(){
        return this.sessionCounterPncEcu;
    }

    public final void setSessionCounterPncEcu(long newValue){
        this.sessionCounterPncEcu = newValue;
        // Setting the value and raising the flag together is the only route to
        // hasSessionCounterPncEcu returning true. The flag is never cleared again.
        this._hasSessionCounterPncEcu = true;
    }

    public final List getVehicleCertSigningReq(){
        return this.vehicleCertSigningReq;
    }

    public final void setVehicleCertSigningReq(List newValue){
        // The list is stored as given, so passing null makes validate fail on this field again.
        this.vehicleCertSigningReq = newValue;
    }

    public final boolean hasAuthenticationCode(){
        
        if(this.authenticationCode != null){
            return true;
        }else{
            return false;
        }
    }

    public final boolean hasObcSerialNumber(){
        
        if(this.obcSerialNumber != null){
            return true;
        }else{
            return false;
        }
    }

    public final boolean hasRootCertContainerId(){
        
        if(this.rootCertContainerId != null){
            return true;
        }else{
            return false;
        }
    }

    public final boolean hasSessionCounterPncEcu(){
        
        // A new object returns false here even though the getter returns 0. After
        // setSessionCounterPncEcu(0) it returns true.
        if(this._hasSessionCounterPncEcu){
            return true;
        }else{
            return false;
        }
    }

    public final boolean hasVehicleCertSigningReq(){
        
        // The list counts as present whenever the reference is non-null, whether it holds any
        // elements or not.
        if(this.vehicleCertSigningReq != null){
            return true;
        }else{
            return false;
        }
    }

}
