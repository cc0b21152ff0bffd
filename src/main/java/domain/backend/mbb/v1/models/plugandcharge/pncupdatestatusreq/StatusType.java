/*
 * Represents a closed set of status values as shared constants; with a private constructor only
 * these eight instances exist, so == comparison is enough.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncupdatestatusreq;

import java.util.HashMap;
import java.util.Map;

public class StatusType
{

private final String name;
    public static final StatusType NOTPRESENT = new StatusType("NOT_PRESENT");
    public static final StatusType PRESENT = new StatusType("PRESENT");
    public static final StatusType REQUESTNEW = new StatusType("REQUEST_NEW");
    public static final StatusType RESERVED1 = new StatusType("RESERVED1");
    public static final StatusType RESERVED2 = new StatusType("RESERVED2");
    public static final StatusType RESERVED3 = new StatusType("RESERVED3");
    public static final StatusType RESERVED4 = new StatusType("RESERVED4");
    public static final StatusType RESERVED5 = new StatusType("RESERVED5");
    /**
     * Filled by the static block from each constant's literal; declaring it after the constants
     * keeps them non-null when the block runs.
     */
    private static final Map mapString = new HashMap();
    static
    {
        mapString.put(NOTPRESENT.toString(), NOTPRESENT);
        mapString.put(PRESENT.toString(), PRESENT);
        mapString.put(REQUESTNEW.toString(), REQUESTNEW);
        mapString.put(RESERVED1.toString(), RESERVED1);
        mapString.put(RESERVED2.toString(), RESERVED2);
        mapString.put(RESERVED3.toString(), RESERVED3);
        mapString.put(RESERVED4.toString(), RESERVED4);
        mapString.put(RESERVED5.toString(), RESERVED5);
    }
    
    
    
    /**
     * Expects the literal: "REQUEST_NEW" returns REQUESTNEW, whereas "REQUESTNEW" or unknown text
     * returns null, which PncVehicleCertInfoType.validate rejects once set as status.
     */
    public static final StatusType fromString(String input) 
    {
        return (StatusType)mapString.get(input);
    }

    private StatusType(String newName) 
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
