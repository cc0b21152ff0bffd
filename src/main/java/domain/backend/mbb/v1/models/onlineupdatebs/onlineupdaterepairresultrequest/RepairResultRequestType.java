/*
 * Holds one repair result: a required timestamp and numeric code, plus optional detail code and
 * text. validate() checks only the two required fields, timestamp before code, and throws on the
 * first one missing; the detail fields are never checked. The has* methods back this check: object
 * fields count as set when non-null, and the primitive code is tracked by a separate flag.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairresultrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.Calendar;

public class RepairResultRequestType implements IValidatableObject {

    private Calendar         timestamp;
	private long             code;
	// code is a primitive, so whether it was set is tracked separately
	private boolean _hasCode = false;
	private String           detailCode;
	private String           detailText;


    public RepairResultRequestType() {
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairresultrequest.RepairResultRequestType:\n";
        ret = ret + "  timestamp="              + timestamp               + "\n";
        // Prints 0 when code was never set, so this output cannot tell an unset code from a zero
        // one.
        ret = ret + "  code="                   + code                    + "\n";
        ret = ret + "  detailCode="             + detailCode              + "\n";
        ret = ret + "  detailText="             + detailText              + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasTimestamp()) {
            throw new ValidationException("Required Attribute timestamp not set.");
        }
        if (!hasCode()) {
            throw new ValidationException("Required Attribute code not set.");
        }
    }    

    

    public final Calendar getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(Calendar newValue) {
    	timestamp = newValue;
    }

    public final long getCode() {
        return code;
    }

    public final void setCode(long newValue) {
    	code = newValue;
    	_hasCode = true;
    }

    public final String getDetailCode() {
        return detailCode;
    }

    public final void setDetailCode(String newValue) {
    	detailCode = newValue;
    }

    public final String getDetailText() {
        return detailText;
    }

    public final void setDetailText(String newValue) {
    	detailText = newValue;
    }

    public final boolean hasTimestamp() {
    	if (timestamp != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasCode() {
    	if (_hasCode) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasDetailCode() {
    	if (detailCode != null) {
    		return true;
    	} else {
    		return false;
    	}
    }

    public final boolean hasDetailText() {
    	if (detailText != null) {
    		return true;
    	} else {
    		return false;
    	}
    }
}
