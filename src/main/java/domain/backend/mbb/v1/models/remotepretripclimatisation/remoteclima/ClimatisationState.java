/*
 * Defines a fixed set of climatisation states as a closed enum-like class. The private constructor
 * means only the nine static instances exist, so they can be compared with ==. toString returns
 * each state's name, and fromString maps a name back to its instance through a static map that is
 * filled once when the class loads.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import java.util.HashMap;
import java.util.Map;

public class ClimatisationState
{

  private final String name;

  public static final ClimatisationState Completed = new ClimatisationState("completed");
  public static final ClimatisationState Cooling = new ClimatisationState("cooling");
  public static final ClimatisationState Error = new ClimatisationState("error");
  public static final ClimatisationState Heating = new ClimatisationState("heating");
  public static final ClimatisationState Heatingauxiliary = new ClimatisationState("heating_auxiliary");
  public static final ClimatisationState Invalid = new ClimatisationState("invalid");
  public static final ClimatisationState Off = new ClimatisationState("off");
  public static final ClimatisationState Unsupported = new ClimatisationState("unsupported");
  public static final ClimatisationState Ventilation = new ClimatisationState("ventilation");

  /**
   * Declared after the constants so that static initialisation creates them before the block below
   * reads their names.
   */
  private static final Map mapString = new HashMap();

  static
  {
    mapString.put(Completed.toString(), Completed);
    mapString.put(Cooling.toString(), Cooling);
    mapString.put(Error.toString(), Error);
    mapString.put(Heating.toString(), Heating);
    mapString.put(Heatingauxiliary.toString(), Heatingauxiliary);
    mapString.put(Invalid.toString(), Invalid);
    mapString.put(Off.toString(), Off);
    mapString.put(Unsupported.toString(), Unsupported);
    mapString.put(Ventilation.toString(), Ventilation);
  }

  /**
   * The lookup is exact and case-sensitive: "heating_auxiliary" returns Heatingauxiliary, while
   * "Heating", an unknown name or null input returns null.
   */
  public static final ClimatisationState fromString(String input)
  {
    return (ClimatisationState) mapString.get(input);
  }

  private ClimatisationState(String name)
  {
    this.name = name;
  }

  public String toString()
  {
    return name;
  }
};
