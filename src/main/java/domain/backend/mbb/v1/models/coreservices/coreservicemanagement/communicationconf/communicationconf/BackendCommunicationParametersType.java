/*
 * Holds three required backend connection settings and checks them in validate. The two booleans
 * and the backoff are primitives, so each has a companion flag that its setter raises. The has
 * methods read those flags rather than the values, and validate throws on the first flag still
 * false.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class BackendCommunicationParametersType implements IValidatableObject
{

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.BackendCommunicationParametersType:\n";
    ret += "  establishConnectionUponClamp15=" + this.establishConnectionUponClamp15 + "\n";
    ret += "  establishConnectionUponClamp15Backoff=" + this.establishConnectionUponClamp15Backoff + "\n";
    ret += "  useLongPollWithAlwaysOn=" + this.useLongPollWithAlwaysOn + "\n";
    return ret;
  }

  /**
   * Checks run in field order and stop at the first failure. An object missing both clamp settings
   * therefore reports only establishConnectionUponClamp15.
   */
  public void validate() throws ValidationException
  {
    if (! hasEstablishConnectionUponClamp15()) {
        throw new ValidationException ("Required Attribute establishConnectionUponClamp15 not set.");
    }
    if (! hasEstablishConnectionUponClamp15Backoff()) {
        throw new ValidationException ("Required Attribute establishConnectionUponClamp15Backoff not set.");
    }
    if (hasEstablishConnectionUponClamp15Backoff() && (this.establishConnectionUponClamp15Backoff < Integer.MIN_VALUE || this.establishConnectionUponClamp15Backoff > Integer.MAX_VALUE)) {
      throw new ValidationException ("Attribute establishConnectionUponClamp15Backoff is out of range: " + this.establishConnectionUponClamp15Backoff + "(int16_t).");
    }
    if (! hasUseLongPollWithAlwaysOn()) {
        throw new ValidationException ("Required Attribute useLongPollWithAlwaysOn not set.");
    }
  }

    // Establish connection upon ignition (clamp 15)
    private boolean establishConnectionUponClamp15;
  /**
   * Stays false until setEstablishConnectionUponClamp15 runs, even if that call passes false. This
   * lets a value deliberately set to false be told apart from the default.
   */
  private boolean _hasEstablishConnectionUponClamp15 = false;
    // Backoff time for the connection attempt upon clamp 15
    private long establishConnectionUponClamp15Backoff;
  private boolean _hasEstablishConnectionUponClamp15Backoff = false;
    // Use long poll together with an always-on connection
    private boolean useLongPollWithAlwaysOn;
  private boolean _hasUseLongPollWithAlwaysOn = false;

  public final boolean getEstablishConnectionUponClamp15 () { return this.establishConnectionUponClamp15; }


  public final void setEstablishConnectionUponClamp15 (boolean newValue)
  {
     this.establishConnectionUponClamp15 = newValue;
    _hasEstablishConnectionUponClamp15 = true;
  }
  public final long getEstablishConnectionUponClamp15Backoff () { return this.establishConnectionUponClamp15Backoff; }


  /**
   * Stores the backoff as given. validate is the only place that looks at its range, so this
   * setter accepts any long.
   */
  public final void setEstablishConnectionUponClamp15Backoff (long newValue)
  {
     this.establishConnectionUponClamp15Backoff = newValue;
    _hasEstablishConnectionUponClamp15Backoff = true;
  }
  public final boolean getUseLongPollWithAlwaysOn () { return this.useLongPollWithAlwaysOn; }


  public final void setUseLongPollWithAlwaysOn (boolean newValue)
  {
     this.useLongPollWithAlwaysOn = newValue;
    _hasUseLongPollWithAlwaysOn = true;
  }


  /**
   * Reports whether the setter has been called at all. Nothing clears the flag, so once raised it
   * stays raised for the life of the object.
   */
  public final boolean hasEstablishConnectionUponClamp15()
  {
    if (this._hasEstablishConnectionUponClamp15) return true;
    return false;
  }
  public final boolean hasEstablishConnectionUponClamp15Backoff()
  {
    if (this._hasEstablishConnectionUponClamp15Backoff) return true;
    return false;
  }
  public final boolean hasUseLongPollWithAlwaysOn()
  {
    if (this._hasUseLongPollWithAlwaysOn) return true;
    return false;
  }

}
