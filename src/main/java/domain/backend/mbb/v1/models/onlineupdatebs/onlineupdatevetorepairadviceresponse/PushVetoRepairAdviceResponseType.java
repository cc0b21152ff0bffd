/*
 * Confirmation payload returned for the advice call: a vc string, a campaign, a repair advice code
 * and an optional list of module references. validate enforces the three required fields and
 * cascades into the campaign and the module list, each of which validates itself. The advice code
 * here is the common RepairAdviceCode type, not the PushRepairAdviceCode used in the request, so
 * values cannot be passed between the two without conversion.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadviceresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.CampaignType;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.RepairAdviceCode;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref.ModuleRefList;

public class PushVetoRepairAdviceResponseType implements IValidatableObject {

    /**
     * Only null counts as unset; an empty string passes validation.
     */
    private String vc;
    private CampaignType campaign;
    /**
     * Required, but validate checks only that it is non-null, not which code it holds.
     */
    private RepairAdviceCode adviceCode;
    private ModuleRefList targetModules;

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadviceresponse.PushVetoRepairAdviceResponseType:\n";
        ret += ("  vc=" + this.vc + "\n");
        ret += ("  campaign=" + this.campaign + "\n");
        ret += ("  adviceCode=" + this.adviceCode + "\n");
        ret += ("  targetModules=" + this.targetModules + "\n");
        return ret;
    }

    /**
     * Checks run in a fixed order: vc, campaign presence, campaign contents, advice code, then
     * modules. The first failure stops the rest, so a response with a missing vc and an invalid
     * campaign reports only vc. Target modules are optional and are validated only when present.
     */
    public void validate() throws ValidationException {
        if(!hasVc()) {
            throw new ValidationException("Required Attribute vc not set.");
        }
        if(!hasCampaign()) {
            throw new ValidationException("Required Attribute campaign not set.");
        }
        if(hasCampaign()) {
            this.campaign.validate();
        }
        if(!hasAdviceCode()) {
            throw new ValidationException("Required Enum adviceCode not set.");
        }
        if(hasTargetModules()) {
            this.targetModules.validate();
        }
    }

    public final String getVc() {
        return this.vc;
    }

    public final void setVc(String newValue) {
        this.vc = newValue;
    }

    public final CampaignType getCampaign() {
        return this.campaign;
    }

    public final void setCampaign(CampaignType newValue) {
        this.campaign = newValue;
    }

    public final RepairAdviceCode getAdviceCode() {
        return this.adviceCode;
    }

    public final void setAdviceCode(RepairAdviceCode newValue) {
        this.adviceCode = newValue;
    }

    public final ModuleRefList getTargetModules() {
        return this.targetModules;
    }

    public final void setTargetModules(ModuleRefList newValue) {
        this.targetModules = newValue;
    }

    public final boolean hasVc() {
        if (this.vc != null) {
            return true;
        }
        return false;
    }

    public final boolean hasCampaign() {
        if (this.campaign != null) {
            return true;
        }
        return false;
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
