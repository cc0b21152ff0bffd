/*
 * Represents a compromise state as five shared instances, each mapped to and from its text form
 * through a static map filled at class load; the private constructor leaves the constants as the
 * only instances, so == comparison is reliable.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import java.util.HashMap;
import java.util.Map;

public class DWACompromisationState {
	private final String name;

	public final static DWACompromisationState FullyFunctional           = new DWACompromisationState("fullyFunctional");
	public final static DWACompromisationState ErrorInDwa                = new DWACompromisationState("errorInDwa");
	public final static DWACompromisationState Invalid                   = new DWACompromisationState("invalid");
	public final static DWACompromisationState Unsupported               = new DWACompromisationState("unsupported");
	public final static DWACompromisationState Error                     = new DWACompromisationState("error");

	private static final Map mapString = new HashMap();
	static {
		mapString.put(FullyFunctional.toString(), FullyFunctional);
		mapString.put(ErrorInDwa.toString(), ErrorInDwa);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(Unsupported.toString(), Unsupported);
		mapString.put(Error.toString(), Error);
	}

	/**
	 * Exact, case-sensitive lookup: fromString("errorInDwa") returns ErrorInDwa, while
	 * "ErrorInDwa", any unknown text or null returns null.
	 */
	public static final DWACompromisationState fromString(String input) {
		return (DWACompromisationState) mapString.get(input);
	}

	private DWACompromisationState(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

}
