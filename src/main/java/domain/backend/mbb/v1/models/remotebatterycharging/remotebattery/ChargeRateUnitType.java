/*
 * Implements a fixed set of charge-rate unit constants as a class with a private constructor, each
 * holding a string name such as "km_per_h". A static map from name to instance backs fromString,
 * and toString returns the name, so the two convert in opposite directions.
 */
package domain.backend.mbb.v1.models.remotebatterycharging.remotebattery;

import java.util.HashMap;
import java.util.Map;

public class ChargeRateUnitType
{
	

	
	private final String name;
    public static final ChargeRateUnitType Invalid = new ChargeRateUnitType("invalid");
		public static final ChargeRateUnitType Kmperh = new ChargeRateUnitType("km_per_h");
		public static final ChargeRateUnitType Kmpermin = new ChargeRateUnitType("km_per_min");
		public static final ChargeRateUnitType Milesperh = new ChargeRateUnitType("miles_per_h");
		public static final ChargeRateUnitType Milespermin = new ChargeRateUnitType("miles_per_min");
		public static final ChargeRateUnitType Unsupported = new ChargeRateUnitType("unsupported");
		
    /**
     * Filled from each constant's toString; this block must follow the constants because static
     * initialisers run in textual order.
     */
    private static final Map mapString = new HashMap();
    static
    {
		mapString.put( Invalid.toString(), Invalid);
		mapString.put( Kmperh.toString(), Kmperh);
		mapString.put( Kmpermin.toString(), Kmpermin);
		mapString.put( Milesperh.toString(), Milesperh);
		mapString.put( Milespermin.toString(), Milespermin);
		mapString.put( Unsupported.toString(), Unsupported);
	    }
	
	public final static ChargeRateUnitType fromString(String input)
	{
		// Exact, case-sensitive lookup: "miles_per_min" gives Milespermin, while "MILES_PER_MIN",
		// an unknown name or null gives null, since HashMap.get returns null for missing keys.
		return (ChargeRateUnitType)mapString.get(input);
	}

	/**
	 * Constructor for ChargeRateUnitType
	 */
	private ChargeRateUnitType(String name)
	{
		 this.name = name;
	}

	public String toString()
	{
	    return name;
	}
	
}
