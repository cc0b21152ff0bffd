/*
 * Wraps the list of ReadableName entries in a privileged-users reply. validate walks the list and
 * validates each entry.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VehicleUsers implements IValidatableObject {
    private List readableName = new ArrayList();

    public VehicleUsers() {
    }

    public String toString(){
        String ret="domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.privilegedusers.VehicleUsers:\n";
        ret=ret+"  readableName="+this.readableName +"\n";
        return ret;
    }
    /**
     * A null or empty list passes. Each element is cast to ReadableName, so an element of any
     * other type makes the cast throw ClassCastException, and the first invalid entry stops the
     * walk.
     */
    public void validate() throws ValidationException {
        if (hasReadableName())
        for (final Iterator it = this.readableName.iterator(); it.hasNext();) {
            final ReadableName entry = (ReadableName) it.next();
            entry.validate();
        }
    }

    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public final List getReadableName() {
        return this.readableName;
    }

    public final void setReadableName(List newValue) {
        this.readableName = newValue;
    }

    public final boolean hasReadableName() {
        if (this.readableName != null) {
            return true;
        }
        return false;
    }




}
