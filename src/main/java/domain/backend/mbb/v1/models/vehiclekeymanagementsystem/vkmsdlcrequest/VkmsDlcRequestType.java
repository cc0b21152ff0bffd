/*
 * Payload type of the request, holding an action string, a fazitChallenge string and two nested
 * objects from the common types. validate checks the four fields in a fixed order and stops at the
 * first missing one, recursing into each nested object right after finding it present. All four
 * are required, but only null counts as missing, so an empty string passes.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes.EcuCapabilityType;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes.VkmsCommonType;

//******************************************************************************
//CLASSNAME: VkmsDlcRequestType
/**
 * The VkmsDlcRequestType Type:vkmsDlcRequestType
 */
//******************************************************************************
public class VkmsDlcRequestType implements IValidatableObject {

    // INSTANCE ATTRIBUTES
    private String action;
    /**
     * Nested object with its own validate, which runs as part of this type's validation.
     */
    private EcuCapabilityType ecuCapability;
    /**
     * A single string here, while the challenge response carries fazitChallenge as a list.
     */
    private String fazitChallenge;
    private VkmsCommonType vkmsCommon;

    //--------------------------------------------------------------------------
    // toString
    //--------------------------------------------------------------------------

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcrequest.VkmsDlcRequestType:\n";
        ret += "  action=" + action + "\n";
        ret += "  ecuCapability=" + ecuCapability + "\n";
        ret += "  fazitChallenge=" + fazitChallenge + "\n";
        ret += "  vkmsCommon=" + vkmsCommon + "\n";
        return ret;
    }  // ** toString

    //--------------------------------------------------------------------------
    // validate
    //--------------------------------------------------------------------------

    @Override
    public void validate() throws ValidationException {

        // VALIDATE Attribute action
        if (!hasAction()) {
            // Order decides the reported error: with action set and ecuCapability null, the
            // ecuCapability message is thrown and fazitChallenge and vkmsCommon are never checked.
            throw new ValidationException("Required Attribute action not set.");
        }

        // VALIDATE Attribute ecuCapability
        if (!hasEcuCapability()) {
            throw new ValidationException("Required Attribute ecuCapability not set.");
        }
        if (hasEcuCapability()) {
            // A nested failure propagates before fazitChallenge is examined, so a bad capability
            // hides any later missing field.
            ecuCapability.validate();
        }

        // VALIDATE Attribute fazitChallenge
        if (!hasFazitChallenge()) {
            // Only null fails; an empty string is accepted.
            throw new ValidationException("Required Attribute fazitChallenge not set.");
        }

        // VALIDATE Attribute vkmsCommon
        if (!hasVkmsCommon()) {
            throw new ValidationException("Required Attribute vkmsCommon not set.");
        }
        if (hasVkmsCommon()) {
            // Last step; returning normally means all four fields were present and both nested
            // objects passed their own checks.
            vkmsCommon.validate();
        }

    }  // ** validate

    //--------------------------------------------------------------------------
    // GETTER, SETTER, HAS
    //--------------------------------------------------------------------------

    // ** action
    public final String getAction() {
        return action;
    }  // ** getAction

    /**
     * Setters do no checking, so invalid values or combinations are caught only when validate is
     * called.
     */
    public final void setAction(String newValue) {
        action = newValue;

    }  // ** setAction

    /**
     * Presence is a plain null test, the same rule validate applies to every field.
     */
    public final boolean hasAction() {

        if (action != null) {
            return true;
        }
        return false;

    }  // ** hasAction

    // ** ecuCapability
    public final EcuCapabilityType getEcuCapability() {
        return ecuCapability;
    }  // ** getEcuCapability

    public final void setEcuCapability(EcuCapabilityType newValue) {
        ecuCapability = newValue;

    }  // ** setEcuCapability

    public final boolean hasEcuCapability() {

        if (ecuCapability != null) {
            return true;
        }
        return false;

    }  // ** hasEcuCapability

    // ** fazitChallenge
    public final String getFazitChallenge() {
        return fazitChallenge;
    }  // ** getFazitChallenge

    public final void setFazitChallenge(String newValue) {
        fazitChallenge = newValue;

    }  // ** setFazitChallenge

    public final boolean hasFazitChallenge() {

        if (fazitChallenge != null) {
            return true;
        }
        return false;

    }  // ** hasFazitChallenge

    // ** vkmsCommon
    public final VkmsCommonType getVkmsCommon() {
        return vkmsCommon;
    }  // ** getVkmsCommon

    public final void setVkmsCommon(VkmsCommonType newValue) {
        vkmsCommon = newValue;

    }  // ** setVkmsCommon

    public final boolean hasVkmsCommon() {

        if (vkmsCommon != null) {
            return true;
        }
        return false;

    }  // ** hasVkmsCommon

}
