/*
 * Holds broker connection settings: an id, a url, a user name, a clean-session flag and a
 * keep-alive value, all of which validate requires. String fields count as set when they are
 * non-null. Each of the two primitives has a companion flag that only its setter turns on, because
 * a primitive cannot be null. validate checks the fields in declaration order and throws on the
 * first one that is missing.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class BrokerType implements IValidatableObject {
	private boolean cleanSession;

	/**
	 * Becomes true only after setCleanSession is called, even when the value passed is false;
	 * nothing resets it.
	 */
	private boolean _hasCleanSession = false;

	private String id = null; 

	private long keepAlive;

	/**
	 * Lets a keepAlive of zero count as set once setKeepAlive(0) has been called. A keepAlive that
	 * was never set also reads 0, but it fails validation.
	 */
	private boolean _hasKeepAlive = false;

	private String url = null; 

	private String userName = null; 

	public String toString() {
		String ret =
			"domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype.BrokerType:\n";
		ret += "  cleanSession="+this.cleanSession+"\n";		ret += "  id="+this.id+"\n";		ret += "  keepAlive="+this.keepAlive+"\n";		ret += "  url="+this.url+"\n";		ret += "  userName="+this.userName+"\n";

		return ret;
	}

	/**
	 * Validates the object for its contraints.
	 * 
	 * @exception domain.backend.mbb.v1.models.ValidationException is thrown if a constraint violation is found.
	 */
	public void validate() throws ValidationException {
		// The order decides the message: a fresh instance fails on cleanSession first, and after
		// setCleanSession(true) it fails on id.
		if(this.hasCleanSession() == false) {
			throw new ValidationException("Required Attribute cleanSession not set.");
		}
		if(this.hasId() == false) {
			throw new ValidationException("Required Attribute id not set.");
		}
		if(this.hasKeepAlive() == false) {
			throw new ValidationException("Required Attribute keepAlive not set.");
		}
		if(this.hasUrl() == false) {
			throw new ValidationException("Required Attribute url not set.");
		}
		if(this.hasUserName() == false) {
			throw new ValidationException("Required Attribute userName not set.");
		}
	}
	public final boolean getCleanSession() {
		return cleanSession;
	}
	public final void setCleanSession(boolean newValue) {
		this.cleanSession = newValue;
		_hasCleanSession = true;
	}
	public final String getId() {
		return id;
	}
	public final void setId(String newValue) {
		this.id = newValue;
	}
	public final long getKeepAlive() {
		return keepAlive;
	}
	public final void setKeepAlive(long newValue) {
		this.keepAlive = newValue;
		_hasKeepAlive = true;
	}
	public final String getUrl() {
		return url;
	}
	public final void setUrl(String newValue) {
		this.url = newValue;
	}
	public final String getUserName() {
		return userName;
	}
	public final void setUserName(String newValue) {
		this.userName = newValue;
	}
	public final boolean hasCleanSession() {
		if(this._hasCleanSession){
			return true;
		}
		return false;
	}
	public final boolean hasId() {
		if(this.id != null) {
			return true;
		}
		return false;
	}
	public final boolean hasKeepAlive() {
		if(this._hasKeepAlive){
			return true;
		}
		return false;
	}
	public final boolean hasUrl() {
		if(this.url != null) {
			return true;
		}
		return false;
	}
	public final boolean hasUserName() {
		if(this.userName != null) {
			return true;
		}
		return false;
	}
}
