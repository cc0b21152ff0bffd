/*
 * Holds one fetch job: the members inherited from AbstractJob plus a service identifier string.
 * validate applies the inherited checks before requiring the identifier, so a failure in the
 * parent is reported first.
 */
package domain.backend.mbb.v1.models.functionondemand.fodfetchfecjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class FodFetchFecJobType extends AbstractJob implements IValidatableObject {
    
    private String fodServiceID;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodfetchfecjob.FodFetchFecJobType:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  fodServiceID=" + fodServiceID + "\n";
        return ret;
    }       

    public void validate() throws ValidationException {
        super.validate();
        // Only null counts as unset here; an empty identifier string passes this check.
        if (!hasFodServiceID()) {
            throw new ValidationException("Required Attribute fodServiceID not set.");
        }
    }

    public final String getFodServiceID() {
        return(this.fodServiceID);
    }
    
    public final void setFodServiceID(String newValue) {
        this.fodServiceID = newValue;
    }

    /**
     * True exactly when the identifier is non-null, with no test of its length or content.
     */
    public final boolean hasFodServiceID() { 
        if (this.fodServiceID != null) {
            return true;
        } else {
            return false;
        }
    }
    
}
