/*
 * Represents the outcome of a driver card search as six shared instances whose private constructor
 * rules out any others, with a static map converting the text form back to the constant; a new
 * value needs both a constant and a matching put.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class DriverCardSearchStatus {
	private final String name;

	public final static DriverCardSearchStatus OK            = new DriverCardSearchStatus("OK");
	public final static DriverCardSearchStatus NotOK         = new DriverCardSearchStatus("notOK");
	public final static DriverCardSearchStatus ActualNotPossible = new DriverCardSearchStatus("actualNotPossible");
	public final static DriverCardSearchStatus Invalid       = new DriverCardSearchStatus("invalid");
	public final static DriverCardSearchStatus Unsupported   = new DriverCardSearchStatus("unsupported");
	public final static DriverCardSearchStatus Error         = new DriverCardSearchStatus("error");

	private static final Map mapString = new HashMap();
	static {
		mapString.put(OK.toString(), OK);
		mapString.put(NotOK.toString(), NotOK);
		mapString.put(ActualNotPossible.toString(), ActualNotPossible);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(Error.toString(), Error);
	}

	/**
	 * Keys are case-sensitive and mix styles: fromString("OK") returns OK, but fromString("ok")
	 * returns null, as does any unknown or null input.
	 */
	public static final DriverCardSearchStatus fromString(String input) {
		return (DriverCardSearchStatus) mapString.get(input);
	}

	private DriverCardSearchStatus(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

}
