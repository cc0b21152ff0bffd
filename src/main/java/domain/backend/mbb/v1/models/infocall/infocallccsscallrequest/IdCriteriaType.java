/*
 * Implements a closed set of six named constants as a class with a private constructor, plus a
 * lookup from each constant's text back to the constant.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import java.util.HashMap;
import java.util.Map;

/**
 * Class IdCriteriaType.
 * 
 */
public class IdCriteriaType {
	private final String name;

	public final static IdCriteriaType CalledId = new IdCriteriaType("calledId");

	public final static IdCriteriaType CallerId = new IdCriteriaType("callerId");

	public final static IdCriteriaType RequestId = new IdCriteriaType("requestId");

	public final static IdCriteriaType SecretId = new IdCriteriaType("secretId");

	public final static IdCriteriaType TicketId = new IdCriteriaType("ticketId");

	public final static IdCriteriaType Vin = new IdCriteriaType("vin");

	/**
	 * Filled by the static block below. That block runs after the constants above because static
	 * initializers run in text order; moving it above them would call toString() on null.
	 */
	private final static Map mapString = new HashMap();

	static { 
		mapString.put(CalledId.toString(), CalledId); 
		mapString.put(CallerId.toString(), CallerId); 
		mapString.put(RequestId.toString(), RequestId); 
		mapString.put(SecretId.toString(), SecretId); 
		mapString.put(TicketId.toString(), TicketId); 
		mapString.put(Vin.toString(), Vin); 
	}

	/**
	 * Case-sensitive exact match: fromString("vin") returns Vin, while "Vin" or any unknown text
	 * returns null.
	 */
	public final static IdCriteriaType fromString(String input) {
		return (IdCriteriaType) IdCriteriaType.mapString.get(input);
	}

	/*
	 * Constructor. 
	 * @param name Name of enum const
	 */
	private IdCriteriaType(String name) {
		this.name = name;
	}

	/*
	 * Return human readable form of enum. 
	 * @return String Enum as String.
	 */
	@Override
	public String toString() {
		return name;
	}
}
