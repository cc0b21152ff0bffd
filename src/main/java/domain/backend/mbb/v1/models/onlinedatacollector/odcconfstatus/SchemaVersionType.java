/*
 * Typed-constant enumeration of schema versions with two instances, INVALID and V10, and a text
 * lookup built at class initialisation.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import java.util.HashMap;
import java.util.Map;

public class SchemaVersionType
{
    private final String name;
    
    public final static SchemaVersionType INVALID = new SchemaVersionType("INVALID");
    public final static SchemaVersionType V10 = new SchemaVersionType("v_1_0");
    
    private static final Map mapString = new HashMap();
    
    static
    {
        mapString.put(INVALID.toString(), INVALID);
        mapString.put(V10.toString(), V10);
    }
    
    /**
     * The text for V10 is v_1_0, so fromString("v_1_0") yields V10, while any unlisted text, "V10"
     * included, yields null.
     */
    public static final SchemaVersionType fromString(String input)
    {
        return (SchemaVersionType)mapString.get(input);
    }
    
    private SchemaVersionType(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
