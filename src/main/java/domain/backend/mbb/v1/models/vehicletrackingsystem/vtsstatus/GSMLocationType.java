/*
 * Holds a mobile-network position as two string codes and three numeric values, and validate()
 * checks them, throwing ValidationException at the first rule that fails. Strings count as set
 * when non-null. Each long field has its own boolean flag that its setter raises, because a
 * primitive has no null to mark absence. Callers fill the object through the setters and call
 * validate() before relying on it.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * /Mobile (GSM/UMTS) Position Format/
 */
public class GSMLocationType implements IValidatableObject  {
    private String mCC;
    private String mNC;
    private long lAC;
    /**
     * Set only by setLAC and never cleared, so a value of 0 passed to setLAC still counts as
     * present.
     */
    private boolean _hasLAC = false;
    private long cID;
    private boolean _hasCID = false;

    /* Timing Advance */
    private long tA;
    private boolean _hasTA = false;

    @Override
    public String toString() {
        // Unset long fields print as their default 0 and unset strings as null, so the text alone
        // does not show which fields were set.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.GSMLocationType:\n";
        ret +=("  mCC=" + mCC + "\n");
        ret +=("  mNC=" + mNC + "\n");
        ret +=("  lAC=" + lAC + "\n");
        ret +=("  cID=" + cID + "\n");
        ret +=("  tA=" + tA + "\n");
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // Checks run in a fixed order and stop at the first failure. mCC must be non-null and
        // exactly three characters long, so "12" and "1234" both fail while "123" passes.
        if (!hasMCC()) { throw new ValidationException("Required Attribute mCC not set."); }
        if (mCC.length() > 3) {
        	throw new ValidationException("Attribute mCC is a too long string: " + mCC.length() + "(>3).");
        }
        if (mCC.length() < 3) {
        	throw new ValidationException("Attribute mCC is a too short string: " + mCC.length() + "(<3).");
        }
        // mNC is only checked for presence; any length passes.
        if (!hasMNC()) { throw new ValidationException("Required Attribute mNC not set."); }
        if (!hasLAC()) { throw new ValidationException("Required Attribute lAC not set."); }
        if (hasLAC()) {
        	// Accepts any value that fits a Java int, so 3000000000 is rejected.
        	if ((lAC < Integer.MIN_VALUE) || (lAC > Integer.MAX_VALUE)) {
        		throw new ValidationException("Attribute lAC is out of range: " + lAC + "(uint16_t).");
        	}
        }
        if (!hasCID()) { throw new ValidationException("Required Attribute cID not set."); }
        if (hasCID()) {
        	if ((cID < Integer.MIN_VALUE) || (cID > Integer.MAX_VALUE)) {
        		throw new ValidationException("Attribute cID is out of range: " + cID + "(uint16_t).");
        	}
        }
        if (!hasTA()) { throw new ValidationException("Required Attribute tA not set."); }
        if (hasTA()) {
        	if ((tA < Integer.MIN_VALUE) || (tA > Integer.MAX_VALUE)) {
        		throw new ValidationException("Attribute tA is out of range: " + tA + "(uint16_t).");
        	}
        }
    }

    
    public final String getMCC() {
        return mCC;
    }

    
    public final void setMCC(String newValue) {
        mCC = newValue;
    }

    
    public final String getMNC() {
        return mNC;
    }

    
    public final void setMNC(String newValue) {
        mNC = newValue;
    }

    
    public final long getLAC() {
        return lAC;
    }

    
    public final void setLAC(long newValue) {
        lAC = newValue;
        _hasLAC = true;
    }

    
    public final long getCID() {
        return cID;
    }

    
    public final void setCID(long newValue) {
        cID = newValue;
        _hasCID = true;
    }

    
    public final long getTA() {
        return tA;
    }

    
    public final void setTA(long newValue) {
        tA = newValue;
        _hasTA = true;
    }

    
    public final boolean hasMCC() {
        if (mCC != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasMNC() {
        if (mNC != null) {
            return true;
        }
        return false;
    }

    
    public final boolean hasLAC() {
        if (_hasLAC) {
            return true;
        }
        return false;
    }

    
    public final boolean hasCID() {
        if (_hasCID) {
            return true;
        }
        return false;
    }

    
    public final boolean hasTA() {
        if (_hasTA) {
            return true;
        }
        return false;
    }
}
