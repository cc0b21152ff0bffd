/*
 * Job model holding a job id and the id of its job list. Each field is paired with a flag that its
 * setter raises, so callers can tell an assigned 0 from an unset field.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class AbstractJob implements IValidatableObject {


    /** Job identifier. */
    private long id;
    private boolean _hasId = false;

    /** Identifier of the job list this single job is part of. */
    private long listId;
    private boolean _hasListId = false;

    /**
     * Prints 0 for an id that was never set, because toString reads the fields and not the flags.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob:\n";
        ret += "  id="+id+"\n";
        ret += "  listId="+listId+"\n";

        return ret;
    }


    /**
     * Accepts any state: neither id nor listId is required here, unlike the ids that the
     * acknowledge types check.
     */
    public void validate() throws ValidationException {
    }


    public final long getId() {
        return this.id;
    }


    public final void setId(long newValue) {
        this.id = newValue;
        this._hasId = true;
    }


    public final long getListId() {
        return this.listId;
    }


    public final void setListId(long newValue) {
        this.listId = newValue;
        this._hasListId = true;
    }


    public final boolean hasId() {
        if(this._hasId) {
            return true;
        }
        return false;
    }


    public final boolean hasListId() {
        if(this._hasListId) {
            return true;
        }
        return false;
    }
}
