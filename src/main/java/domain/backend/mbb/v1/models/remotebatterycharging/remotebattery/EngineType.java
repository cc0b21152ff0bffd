/*
 * Defines nine engine-type values as singleton instances, each bound to the string it is parsed
 * from and printed as. fromString resolves a string through a table built once when the class
 * loads, and toString returns the same string, so parsed values can be compared with == against
 * the constants.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class EngineType {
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

	private static final Map mapString;

	static {
		mapString = new HashMap();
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
	 * Unlisted, differently cased or null input gives null.
	 */
	public static final EngineType fromString(String input) {
		return (EngineType) mapString.get(input);
	}

	private EngineType(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
