/*
 * Holds the required heating state of the rear window, with the same shape as the front-window
 * class. validate only rejects a missing state, so any WindowHeatingState value, Error included,
 * passes.
 */
package domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class WindowHeatingRear implements IValidatableObject
{

  private WindowHeatingState windowHeatingState;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.remotepretripclimatisation.remoteclima.WindowHeatingRear:\n";
    ret = ret + "  windowHeatingState=" + windowHeatingState + "\n";
    return ret;
  }

  /**
   * No value check is needed beyond presence, because the private constructor limits every
   * non-null WindowHeatingState to one of its five static instances.
   */
  public void validate() throws ValidationException
  {
    if (!hasWindowHeatingState())
    {
      throw new ValidationException("Required Enum windowHeatingState not set.");
    }
  }

  public final WindowHeatingState getWindowHeatingState()
  {
    return windowHeatingState;
  }

  public final void setWindowHeatingState(WindowHeatingState newValue)
  {
    windowHeatingState = newValue;
  }

  public final boolean hasWindowHeatingState()
  {
    if (windowHeatingState != null)
    {
      return true;
    }
    return false;
  }
};
