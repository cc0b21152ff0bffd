/*
 * Base for synchronous requests that holds the HTTP method, content and accept types, a path
 * segment, an optional job id and the schema name for the body. Subclasses configure these by
 * assigning the protected fields in their constructors, and callers read them through the final
 * getters. The defaults are a POST with an empty content type and an accept type naming the
 * generic error format.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.Message;

public class SynchronousRequest extends Message implements IValidatableObject {
	protected String hTTPAcceptType = "application/vnd.vwg.mbb.genericError_v1_0_2+xml";
	protected String hTTPContentType = "";
	protected String hTTPMethod = "POST";
	/**
	 * Starts as null, so hasHTTPResourceQualifyingURI stays false until a subclass or the setter
	 * assigns a value; an empty string counts as present.
	 */
	protected String hTTPResourceQualifyingURI;
	/**
	 * Only setHTTPResourceQualifyingURI sets this flag, so it separates a caller's override from a
	 * value that a subclass constructor put in the field.
	 */
	private boolean hasCustomHTTPResourceQualifyingURI = false;
	private long jobId;
	private boolean _hasJobId = false;
	protected String xSDschemaName = "";
	public SynchronousRequest() {
	}
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest:\n";
		ret += ">>> Inherited from " + super.toString() + "<<<\n";
		ret += "  hTTPResourceQualifyingURI=" + hTTPResourceQualifyingURI + "\n";
		ret += "  jobId=" + jobId + "\n";
		return ret;
	}
	public void validate() throws ValidationException {
		super.validate();
	}
	public final String getHTTPAcceptType() {
		return hTTPAcceptType;
	}
	public final String getHTTPContentType() {
		return hTTPContentType;
	}
	public final String getHTTPMethod() {
		return hTTPMethod;
	}
	public final String getHTTPResourceQualifyingURI() {
		return hTTPResourceQualifyingURI;
	}
	public final void setHTTPResourceQualifyingURI(String newValue) {
		hTTPResourceQualifyingURI = newValue;
		hasCustomHTTPResourceQualifyingURI = true;
	}
	public final boolean hasCustomHTTPResourceQualifyingURI() {
		return hasCustomHTTPResourceQualifyingURI;
	}
	public final long getJobId() {
		return jobId;
	}
	public final void setJobId(long newValue) {
		jobId = newValue;
		_hasJobId = true;
	}
	public final String getXSDschemaName() {
		return xSDschemaName;
	}
	public final boolean hasHTTPResourceQualifyingURI() {
		if(hTTPResourceQualifyingURI != null)
			return true;
		return false;
	}
	public final boolean hasJobId() {
		if(_hasJobId == true)
			return true;
		return false;
	}
}
