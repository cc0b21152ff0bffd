/*
 * Type-safe enumeration of exchange algorithm names, built as a fixed set of singletons behind a
 * private constructor. A static map keyed by each constant's toString() text lets fromString turn
 * text back into the shared instance, so constants can be compared with ==.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchange;

import java.util.HashMap;
import java.util.Map;

public class ExchangeAlgorithmType
{

    public final static ExchangeAlgorithmType DH    = new ExchangeAlgorithmType("DH");
    public final static ExchangeAlgorithmType ECDH  = new ExchangeAlgorithmType("ECDH");
    public final static ExchangeAlgorithmType ECDHC = new ExchangeAlgorithmType("ECDHC");
    /**
     * The text contains a slash, so fromString needs "MTI/A0", not the field name.
     */
    public final static ExchangeAlgorithmType MTIA0 = new ExchangeAlgorithmType("MTI/A0");
    public final static ExchangeAlgorithmType Plain = new ExchangeAlgorithmType("plain");
    private final String name;

    private static final Map mapString;

    /**
     * Static initialisers run in textual order, so this block sees the constants above already
     * built; placed above them, it would fail on null references.
     */
    static
    {
      mapString = new HashMap();
      mapString.put(DH.toString(), DH);

      mapString.put(ECDH.toString(), ECDH);

      mapString.put(ECDHC.toString(), ECDHC);

      mapString.put(MTIA0.toString(), MTIA0);

      mapString.put(Plain.toString(), Plain);
    }

    /**
     * Lookup is exact and case-sensitive: "plain" returns Plain, while "Plain", unknown text or
     * null return null rather than throwing.
     */
    public final static ExchangeAlgorithmType fromString(String input)
    {
      return (ExchangeAlgorithmType)mapString.get(input);
    }

    private ExchangeAlgorithmType(String name)
    {
      this.name = name;
    }

    public String toString()
    {
        return this.name;
    }

}
