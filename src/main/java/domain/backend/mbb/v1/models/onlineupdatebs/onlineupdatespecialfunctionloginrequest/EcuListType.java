/*
 * Holds the list of ECU entries in a login request; validate() requires the list reference, then
 * validates every entry in order and stops at the first failure.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EcuListType
	                             implements IValidatableObject {

    /**
     * Starts as an empty raw list, so a fresh instance passes validate() with no entries; only
     * setEcu(null) makes hasEcu() false.
     */
    private List             ecu = new ArrayList();


    public EcuListType() {
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest.EcuListType:\n";
        ret = ret + "  ecu="                 + ecu                 + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasEcu()) {
            throw new ValidationException("Required Attribute ecu not set.");
        }
        for(Iterator it = ecu.iterator(); it.hasNext(); ) {
    	    // Each element must be an EcuType; any other object makes this cast throw
    	    // ClassCastException rather than ValidationException.
    	    EcuType entry = (EcuType) it.next();
	        entry.validate();
	    } 
    }    

    

    /**
     * Returns the held list itself, so changes made through it show up in validate() and
     * toString().
     */
    public final List getEcu() {
        return ecu;
    }

    public final void setEcu(List newValue) {
    	ecu = newValue;
    }

    public final boolean hasEcu() {
    	if (ecu != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
