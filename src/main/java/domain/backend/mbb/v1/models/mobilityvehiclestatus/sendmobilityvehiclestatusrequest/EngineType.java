package domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusrequest;

import java.util.HashMap;
import java.util.Map;

/**
 *	Enumeration data type class.
 */
public class EngineType{
	/**
	 * Wire value, which also serves as the lookup key for fromString.
	 */
	private final String name;

	public static final EngineType GasCNG = new EngineType("gasCNG");
	public static final EngineType GasLPG = new EngineType("gasLPG");
	public static final EngineType Invalid = new EngineType("invalid");
	public static final EngineType PetrolDiesel = new EngineType("petrolDiesel");
	public static final EngineType PetrolGasoline = new EngineType("petrolGasoline");
	public static final EngineType TypeIsElectric = new EngineType("typeIsElectric");
	public static final EngineType TypeIsGas = new EngineType("typeIsGas");
	public static final EngineType TypeIsPetrol = new EngineType("typeIsPetrol");
	public static final EngineType Unsupported = new EngineType("unsupported");

	private final static Map mapString = new HashMap();
	static {
		// Static initializers run in textual order, so the constants must stay above this block or
		// toString would throw NullPointerException.
		mapString.put(GasCNG.toString(), GasCNG);
		mapString.put(GasLPG.toString(), GasLPG);
		mapString.put(Invalid.toString(), Invalid);
		mapString.put(PetrolDiesel.toString(), PetrolDiesel);
		mapString.put(PetrolGasoline.toString(), PetrolGasoline);
		mapString.put(TypeIsElectric.toString(), TypeIsElectric);
		mapString.put(TypeIsGas.toString(), TypeIsGas);
		mapString.put(TypeIsPetrol.toString(), TypeIsPetrol);
		mapString.put(Unsupported.toString(), Unsupported);
	}
       
        /**
         * Converts a String object into {@link EngineType}
         * @param  input The value to be converted
         * @return The {@link EngineType}
         */
        public static final EngineType fromString(String input) {
                // Matches the exact wire spelling, so "gascng" gives null, and so do null or
                // unknown input.
                return (EngineType) mapString.get(input);
        }

        /**
         * Creates the EngineType object
         * @param name Name of the EngineType
         */
	private EngineType(String name) {
		// The private constructor means only the nine constants exist, so == comparison is enough.
		this.name = name;
	}

	/**
	 *	Returns the name of EngineType object
	 *	return the name of object
	 */
	public String toString() {
		return this.name;
	}

}
