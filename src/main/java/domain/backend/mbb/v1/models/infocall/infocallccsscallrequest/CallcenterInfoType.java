/*
 * Holds display data about a call center: a name, a logoUrl and a description, all optional
 * Strings where null means absent.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Class CallcenterInfoType.
 * 
 */
public class CallcenterInfoType implements IValidatableObject {
	private String name;

	private String logoUrl;

	private String description;

	/*
	 * Produce human readable form of CallcenterInfoType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		// Each null field prints as the text null, for example name=null, through string
		// concatenation.
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.CallcenterInfoType:\n";
		ret = ret + "  name=" + name + "\n";
		ret = ret + "  logoUrl=" + logoUrl + "\n";
		ret = ret + "  description=" + description + "\n";
		return ret;
	}

	/**
	 * Nothing is required here, so this always returns normally; CrqmResponseType still calls it
	 * after checking that a CallcenterInfoType is present.
	 */
	@Override
	public void validate() throws ValidationException {
	}

	public final String getName() {
		return name;
	}

	public final void setName(String newValue) {
		name = newValue;
	}

	public final String getLogoUrl() {
		return logoUrl;
	}

	public final void setLogoUrl(String newValue) {
		logoUrl = newValue;
	}

	public final String getDescription() {
		return description;
	}

	public final void setDescription(String newValue) {
		description = newValue;
	}

	/**
	 * Each has-method tests only for null, so an empty string counts as set.
	 */
	public final boolean hasName() {
		if ( name != null ) { return true; }
		return false;
	}

	public final boolean hasLogoUrl() {
		if ( logoUrl != null ) { return true; }
		return false;
	}

	public final boolean hasDescription() {
		if ( description != null ) { return true; }
		return false;
	}
}
