/*
 * Holds the registration version, username and challenge. version is a primitive double, so a
 * separate flag records whether it was set, while the strings count as set when non-null. validate
 * requires version and then username, and challenge is optional.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.registration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class representing the XML element registration
 */
public class Registration
	implements IValidatableObject
{
	/**
	 * Version of vehicle management and registration service.
	 */
	private double version;
	/**
	 * A double cannot be null, and its default 0.0 looks the same as an explicit 0.0, so this flag
	 * alone says whether the version was set.
	 */
	private boolean _hasVersion = false;
	
	private String username;
	
	private String challenge;


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.registration.Registration:\n";
		// Prints 0.0 for an unset version, because the flag is not consulted here.
		ret += "  version=" + version + "\n";
		ret += "  username=" + username + "\n";
		ret += "  challenge=" + challenge + "\n";
		return ret;
	}

	/**
	 * version is checked first, so with nothing set the error names version.
	 */
	public void validate() throws ValidationException
	{
		
		if(!hasVersion())
			throw new ValidationException("Required Attribute version not set.");

		if(!hasUsername())
			throw new ValidationException("Required Attribute username not set.");

	}

	public final double getVersion()
	{
		return version;
	}

	public final void setVersion(double newValue)
	{
		this.version = newValue;
		// Even setVersion(0.0) marks the version present, and no method clears the flag
		// afterwards.
		this._hasVersion = true;
	}

	public final String getUsername()
	{
		return username;
	}

	public final void setUsername(String newValue)
	{
		this.username = newValue;
	}

	public final String getChallenge()
	{
		return challenge;
	}

	public final void setChallenge(String newValue)
	{
		this.challenge = newValue;
	}

	public final boolean hasVersion()
	{
		if(!this._hasVersion)
			return false;
		else
			return true;
	}

	public final boolean hasUsername()
	{
		if(this.username == null)
			return false;
		else
			return true;
	}

	public final boolean hasChallenge()
	{
		if(this.challenge == null)
			return false;
		else
			return true;
	}

}
