/*
 * Carries the identifiers, challenge, checksum and status strings of one ECU for the login
 * request. All eight fields are required: validate() checks them in declaration order and throws
 * ValidationException naming the first null one, so a missing field is reported only once every
 * field before it is set. A field counts as set whenever it is non-null, and its content or format
 * is not checked. Getters and setters store and return the references unchanged, and toString()
 * lists every field.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuType implements IValidatableObject {

    private String           checksum;
	private String           ecuChallenge;
	private String           ecuId;
	private String           fazitId;
	private String           statusImmobilizer;
	private String           statusImmobilizerSlaves;
	private String           statusShe;
	private String           transponderId;


    public EcuType() {
    }

    /**
     * String concatenation renders a null field as the text null, so this does not throw on an
     * incomplete instance and shows which fields are still unset before validate() is called.
     */
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatespecialfunctionloginrequest.EcuType:\n";
        ret = ret + "  checksum="               + checksum                + "\n";
        ret = ret + "  ecuChallenge="           + ecuChallenge            + "\n";
        ret = ret + "  ecuId="                  + ecuId                   + "\n";
        ret = ret + "  fazitId="                + fazitId                 + "\n";
        ret = ret + "  statusImmobilizer="      + statusImmobilizer       + "\n";
        ret = ret + "  statusImmobilizerSlaves=" + statusImmobilizerSlaves  + "\n";
        ret = ret + "  statusShe="              + statusShe               + "\n";
        ret = ret + "  transponderId="          + transponderId           + "\n";
        return ret;
    }

    /**
     * Example: with checksum and ecuChallenge set but ecuId null, the third check throws "Required
     * Attribute ecuId not set." and the five later fields are not examined, even when they are
     * also null.
     */
    public void validate() throws ValidationException {
        if (!hasChecksum()) {
            throw new ValidationException("Required Attribute checksum not set.");
        }
        if (!hasEcuChallenge()) {
            throw new ValidationException("Required Attribute ecuChallenge not set.");
        }
        if (!hasEcuId()) {
            throw new ValidationException("Required Attribute ecuId not set.");
        }
        if (!hasFazitId()) {
            throw new ValidationException("Required Attribute fazitId not set.");
        }
        if (!hasStatusImmobilizer()) {
            throw new ValidationException("Required Attribute statusImmobilizer not set.");
        }
        if (!hasStatusImmobilizerSlaves()) {
            throw new ValidationException("Required Attribute statusImmobilizerSlaves not set.");
        }
        if (!hasStatusShe()) {
            throw new ValidationException("Required Attribute statusShe not set.");
        }
        // Last check; reaching the end of the method means all eight fields are non-null.
        if (!hasTransponderId()) {
            throw new ValidationException("Required Attribute transponderId not set.");
        }
    }    

    

    public final String getChecksum() {
        return checksum;
    }

    /**
     * Passing null here clears the field, which makes hasChecksum() false and validate() fail
     * again; the same holds for every setter in this class.
     */
    public final void setChecksum(String newValue) {
    	checksum = newValue;
    }

    public final String getEcuChallenge() {
        return ecuChallenge;
    }

    public final void setEcuChallenge(String newValue) {
    	ecuChallenge = newValue;
    }

    public final String getEcuId() {
        return ecuId;
    }

    public final void setEcuId(String newValue) {
    	ecuId = newValue;
    }

    public final String getFazitId() {
        return fazitId;
    }

    public final void setFazitId(String newValue) {
    	fazitId = newValue;
    }

    public final String getStatusImmobilizer() {
        return statusImmobilizer;
    }

    public final void setStatusImmobilizer(String newValue) {
    	statusImmobilizer = newValue;
    }

    public final String getStatusImmobilizerSlaves() {
        return statusImmobilizerSlaves;
    }

    public final void setStatusImmobilizerSlaves(String newValue) {
    	statusImmobilizerSlaves = newValue;
    }

    public final String getStatusShe() {
        return statusShe;
    }

    public final void setStatusShe(String newValue) {
    	statusShe = newValue;
    }

    public final String getTransponderId() {
        return transponderId;
    }

    public final void setTransponderId(String newValue) {
    	transponderId = newValue;
    }

    /**
     * Each has* method is a null check on its field and is the only test validate() applies to
     * that field.
     */
    public final boolean hasChecksum() {
    	if (checksum != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasEcuChallenge() {
    	if (ecuChallenge != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasEcuId() {
    	if (ecuId != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasFazitId() {
    	if (fazitId != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasStatusImmobilizer() {
    	if (statusImmobilizer != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasStatusImmobilizerSlaves() {
    	if (statusImmobilizerSlaves != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasStatusShe() {
    	if (statusShe != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasTransponderId() {
    	if (transponderId != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
