/*
 * Groups one profile's communication settings: an optional backend block, a list of mobile network
 * blocks, a required profile ID and an optional voice block. validate walks them in that order and
 * calls each present child's own validate, so the first failure anywhere in the tree comes out as
 * a ValidationException. Object fields count as present when non-null, while the primitive profile
 * ID relies on a flag raised by setProfileID.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Communication settings of a profile: backend, mobile network and voice connection parameters.
 */
public class CommunicationParametersType implements IValidatableObject
{

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.CommunicationParametersType:\n";
    ret += "  backendCommunicationParameters=" + this.backendCommunicationParameters + "\n";
    ret += "  mobileNetworkParameters=" + this.mobileNetworkParameters + "\n";
    ret += "  profileID=" + this.profileID + "\n";
    ret += "  voiceConnectionParametersSet=" + this.voiceConnectionParametersSet + "\n";
    return ret;
  }

  public void validate() throws ValidationException
  {
    // A null backend block is skipped, not rejected; only a present one must pass its own checks.
    if (this.hasBackendCommunicationParameters()) {
                (this.backendCommunicationParameters).validate();
    }

    // Iterated only when present, and an empty list passes. Every element must be a
    // MobileNetworkParametersType, or the cast fails.
    if (hasMobileNetworkParameters())
    for(Iterator it = this.mobileNetworkParameters.iterator(); it.hasNext(); ) {
      MobileNetworkParametersType entry = (MobileNetworkParametersType)it.next();
      entry.validate();
    }
    // Checked after the nested blocks, so a bad network entry is reported before a missing profile
    // ID.
    if (! hasProfileID()) {
        throw new ValidationException ("Required Attribute profileID not set.");
    }
    if (hasProfileID() && (this.profileID < Integer.MIN_VALUE || this.profileID > Integer.MAX_VALUE)) {
      throw new ValidationException ("Attribute profileID is out of range: " + this.profileID + "(int16_t).");
    }
    if (this.hasVoiceConnectionParametersSet()) {
                (this.voiceConnectionParametersSet).validate();
    }
  }

    private BackendCommunicationParametersType backendCommunicationParameters;
    /**
     * Starts as an empty list, so a new object passes the network step. The getter hands out this
     * same list, and elements added through it are the ones validate checks.
     */
    private List mobileNetworkParameters = new ArrayList();
    private long profileID;
  /**
   * Raised only by setProfileID. A new object therefore fails with "profileID not set" even though
   * the field reads 0.
   */
  private boolean _hasProfileID = false;
    private VoiceConnectionParametersSetType voiceConnectionParametersSet;



  public final BackendCommunicationParametersType getBackendCommunicationParameters () { return this.backendCommunicationParameters; }



  public final void setBackendCommunicationParameters(BackendCommunicationParametersType newValue)
  {
     this.backendCommunicationParameters = newValue;
  }
  public final List getMobileNetworkParameters () { return this.mobileNetworkParameters; }



  /**
   * Replaces the list by reference. Passing null makes hasMobileNetworkParameters false, and
   * validate then skips the network step.
   */
  public final void setMobileNetworkParameters(List newValue)
  {
     this.mobileNetworkParameters = newValue;
  }
  public final long getProfileID () { return this.profileID; }


  public final void setProfileID (long newValue)
  {
     this.profileID = newValue;
    _hasProfileID = true;
  }
  public final VoiceConnectionParametersSetType getVoiceConnectionParametersSet () { return this.voiceConnectionParametersSet; }


  public final void setVoiceConnectionParametersSet(VoiceConnectionParametersSetType newValue)
  {
     this.voiceConnectionParametersSet = newValue;
  }

  public final boolean hasBackendCommunicationParameters()
  {
    if ( this.backendCommunicationParameters != null) return true;
    return false;
  }
  public final boolean hasMobileNetworkParameters()
  {
    if ( this.mobileNetworkParameters != null) return true;
    return false;
  }
  public final boolean hasProfileID()
  {
    if (this._hasProfileID) return true;
    return false;
  }
  public final boolean hasVoiceConnectionParametersSet()
  {
    if ( this.voiceConnectionParametersSet != null) return true;
    return false;
  }

}
