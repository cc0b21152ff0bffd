/*
 * Holds the ECU list of a login request and forms the middle level of its validation: validate()
 * requires the list, then calls EcuListType.validate(), which checks each entry.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SfLoginRequestType
	                             implements IValidatableObject {

    /**
     * Starts null, so a new instance fails validate() until setEcuList is called; unlike the list
     * inside EcuListType, no default is created here.
     */
    private EcuListType      ecuList;


    public SfLoginRequestType() {
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest.SfLoginRequestType:\n";
        ret = ret + "  ecuList="             + ecuList             + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasEcuList()) {
            throw new ValidationException("Required Attribute ecuList not set.");
        }
        if (hasEcuList()) {
            ecuList.validate();
        }
    }    

    

    public final EcuListType getEcuList() {
        return ecuList;
    }

    public final void setEcuList(EcuListType newValue) {
    	ecuList = newValue;
    }

    public final boolean hasEcuList() {
    	if (ecuList != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
