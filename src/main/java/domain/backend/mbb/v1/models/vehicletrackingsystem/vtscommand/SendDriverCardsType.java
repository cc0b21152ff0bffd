/*
 * Driver card request with a card count, an action and a timeout, all optional. validate tests the
 * range of the count and the timeout only when each has been set, and never checks the action, so
 * a null action passes. The numeric fields have flags because their long default of 0 cannot mark
 * absence, while the action counts as set when non-null.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SendDriverCardsType implements IValidatableObject
{
  private long noDriverCards; 
  private boolean _hasNoDriverCards = false; 

  /**
   * Holds a DriverCardAction constant or null; fromString on an unknown name yields null, which
   * reads as unset here.
   */
  private DriverCardAction action; 

  private long timeout; 
  private boolean _hasTimeout = false; 

  @Override 
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.SendDriverCardsType:\n";
    ret += ("  noDriverCards=" + noDriverCards + "\n");
    ret += ("  action=" + action + "\n");
    ret += ("  timeout=" + timeout + "\n");
    return ret;
  }
  
  public void validate() throws ValidationException {
    if ( hasNoDriverCards()
      && (noDriverCards < Integer.MIN_VALUE || noDriverCards > Integer.MAX_VALUE ) ) {
      throw new ValidationException("Attribute noDriverCards is out of range: " + noDriverCards + "(uint8_t).");
    }
    // The count is checked first, so when both values are out of range only the count is reported.
    if ( hasTimeout()
      && (timeout < Integer.MIN_VALUE || timeout > Integer.MAX_VALUE ) ) {
      throw new ValidationException("Attribute timeout is out of range: " + timeout + "(uint16_t).");
    }
  }

  public final long getNoDriverCards() {return noDriverCards;}
  public final void setNoDriverCards(long newValue) {
     noDriverCards = newValue;
     _hasNoDriverCards = true;
  }

  public final DriverCardAction getAction() {return action;}
  public final void setAction(DriverCardAction newValue) {
    action = newValue;
  }

  public final long getTimeout() {return timeout;}
  public final void setTimeout(long newValue) {
     timeout = newValue;
     _hasTimeout = true;
  }

  public final boolean hasNoDriverCards() {
    if (_hasNoDriverCards) {
       return true;
    }
    return false;
  }

  public final boolean hasAction() {
    if (action != null) {
      return true;
    }
    return false;
  }

  public final boolean hasTimeout() {
    if (_hasTimeout) {
       return true;
    }
    return false;
  }

}
