/*
 * Payload of the advice request: a required advice code and an optional list of target modules.
 * validate enforces only the code. The module list is checked by its own validate when present, so
 * an absent list is accepted.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadvicerequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.ModuleList;

public class PushVetoAdviceRequestType implements IValidatableObject {

    /**
     * One of the PushRepairAdviceCode constants, or null until set; null is the only value
     * validate rejects.
     */
    private PushRepairAdviceCode adviceCode;
    private ModuleList targetModules;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadvicerequest.PushVetoAdviceRequestType:\n";
        ret += ("  adviceCode=" + this.adviceCode + "\n");
        ret += ("  targetModules=" + this.targetModules + "\n");
        return ret;
    }

    /**
     * A payload with a code and no target modules passes. A payload with modules but no code fails
     * before the modules are examined.
     */
    public void validate() throws ValidationException {
        if(!hasAdviceCode()) {
            throw new ValidationException("Required Enum adviceCode not set.");
        }
        if(hasTargetModules()) {
            this.targetModules.validate();
        }
    }

    public final PushRepairAdviceCode getAdviceCode() {
        return this.adviceCode;
    }

    public final void setAdviceCode(PushRepairAdviceCode newValue) {
        this.adviceCode = newValue;
    }

    public final ModuleList getTargetModules() {
        return this.targetModules;
    }

    public final void setTargetModules(ModuleList newValue) {
        this.targetModules = newValue;
    }

    public final boolean hasAdviceCode() {
        if (this.adviceCode != null) {
            return true;
        }
        return false;
    }

    public final boolean hasTargetModules() {
        if (this.targetModules != null) {
            return true;
        }
        return false;
    }
}
