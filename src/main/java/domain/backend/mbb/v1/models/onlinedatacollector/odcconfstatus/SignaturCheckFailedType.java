/*
 * Typed-constant enumeration of three signature-check failure reasons. Each is a single shared
 * instance from the private constructor, so == comparison is reliable, and no equals is defined.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import java.util.HashMap;
import java.util.Map;

public class SignaturCheckFailedType
{
    private final String name;
    
    public final static SignaturCheckFailedType CERTIFICATELACKING = new SignaturCheckFailedType("CERTIFICATE_LACKING");
    public final static SignaturCheckFailedType HASHCOMPARISONFAILED = new SignaturCheckFailedType("HASH_COMPARISON_FAILED");
    public final static SignaturCheckFailedType SIGNATURECALCULATIONFAILED = new SignaturCheckFailedType("SIGNATURE_CALCULATION_FAILED");
    
    private static final Map mapString = new HashMap();
    
    static
    {
        mapString.put(CERTIFICATELACKING.toString(), CERTIFICATELACKING);
        mapString.put(HASHCOMPARISONFAILED.toString(), HASHCOMPARISONFAILED);
        mapString.put(SIGNATURECALCULATIONFAILED.toString(), SIGNATURECALCULATIONFAILED);
    }
    
    /**
     * Maps the underscored text back to its constant, for example HASH_COMPARISON_FAILED to
     * HASHCOMPARISONFAILED. Unknown or null input returns null rather than throwing.
     */
    public static final SignaturCheckFailedType fromString(String input)
    {
        return (SignaturCheckFailedType)mapString.get(input);
    }
    
    private SignaturCheckFailedType(String name)
    {
        this.name = name;
    }
    
    public String toString()
    {
        return name;
    }
}
