/*
 * Payload type of the response, carrying a diagnosticID, a downloadContainer list and an
 * ecuReturnCode, all required. validate checks them in declaration order and throws on the first
 * null, so one call reports at most one missing field. Presence means non-null only: an empty list
 * or empty string passes, and the raw list's elements are never inspected.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

//******************************************************************************
//CLASSNAME: VkmsDlcResponseType
/**
 * The VkmsDlcResponseType Type: vkmsDlcResponseType
 */
//******************************************************************************
public class VkmsDlcResponseType implements IValidatableObject {

    // INSTANCE ATTRIBUTES
    private String diagnosticID;
    /**
     * Raw list, so element types are checked neither by the compiler nor by validate.
     */
    private List downloadContainer;
    private String ecuReturnCode;

    //--------------------------------------------------------------------------
    // toString
    //--------------------------------------------------------------------------

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcresponse.VkmsDlcResponseType:\n";
        ret += "  diagnosticID=" + diagnosticID + "\n";
        ret += "  downloadContainer=" + downloadContainer + "\n";
        ret += "  ecuReturnCode=" + ecuReturnCode + "\n";
        return ret;
    }  // ** toString

    //--------------------------------------------------------------------------
    // validate
    //--------------------------------------------------------------------------

    @Override
    public void validate() throws ValidationException {

        // VALIDATE Attribute diagnosticID
        if (!hasDiagnosticID()) {
            // Example: with all three fields null, only this diagnosticID message is thrown and
            // the other two are not reached.
            throw new ValidationException("Required Attribute diagnosticID not set.");
        }

        // VALIDATE Attribute downloadContainer
        if (!hasDownloadContainer()) {
            // An empty list passes; only a null reference fails.
            throw new ValidationException("Required Attribute downloadContainer not set.");
        }

        // VALIDATE Attribute ecuReturnCode
        if (!hasEcuReturnCode()) {
            // Last check; returning normally means all three fields are non-null.
            throw new ValidationException("Required Attribute ecuReturnCode not set.");
        }

    }  // ** validate

    //--------------------------------------------------------------------------
    // GETTER, SETTER, HAS
    //--------------------------------------------------------------------------

    // ** diagnosticID
    public final String getDiagnosticID() {
        return diagnosticID;
    }  // ** getDiagnosticID

    public final void setDiagnosticID(String newValue) {
        diagnosticID = newValue;

    }  // ** setDiagnosticID

    public final boolean hasDiagnosticID() {

        if (diagnosticID != null) {
            return true;
        }
        return false;

    }  // ** hasDiagnosticID

    // ** downloadContainer
    public final List getDownloadContainer() {
        // Returns the stored list itself, so changes made through it alter this object.
        return downloadContainer;
    }  // ** getDownloadContainer

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show up here.
     */
    public final void setDownloadContainer(List newValue) {
        downloadContainer = newValue;

    }  // ** setDownloadContainer

    public final boolean hasDownloadContainer() {

        if (downloadContainer != null) {
            return true;
        }
        return false;

    }  // ** hasDownloadContainer

    // ** ecuReturnCode
    public final String getEcuReturnCode() {
        return ecuReturnCode;
    }  // ** getEcuReturnCode

    public final void setEcuReturnCode(String newValue) {
        ecuReturnCode = newValue;

    }  // ** setEcuReturnCode

    /**
     * Same null test that validate uses for ecuReturnCode.
     */
    public final boolean hasEcuReturnCode() {

        if (ecuReturnCode != null) {
            return true;
        }
        return false;

    }  // ** hasEcuReturnCode

}
