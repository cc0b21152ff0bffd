/*
 * An enumeration of engine and fuel kinds as fixed shared instances, each carrying its wire
 * string. A static map built once at class load lets fromString turn a string back into the same
 * instance, and toString gives the string, so parsing and printing round-trip. The constructor is
 * private and only these nine instances are created, so equality can rely on ==.
 */
package domain.backend.mbb.v1.models.remotevehiclestatus.rvs;

import java.util.HashMap;
import java.util.Map;

public class EngineType
{
    public static final EngineType GasCNG = new EngineType("gasCNG");
    public static final EngineType GasLPG = new EngineType("gasLPG");
    public static final EngineType Invalid = new EngineType("invalid");
    public static final EngineType PetrolDiesel = new EngineType("petrolDiesel");
    public static final EngineType PetrolGasoline = new EngineType("petrolGasoline");
    public static final EngineType TypeIsElectric = new EngineType("typeIsElectric");
    public static final EngineType TypeIsGas = new EngineType("typeIsGas");
    public static final EngineType TypeIsPetrol = new EngineType("typeIsPetrol");
    public static final EngineType Unsupported = new EngineType("unsupported");
    
    private final String name;
    
    private static final Map mapString = new HashMap();
    
    /**
     * The map gets nine entries, one per constant. The block sits after both the constants and the
     * map, so all of them are initialized when it runs.
     */
    static
    {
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
     * Returns null for any string outside the nine names, for example "electric" instead of
     * "typeIsElectric".
     */
    public static final EngineType fromString(String input)
    {
        return (EngineType) mapString.get(input);
    }
    
    private EngineType(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
