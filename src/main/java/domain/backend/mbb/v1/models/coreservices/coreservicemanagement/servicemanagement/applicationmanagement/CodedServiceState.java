/*
 * Defines a fixed set of two named constants, Coded and Uncoded, kept as singletons so they can be
 * compared by reference. fromString maps a name back to its constant through a static lookup
 * table.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement;

import java.util.HashMap;
import java.util.Map;

public class CodedServiceState
  {
    // Instance method(s)
    public String toString()
    {
      return name;
    }

    public static final CodedServiceState fromString(final String input)
    {
      // The lookup is exact and case-sensitive; an unknown name or null yields null rather than an
      // exception.
      return (CodedServiceState) mapString.get(input);
    }

    // Constructor(s)
    private CodedServiceState(final String name)
    {
      this.name = name;
      return;
    }

    // enumerator(s)
    public static final CodedServiceState Coded = new CodedServiceState("Coded");
    public static final CodedServiceState Uncoded = new CodedServiceState("Uncoded");

    // static members
    private final static Map mapString = new HashMap();
    static
    {
      mapString.put(Coded.toString(), Coded);
      mapString.put(Uncoded.toString(), Uncoded);
    }

    // private member
    private final String name;

  } /* End of class CodedServiceState */
