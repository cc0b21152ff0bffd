/*
 * Gives the nine engine-type values as fixed constants, each with its lower-camel wire string. A
 * static map filled at class load turns a string back into its constant through fromString, and
 * toString returns the string, so the pair round-trips for every constant.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk;

import java.util.HashMap;
import java.util.Map;

public class EngineType {
    private final String   name;
    public static final EngineType GasCNG
        = new EngineType("gasCNG");
    public static final EngineType GasLPG
        = new EngineType("gasLPG");
    public static final EngineType Invalid
        = new EngineType("invalid");
    public static final EngineType PetrolDiesel
        = new EngineType("petrolDiesel");
    public static final EngineType PetrolGasoline
        = new EngineType("petrolGasoline");
    public static final EngineType TypeIsElectric
        = new EngineType("typeIsElectric");
    public static final EngineType TypeIsGas
        = new EngineType("typeIsGas");
    public static final EngineType TypeIsPetrol
        = new EngineType("typeIsPetrol");
    public static final EngineType Unsupported
        = new EngineType("unsupported");

    /**
     * Keyed by the wire strings, not the field names. These differ in case, so the field name is
     * not a valid key.
     */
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
     * Only exact wire strings match: "gasCNG" gives GasCNG, while "GasCNG" or null gives null.
     */
    public static final EngineType fromString(String input) {
        return (EngineType) mapString.get(input);
    }

    private EngineType(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
