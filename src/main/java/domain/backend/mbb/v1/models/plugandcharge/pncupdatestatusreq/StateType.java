/*
 * Defines a closed set of state values as shared constant instances, each carrying a literal
 * string, like a typesafe enum. The private constructor means only these nine instances exist, so
 * == comparison is enough. The static block indexes each constant by its literal so fromString can
 * turn parsed text back into the shared instance.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import java.util.HashMap;
import java.util.Map;

public class StateType
{

private final String name;
    public static final StateType ACTIVE = new StateType("ACTIVE");
    public static final StateType INACTIVE = new StateType("INACTIVE");
    public static final StateType INACTIVEINVALID = new StateType("INACTIVE_INVALID");
    public static final StateType INACTIVEPRIVACYMODE = new StateType("INACTIVE_PRIVACYMODE");
    public static final StateType INACTIVEUSER = new StateType("INACTIVE_USER");
    public static final StateType RESERVED1 = new StateType("RESERVED1");
    public static final StateType RESERVED2 = new StateType("RESERVED2");
    public static final StateType RESERVED3 = new StateType("RESERVED3");
    public static final StateType RESERVED4 = new StateType("RESERVED4");
    /**
     * Declared after the constants because static initializers run in textual order, so every
     * constant is already built when the block below fills this map.
     */
    private static final Map mapString = new HashMap();
    static
    {
        mapString.put(ACTIVE.toString(), ACTIVE);
        mapString.put(INACTIVE.toString(), INACTIVE);
        mapString.put(INACTIVEINVALID.toString(), INACTIVEINVALID);
        mapString.put(INACTIVEPRIVACYMODE.toString(), INACTIVEPRIVACYMODE);
        mapString.put(INACTIVEUSER.toString(), INACTIVEUSER);
        mapString.put(RESERVED1.toString(), RESERVED1);
        mapString.put(RESERVED2.toString(), RESERVED2);
        mapString.put(RESERVED3.toString(), RESERVED3);
        mapString.put(RESERVED4.toString(), RESERVED4);
    }
    
    
    
    /**
     * Looks up by literal, not constant name: "INACTIVE_USER" gives INACTIVEUSER, while
     * "INACTIVEUSER", unknown text or null gives null.
     */
    public static final StateType fromString(String input) 
    {
        return (StateType)mapString.get(input);
    }

    private StateType(String newName) 
    {
        super();
        name = newName;
    }

    /**
     * Returns the literal value of the enum constant.
     * @return String the literal value of this enum constant.
     */
    public String toString() 
    {
        return name;
    }
        
}
