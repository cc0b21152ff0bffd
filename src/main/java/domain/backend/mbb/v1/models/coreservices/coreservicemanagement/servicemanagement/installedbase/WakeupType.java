package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Type definition defining the installed base attributes which could be used to send voice call or SMS to vehicle.
 */
public class WakeupType implements IValidatableObject {

    /**
     * GSM identifier for this SIM.
     */
    private String iccid;

    /**
     * Identifier which models mobile device and which is unique.
     */
    private String imei;

    /**
     * Subscriber identity of the SIM.
     */
    private String imsi;

    /**
     * ICCID for Embedded UICCs.
     */
    private String euiccid;

    /**
     * Wakeup by SMS to this MSISDN is supported.
     */
    private String sMS;

    /**
     * Wakeup by voice call to this MSISDN is supported.
     */
    private String dENIEDCALL;

    /**
     * International phone number of the vehicle.
     */
    private String msisdn;

    /**
     * Creates an empty WakeupType Object
     */
    public WakeupType() {
        // Every field starts null, so a new instance returns false from every has method.
        super();
    }

    /**
     * Unset fields print as the text null, because string concatenation renders a null reference
     * that way. An empty string prints as nothing after the equals sign.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.WakeupType:\n";

        ret += "  iccid=" + iccid + "\n";
        ret += "  imei=" + imei + "\n";
        ret += "  imsi=" + imsi + "\n";
        ret += "  euiccid=" + euiccid + "\n";
        ret += "  sMS=" + sMS + "\n";
        ret += "  dENIEDCALL=" + dENIEDCALL + "\n";
        ret += "  msisdn=" + msisdn + "\n";
        return ret;
    }

    /**
     * Every element is optional and no format is checked, so this never throws. An instance with
     * no fields set is accepted.
     */
    public void validate() throws ValidationException {
    }

    /**
     * Optional element iccid of type java.lang.String
     */
    public final String getIccid() {
        return iccid;
    }

    /**
     * Optional element iccid of type java.lang.String
     */
    public final void setIccid(String newValue) {
        // Passing null clears the element, after which hasIccid returns false.
        iccid = newValue;
    }

    /**
     * Optional element imei of type java.lang.String
     */
    public final String getImei() {
        return imei;
    }

    /**
     * Optional element imei of type java.lang.String
     */
    public final void setImei(String newValue) {
        imei = newValue;
    }

    /**
     * Optional element imsi of type java.lang.String
     */
    public final String getImsi() {
        return imsi;
    }

    /**
     * Optional element imsi of type java.lang.String
     */
    public final void setImsi(String newValue) {
        imsi = newValue;
    }

    /**
     * Optional element euiccid of type java.lang.String
     */
    public final String getEuiccid() {
        return euiccid;
    }

    /**
     * Optional element euiccid of type java.lang.String
     */
    public final void setEuiccid(String newValue) {
        euiccid = newValue;
    }

    /**
     * Optional element sMS of type java.lang.String
     */
    public final String getSMS() {
        return sMS;
    }

    /**
     * Optional element sMS of type java.lang.String
     */
    public final void setSMS(String newValue) {
        // The field holds a string, not a flag. Any non-null value, including an empty string,
        // makes hasSMS return true.
        sMS = newValue;
    }

    /**
     * Optional element dENIEDCALL of type java.lang.String
     */
    public final String getDENIEDCALL() {
        return dENIEDCALL;
    }

    /**
     * Optional element dENIEDCALL of type java.lang.String
     */
    public final void setDENIEDCALL(String newValue) {
        dENIEDCALL = newValue;
    }

    /**
     * Optional element msisdn of type java.lang.String
     */
    public final String getMsisdn() {
        return msisdn;
    }

    /**
     * Optional element msisdn of type java.lang.String
     */
    public final void setMsisdn(String newValue) {
        // The value is stored as given, with no check on the format of the number.
        msisdn = newValue;
    }

    /**
     * @return <code>true</code> if Optional element iccid is set, otherwise <code>false</code>.
     */
    public final boolean hasIccid() {
        // Only null counts as unset. An empty string counts as set.
        if (iccid != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Optional element imei is set, otherwise <code>false</code>.
     */
    public final boolean hasImei() {
        if (imei != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Optional element imsi is set, otherwise <code>false</code>.
     */
    public final boolean hasImsi() {
        if (imsi != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Optional element euiccid is set, otherwise <code>false</code>.
     */
    public final boolean hasEuiccid() {
        if (euiccid != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Optional element sMS is set, otherwise <code>false</code>.
     */
    public final boolean hasSMS() {
        if (sMS != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Optional element dENIEDCALL is set, otherwise <code>false</code>.
     */
    public final boolean hasDENIEDCALL() {
        if (dENIEDCALL != null) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Optional element msisdn is set, otherwise <code>false</code>.
     */
    public final boolean hasMsisdn() {
        if (msisdn != null) {
            return true;
        }
        return false;
    }
}
