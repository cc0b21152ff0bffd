/*
 * Holds the data for pairing a user with a vehicle: a VIN, a personal identifier object and three
 * further strings. validate requires vin, pid and hash, and bg and snr are never checked. A field
 * counts as present when it is non-null, so an empty string passes.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.pairing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class representing the XML element pairing
 */
public class PairingType
	implements IValidatableObject
{
	/**
	 * Vehicle Identification Number (VIN) of the vehicle.
	 */
	private String vin;
	
	/**
	 * Personal identifier to identify the user on the vehicle.
	 */
	private Pid pid;
	
	/**
	 * Required by validate.
	 */
	private String hash;
	
	/**
	 * Optional: validate never checks it.
	 */
	private String bg;
	
	/**
	 * Optional: validate never checks it.
	 */
	private String snr;


	/**
	 * Unset fields print as null, and the pid appears as its own multi-line text.
	 */
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.vehiclemanagement.pairing.PairingType:\n";
		ret += "  vin=" + vin + "\n";
		ret += "  pid=" + pid + "\n";
		ret += "  hash=" + hash + "\n";
		ret += "  bg=" + bg + "\n";
		ret += "  snr=" + snr + "\n";
		return ret;
	}

	/**
	 * Checks run in the order vin, pid, hash and stop at the first failure, so an object with only
	 * vin and hash set fails with the pid message.
	 */
	public void validate() throws ValidationException
	{
		
		if(!hasVin())
			throw new ValidationException("Required Attribute vin not set.");

		if(!hasPid())
			throw new ValidationException("Required Attribute pid not set.");

		// The pid's own checks run before hash is tested, so a pid missing its value is reported
		// even when hash is also absent.
		if(hasPid())
			pid.validate();

		if(!hasHash())
			throw new ValidationException("Required Attribute hash not set.");

	}

	public final String getVin()
	{
		return vin;
	}

	public final void setVin(String newValue)
	{
		this.vin = newValue;
	}

	public final Pid getPid()
	{
		return pid;
	}

	public final void setPid(Pid newValue)
	{
		this.pid = newValue;
	}

	public final String getHash()
	{
		return hash;
	}

	public final void setHash(String newValue)
	{
		this.hash = newValue;
	}

	public final String getBg()
	{
		return bg;
	}

	public final void setBg(String newValue)
	{
		this.bg = newValue;
	}

	public final String getSnr()
	{
		return snr;
	}

	public final void setSnr(String newValue)
	{
		this.snr = newValue;
	}

	public final boolean hasVin()
	{
		if(this.vin == null)
			return false;
		else
			return true;
	}

	public final boolean hasPid()
	{
		if(this.pid == null)
			return false;
		else
			return true;
	}

	public final boolean hasHash()
	{
		if(this.hash == null)
			return false;
		else
			return true;
	}

	public final boolean hasBg()
	{
		if(this.bg == null)
			return false;
		else
			return true;
	}

	public final boolean hasSnr()
	{
		if(this.snr == null)
			return false;
		else
			return true;
	}

}
