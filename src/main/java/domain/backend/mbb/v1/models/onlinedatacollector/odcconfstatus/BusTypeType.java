/*
 * Typed-constant enumeration of the bus kinds CAN, FLEXRAY and LIN. Each is a single shared
 * instance made by the private constructor, so identity comparison works.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import java.util.HashMap;
import java.util.Map;

public class BusTypeType
{
    private final String name;
    
    public final static BusTypeType CAN = new BusTypeType("CAN");
    public final static BusTypeType FLEXRAY = new BusTypeType("FLEXRAY");
    public final static BusTypeType LIN = new BusTypeType("LIN");
    
    private static final Map mapString = new HashMap();
    
    static
    {
        mapString.put(CAN.toString(), CAN);
        mapString.put(FLEXRAY.toString(), FLEXRAY);
        mapString.put(LIN.toString(), LIN);
    }
    
    /**
     * Exact, case-sensitive lookup by the constant's text. "can", unknown text or null all yield
     * null.
     */
    public static final BusTypeType fromString(String input)
    {
        return (BusTypeType)mapString.get(input);
    }
    
    private BusTypeType(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
