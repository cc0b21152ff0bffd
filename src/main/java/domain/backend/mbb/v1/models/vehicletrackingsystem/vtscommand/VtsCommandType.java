/*
 * Holds one VTS command as a choice among seven optional elements plus an optional timestamp,
 * where a null field means the element is absent. Callers fill exactly one element through the
 * setters and then call validate. validate first checks that exactly one choice element is
 * non-null, then calls that element's own validate. getDefaultChoice returns whichever element is
 * set, and the has methods, which only test for null, drive both the count and the dispatch. The
 * timestamp sits outside the choice, so setting it or leaving it empty never affects validation.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtsdrivercards.VTSDriverCardsList;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.VtsProfileType;

import java.util.Calendar;

/**
 * A VTS command features a set of possible elements that deposit operative VTS
 * commands.
 */

public class VtsCommandType
        implements
        IValidatableObject {
    /**
     * Not counted in the choice and never validated; it only appears in toString.
     */
    private Calendar timestamp = null;
    /**
     * Every choice field starts null, meaning not chosen, so a freshly built object fails validate
     * until one of them is set.
     */
    private SendDriverCardsType sendDriverCards = null;
    private ResetVtsDeviceType resetVtsDevice = null;
    private VTSDriverCardsList driverCards = null;
    private SendDiagnosisRequestType sendDiagnosis = null;
    private SpecialModeListType specialModes = null;
    private VtsProfileType vtsProfile = null;
    private VTSOperationType operation = null;

    /**
     * Builds a multi-line dump: the fully qualified class name, then one indented name=value line
     * per field, where absent fields print as null and each value uses its own toString.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem." +
                "vtscommand.VtsCommandType:\n";
        ret += "  timestamp=" + timestamp + "\n";
        ret += "  sendDriverCards=" + sendDriverCards + "\n";
        ret += "  resetVtsDevice=" + resetVtsDevice + "\n";
        ret += "  driverCards=" + driverCards + "\n";
        ret += "  sendDiagnosis=" + sendDiagnosis + "\n";
        ret += "  specialModes=" + specialModes + "\n";
        ret += "  vtsProfile=" + vtsProfile + "\n";
        ret += "  operation=" + operation + "\n";
        return ret;
    }

    /**
     * Counts how many of the seven choice elements are non-null. With none set the count is 0, and
     * with for example driverCards and vtsProfile both set it is 2; both cases throw the same
     * exception, so the message does not tell which case occurred.
     */
    private void validateDefaultChoice()
            throws
            ValidationException {
        // exactly one element of the choice must be set
        boolean[] choices = {hasSendDriverCards(), hasResetVtsDevice(), hasDriverCards(),
                hasSendDiagnosis(), hasSpecialModes(), hasVtsProfile(), hasOperation()};
        int chosen = 0;
        for (boolean choice : choices) {
            if (choice) {
                chosen++;
            }
        }
        if (chosen != 1) {
            throw new ValidationException("more than one element or no " +
                    "element has been chosen in the choice");
        }
    }

    /**
     * The choice check runs first, so at most one of the following branches runs once it passes.
     * Each branch guards its call with a has check because the unchosen fields are null.
     */
    public void validate()
            throws
            ValidationException {
        validateDefaultChoice();
        if (hasSendDriverCards()) {
            sendDriverCards.validate();
        }
        if (hasResetVtsDevice()) {
            resetVtsDevice.validate();
        }
        if (hasDriverCards()) {
            driverCards.validate();
        }
        if (hasSendDiagnosis()) {
            sendDiagnosis.validate();
        }
        if (hasSpecialModes()) {
            specialModes.validate();
        }
        if (hasVtsProfile()) {
            vtsProfile.validate();
        }
        if (hasOperation()) {
            operation.validate();
        }
    }

    /**
     * Checks the elements in declaration order and returns the first non-null one, or null when
     * none is set. If several are set, which validate would reject, sendDriverCards wins over all
     * others and operation loses to all. Callers must cast the Object result to the matching type.
     */
    public final Object getDefaultChoice() {
        if (hasSendDriverCards()) {
            return sendDriverCards;
        }
        if (hasResetVtsDevice()) {
            return resetVtsDevice;
        }
        if (hasDriverCards()) {
            return driverCards;
        }
        if (hasSendDiagnosis()) {
            return sendDiagnosis;
        }
        if (hasSpecialModes()) {
            return specialModes;
        }
        if (hasVtsProfile()) {
            return vtsProfile;
        }
        if (hasOperation()) {
            return operation;
        }
        return null;
    }

    /**
     * @return timestamp
     */
    public final Calendar getTimestamp() {
        return timestamp;
    }

    /**
     * Setters do not clear the other choice elements, so switching from one command to another
     * needs the previous element set back to null before validate will pass.
     */
    public final void setTimestamp(Calendar newValue) {
        timestamp = newValue;
    }

    /**
     * @return sendDriverCards
     */
    public final SendDriverCardsType getSendDriverCards() {
        return sendDriverCards;
    }

    public final void setSendDriverCards(SendDriverCardsType newValue) {
        sendDriverCards = newValue;
    }

    /**
     * @return resetVtsDevice
     */
    public final ResetVtsDeviceType getResetVtsDevice() {
        return resetVtsDevice;
    }

    public final void setResetVtsDevice(ResetVtsDeviceType newValue) {
        resetVtsDevice = newValue;
    }

    /**
     * @return driverCards
     */
    public final VTSDriverCardsList getDriverCards() {
        return driverCards;
    }

    public final void setDriverCards(VTSDriverCardsList newValue) {
        driverCards = newValue;
    }

    /**
     * @return sendDiagnosis
     */
    public final SendDiagnosisRequestType getSendDiagnosis() {
        return sendDiagnosis;
    }

    public final void setSendDiagnosis(SendDiagnosisRequestType newValue) {
        sendDiagnosis = newValue;
    }

    /**
     * @return specialModes
     */
    public final SpecialModeListType getSpecialModes() {
        return specialModes;
    }

    public final void setSpecialModes(SpecialModeListType newValue) {
        specialModes = newValue;
    }

    /**
     * @return vtsProfile
     */
    public final VtsProfileType getVtsProfile() {
        return vtsProfile;
    }

    public final void setVtsProfile(VtsProfileType newValue) {
        vtsProfile = newValue;
    }

    /**
     * @return operation
     */
    public final VTSOperationType getOperation() {
        return operation;
    }

    public final void setOperation(VTSOperationType newValue) {
        operation = newValue;
    }

    /**
     * @return true, if timestamp
     */
    public final boolean hasTimestamp() {
        // Presence is only a null test, so an element holding empty content still counts as set.
        if (timestamp != null) {
            return true;
        }
        return false;
    }

    /**
     * @return true, if sendDriverCards
     */
    public final boolean hasSendDriverCards() {
        if (sendDriverCards != null) {
            return true;
        }
        return false;
    }

    /**
     * @return true, if resetVtsDevice
     */
    public final boolean hasResetVtsDevice() {
        if (resetVtsDevice != null) {
            return true;
        }
        return false;
    }

    /**
     * @return true, if driverCards
     */
    public final boolean hasDriverCards() {
        if (driverCards != null) {
            return true;
        }
        return false;
    }

    /**
     * @return true, if sendDiagnosis
     */
    public final boolean hasSendDiagnosis() {
        if (sendDiagnosis != null) {
            return true;
        }
        return false;
    }

    /**
     * @return true, if specialModes
     */
    public final boolean hasSpecialModes() {
        if (specialModes != null) {
            return true;
        }
        return false;
    }

    /**
     * @return true, if vtsProfile
     */
    public final boolean hasVtsProfile() {
        if (vtsProfile != null) {
            return true;
        }
        return false;
    }

    /**
     * @return true, if operation
     */
    public final boolean hasOperation() {
        if (operation != null) {
            return true;
        }
        return false;
    }

}
