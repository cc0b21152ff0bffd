/*
 * Lists the eight payload formats an operation entry may declare, each a singleton constant
 * carrying the text it prints as. fromString returns the constant whose text matches exactly,
 * using a table filled once when the class loads.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement;

import java.util.HashMap;
import java.util.Map;

public class PayloadFormatType
  {
    // Instance method(s)
    public String toString()
    {
      return name;
    }

    public static final PayloadFormatType fromString(final String input)
    {
      return (PayloadFormatType) mapString.get(input);
    }

    // Constructor(s)
    private PayloadFormatType(final String name)
    {
      this.name = name;
      return;
    }

    // enumerator(s)
    public static final PayloadFormatType EXI = new PayloadFormatType("EXI");
    public static final PayloadFormatType JSON = new PayloadFormatType("JSON");
    public static final PayloadFormatType MOSE = new PayloadFormatType("MOSE");
    public static final PayloadFormatType ProtoBuf3 = new PayloadFormatType(
        "ProtoBuf3");
    /**
     * The printed text differs from the constant name here: fromString expects ProtoBuf3_gz, and
     * the input ProtoBuf3gz returns null.
     */
    public static final PayloadFormatType ProtoBuf3gz = new PayloadFormatType(
        "ProtoBuf3_gz");
    public static final PayloadFormatType ProtoBuf3MOSEgz = new PayloadFormatType(
        "ProtoBuf3_MOSE_gz");
    public static final PayloadFormatType XML = new PayloadFormatType("XML");
    public static final PayloadFormatType XMLgz = new PayloadFormatType(
        "XML_gz");

    // static members
    private final static Map mapString = new HashMap();

    /**
     * Static initializers run in source order, so this block must stay below the constants and the
     * map; placed earlier, it would dereference a null field and class loading would fail.
     */
    static
    {
      mapString.put(EXI.toString(), EXI);
      mapString.put(JSON.toString(), JSON);
      mapString.put(MOSE.toString(), MOSE);
      mapString.put(ProtoBuf3.toString(), ProtoBuf3);
      mapString.put(ProtoBuf3gz.toString(), ProtoBuf3gz);
      mapString.put(ProtoBuf3MOSEgz.toString(), ProtoBuf3MOSEgz);
      mapString.put(XML.toString(), XML);
      mapString.put(XMLgz.toString(), XMLgz);
    }

    // private member
    private final String name;

  } /* End of class PayloadFormatType */
