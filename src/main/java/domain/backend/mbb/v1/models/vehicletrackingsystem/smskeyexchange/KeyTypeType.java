/*
 * Two-valued type-safe enumeration for key use, following the same pattern: a private constructor,
 * fixed singletons, and a static map from their lower-case text back to the instances.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchange;

import java.util.HashMap;
import java.util.Map;

public class KeyTypeType
{

    public final static KeyTypeType Encryption = new KeyTypeType("encryption");
    public final static KeyTypeType Signature = new KeyTypeType("signature");
    private final String name;

    private static final Map mapString;

    /**
     * Must follow the constant fields, since it reads them while the class is being initialised.
     */
    static
    {
      mapString = new HashMap();
      mapString.put(Encryption.toString(), Encryption);

      mapString.put(Signature.toString(), Signature);
    }

    /**
     * Matches the exact stored text, so "Encryption" with a capital letter yields null rather than
     * an error.
     */
    public final static KeyTypeType fromString(String input)
    {
      return (KeyTypeType)mapString.get(input);
    }

    private KeyTypeType(String name)
    {
      this.name = name;
    }

    public String toString()
    {
        return this.name;
    }

}
