/*
 * Holds one status entry: a required timestamp and numeric code plus optional detail text. The
 * has-methods report which fields are set, and validate() throws ValidationException on the first
 * missing required field, checking timestamp before code.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusupdatesrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

// An update may contain a payload details text. 

public class StatusUpdate implements IValidatableObject {
	private java.util.Calendar timestamp;
	private long code;
	/**
	 * A long cannot be null, so this flag records whether setCode was called. setCode(0) still
	 * counts as set, while a code that was never set reads 0 and fails validation.
	 */
	private boolean _hasCode=false;
	private String detailText;

	public StatusUpdate() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusupdatesrequest.StatusUpdate:\n";
		ret = ret + "  timestamp=" + this.timestamp + "\n";  
		// Prints 0 when code was never set, so this output alone cannot tell an unset code from a
		// code of 0.
		ret = ret + "  code=" + this.code + "\n";  
		ret = ret + "  detailText=" + this.detailText + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasTimestamp())
   			throw new ValidationException("Required Attribute timestamp not set.");
		if (!hasCode())
   			throw new ValidationException("Required Attribute code not set.");
	}


	public final java.util.Calendar getTimestamp() {return this.timestamp;}
	public final void setTimestamp(java.util.Calendar newValue) {this.timestamp=newValue;}



	public final long getCode() {return this.code;}
	public final void setCode(long newValue) {this.code=newValue;this._hasCode=true;}


	/**
	 * Optional Detail text
	 */
	public final String getDetailText() {return this.detailText;}
	public final void setDetailText(String newValue) {this.detailText=newValue;}



	public final boolean hasTimestamp() {
		if (this.timestamp!=null) return true;
		return false;
	}
	public final boolean hasCode() {
		if (this._hasCode) return true;
		return false;
	}
	public final boolean hasDetailText() {
		if (this.detailText!=null) return true;
		return false;
	}
}
