/*
 * Implements a fixed set of named constants as a class with a private constructor, each constant
 * holding a lowercase string name. A static map from name to instance lets fromString turn a
 * received string back into the shared constant, and toString gives the name for the reverse
 * direction.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class BatteryConditioningStateType
{
	

	
	private final String name;
    public static final BatteryConditioningStateType Cooling = new BatteryConditioningStateType("cooling");
		public static final BatteryConditioningStateType Heating = new BatteryConditioningStateType("heating");
		public static final BatteryConditioningStateType Invalid = new BatteryConditioningStateType("invalid");
		public static final BatteryConditioningStateType Off = new BatteryConditioningStateType("off");
		public static final BatteryConditioningStateType Unsupported = new BatteryConditioningStateType("unsupported");
		
    /**
     * Keys come from toString; this block must stay after the constants because static
     * initialisers run in textual order, and earlier on they would still be null.
     */
    private static final Map mapString = new HashMap();
    static
    {
		mapString.put( Cooling.toString(), Cooling);
		mapString.put( Heating.toString(), Heating);
		mapString.put( Invalid.toString(), Invalid);
		mapString.put( Off.toString(), Off);
		mapString.put( Unsupported.toString(), Unsupported);
	    }
	
	public final static BatteryConditioningStateType fromString(String input)
	{
		// Exact, case-sensitive lookup: "heating" gives Heating, while "Heating", an unknown name
		// or null gives null, since HashMap.get returns null for missing keys.
		return (BatteryConditioningStateType)mapString.get(input);
	}

	/**
	 * Constructor for BatteryConditioningStateType
	 */
	private BatteryConditioningStateType(String name)
	{
		 this.name = name;
	}

	public String toString()
	{
	    return name;
	}
	
}
