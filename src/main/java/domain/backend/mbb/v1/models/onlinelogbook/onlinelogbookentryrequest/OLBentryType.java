package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * One logbook entry. contact, purpose, both points, submitState and tripType are required. comment
 * is optional and validate() never looks at it.
 */
public class OLBentryType
implements IValidatableObject
{

	  private String comment;

	  private String contact;

	  private String purpose;

	  private OLBpointType startPoint;

	  private OLBpointType stopPoint;

	  private OLBsubmitStateType submitState;

	  private OLBtripType tripType;



	@Override
	public String toString ()
	{
		String ret = "domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest.OLBentryType:\n";
		ret += "  comment=" + this.comment + "\n";
		ret += "  contact=" + this.contact + "\n";
		ret += "  purpose=" + this.purpose + "\n";
		ret += "  startPoint=" + this.startPoint + "\n";
		ret += "  stopPoint=" + this.stopPoint + "\n";
		ret += "  submitState=" + this.submitState + "\n";
		ret += "  tripType=" + this.tripType + "\n";
		return ret;
	}



    /**
     * Each point is validated right after its presence check. So a faulty startPoint is reported
     * before a missing stopPoint, and nested ValidationExceptions from the point or its address
     * pass through unchanged.
     */
    public void validate ()
    throws ValidationException
    {
        if (!this.hasContact()) {
            throw new ValidationException("Required Attribute contact not set.");
        }
        if (!this.hasPurpose()) {
            throw new ValidationException("Required Attribute purpose not set.");
        }
        if (!this.hasStartPoint()) {
            throw new ValidationException("Required Attribute startPoint not set.");
        }
        // This is always true here, because the missing case threw just above. It only guards the
        // nested call.
        if (this.hasStartPoint()) {
            this.startPoint.validate();
        }
        if (!this.hasStopPoint()) {
            throw new ValidationException("Required Attribute stopPoint not set.");
        }
        if (this.hasStopPoint()) {
            this.stopPoint.validate();
        }
        // submitState and tripType are checked for presence only, and any of their constants
        // passes. Values obtained through fromString with an unknown name are null, so they
        // surface here as "not set".
        if (!this.hasSubmitState()) {
            throw new ValidationException("Required Enum submitState not set.");
        }
        if (!this.hasTripType()) {
            throw new ValidationException("Required Enum tripType not set.");
        }

    }



 /**
  * Returns the value of attribute comment.
  */
  final public String getComment ()
  {
      return this.comment;
  }


  /**
  * Sets the attribute comment to new value.
  */
  final public void setComment (String newValue)
  {
      this.comment = newValue;
  }


 /**
  * Returns the value of attribute contact.
  */
  final public String getContact ()
  {
      return this.contact;
  }


  /**
  * Sets the attribute contact to new value.
  */
  final public void setContact (String newValue)
  {
      this.contact = newValue;
  }


 /**
  * Returns the value of attribute purpose.
  */
  final public String getPurpose ()
  {
      return this.purpose;
  }


  /**
  * Sets the attribute purpose to new value.
  */
  final public void setPurpose (String newValue)
  {
      this.purpose = newValue;
  }


 /**
  * Returns the value of attribute startPoint.
  */
  final public OLBpointType getStartPoint ()
  {
      return this.startPoint;
  }


  /**
  * Sets the attribute startPoint to new value.
  */
  final public void setStartPoint (OLBpointType newValue)
  {
      this.startPoint = newValue;
  }


 /**
  * Returns the value of attribute stopPoint.
  */
  final public OLBpointType getStopPoint ()
  {
      return this.stopPoint;
  }


  /**
  * Sets the attribute stopPoint to new value.
  */
  final public void setStopPoint (OLBpointType newValue)
  {
      this.stopPoint = newValue;
  }


 /**
  * Returns the value of attribute submitState.
  */
  final public OLBsubmitStateType getSubmitState ()
  {
      return this.submitState;
  }


  /**
  * Sets the attribute submitState to new value.
  */
  final public void setSubmitState (OLBsubmitStateType newValue)
  {
      this.submitState = newValue;
  }


 /**
  * Returns the value of attribute tripType.
  */
  final public OLBtripType getTripType ()
  {
      return this.tripType;
  }


  /**
  * Sets the attribute tripType to new value.
  */
  final public void setTripType (OLBtripType newValue)
  {
      this.tripType = newValue;
  }



  /**
  * Returns true, if attribute comment was set. Returns false otherwise.
  * Can be used at an instance of OLBentryType.
  */
  final public boolean hasComment ()
  {
      // comment is the only field of this class without a required check. A null comment is valid.
      if (this.comment != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute contact was set. Returns false otherwise.
  * Can be used at an instance of OLBentryType.
  */
  final public boolean hasContact ()
  {
      if (this.contact != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute purpose was set. Returns false otherwise.
  * Can be used at an instance of OLBentryType.
  */
  final public boolean hasPurpose ()
  {
      if (this.purpose != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute startPoint was set. Returns false otherwise.
  * Can be used at an instance of OLBentryType.
  */
  final public boolean hasStartPoint ()
  {
      if (this.startPoint != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute stopPoint was set. Returns false otherwise.
  * Can be used at an instance of OLBentryType.
  */
  final public boolean hasStopPoint ()
  {
      if (this.stopPoint != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute submitState was set. Returns false otherwise.
  * Can be used at an instance of OLBentryType.
  */
  final public boolean hasSubmitState ()
  {
      if (this.submitState != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute tripType was set. Returns false otherwise.
  * Can be used at an instance of OLBentryType.
  */
  final public boolean hasTripType ()
  {
      if (this.tripType != null) {
          return true;
      }
      else {
          return false;
      }

  }


}
