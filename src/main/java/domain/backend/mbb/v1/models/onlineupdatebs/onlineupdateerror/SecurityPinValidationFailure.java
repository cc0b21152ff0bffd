package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 * 	<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.DownloadErrorResponse}
 * 		<ul>
 * 			<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.DownloadErrorResponseType}
 * 				<ul>
 * 					<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.SecurityPinValidationFailure}
 * 				</ul>
 *          </ul>
 * </ul>
 */
public class SecurityPinValidationFailure implements IValidatableObject {
	private String challenge;
	private String reason;

	/**
	 * A long cannot be null, so _hasDelay records whether setDelay was called. Without it, an
	 * unset delay could not be told apart from a delay of 0.
	 */
	private long delay;
	/**
	 * Only setDelay turns this on, and nothing here turns it back off.
	 */
	private boolean _hasDelay=false;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */	
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdateerror.SecurityPinValidationFailure:\n";

		ret+="  challenge="+challenge+"\n";
		ret+="  reason="+reason+"\n";
		// Prints 0 when delay was never set, so this output alone cannot tell unset from zero.
		ret+="  delay="+delay+"\n";	

		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	 
	@Override
	public void validate() throws ValidationException {
		if (!hasChallenge())
			throw new ValidationException("Required Attribute challenge not set.");

		if (!hasReason())
			throw new ValidationException("Required Attribute reason not set.");

		// setDelay(0) passes this check because the flag is tested, not the value.
		if (!hasDelay())
			throw new ValidationException("Required Attribute delay not set.");
	}

	/**
	 * @return The value of field challenge.
	 */
	public final String getChallenge() {
		return challenge;
	}

	/**
	 * Sets field challenge. This is a required field.
	 * @param newValue
	 */
	public final void setChallenge(String newValue) {
		this.challenge = newValue;
	}

	/**
	 * @return The value of field reason.
	 */
	public final String getReason() {
		return reason;
	}

	/**
	 * Sets field reason. This is a required field.
	 * @param newValue
	 */
	public final void setReason(String newValue) {
		this.reason = newValue;
	}

	/**
	 * @return The value of field delay.
	 */
	public final long getDelay() {
		return delay;
	}

	/**
	 * Sets field delay. This is a required field.
	 * @param newValue
	 */
	public final void setDelay(long newValue) {
		this.delay = newValue;
		// Set on every call, including calls with 0 or a negative value.
		_hasDelay = true;
	}

	/**
	 * @return true if field challenge is set, else false (null).
	 */
	public final boolean hasChallenge() {
		if(challenge!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field reason is set, else false (null).
	 */
	public final boolean hasReason() {
		if(reason!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field delay has been set, else false.
	 */
	public final boolean hasDelay() {
		if(_hasDelay == true)
			return true;
		else 
			return false;
	}
}
