/*
 * Payload type holding the fazitChallenge list of a challenge response, with validation that only
 * demands the list be present. The list is raw, so its element type is not checked here and
 * callers decide what goes into it.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengeresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

//******************************************************************************
//CLASSNAME: VkmsDlcChallengeResponseType
/**
 * The VkmsDlcChallengeResponseType Type: vkmsDlcChallengeResponseType
 */
//******************************************************************************
public class VkmsDlcChallengeResponseType implements IValidatableObject {

    // INSTANCE ATTRIBUTES
    private List fazitChallenge;

    //--------------------------------------------------------------------------
    // toString
    //--------------------------------------------------------------------------

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengeresponse.VkmsDlcChallengeResponseType:\n";
        ret += "  fazitChallenge=" + fazitChallenge + "\n";
        return ret;
    }  // ** toString

    //--------------------------------------------------------------------------
    // validate
    //--------------------------------------------------------------------------

    @Override
    public void validate() throws ValidationException {

        // VALIDATE Attribute fazitChallenge
        if (!hasFazitChallenge()) {
            // Only a null list fails; an empty list passes, and elements are never inspected.
            throw new ValidationException("Required Attribute fazitChallenge not set.");
        }

    }  // ** validate

    //--------------------------------------------------------------------------
    // GETTER, SETTER, HAS
    //--------------------------------------------------------------------------

    // ** fazitChallenge
    public final List getFazitChallenge() {
        // Returns the stored list reference itself, so changes made through it alter this object's
        // state.
        return fazitChallenge;
    }  // ** getFazitChallenge

    /**
     * Keeps the caller's list reference; null marks the field unset for hasFazitChallenge and
     * validate.
     */
    public final void setFazitChallenge(List newValue) {
        fazitChallenge = newValue;

    }  // ** setFazitChallenge

    public final boolean hasFazitChallenge() {

        if (fazitChallenge != null) {
            return true;
        }
        return false;

    }  // ** hasFazitChallenge

}
