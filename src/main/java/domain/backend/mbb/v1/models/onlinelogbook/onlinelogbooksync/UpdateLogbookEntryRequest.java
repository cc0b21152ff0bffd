/*
 * Synchronous PUT request carrying one logbook entry; the constructor fixes the content type,
 * method, resource name and schema name in fields inherited from SynchronousRequest. validate
 * throws ValidationException on the first missing required value, checking inherited fields first
 * and then the entry.
 */
package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooksync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest.OLBentryType;

public class UpdateLogbookEntryRequest
extends SynchronousRequest
implements IValidatableObject
{

	  private OLBentryType oLBentry;

  


    public UpdateLogbookEntryRequest()
    {
        // The assignments follow super() so these values replace any the superclass constructor
        // set.
        super();
        hTTPContentType            = "application/vnd.vwg.mbb.onlineLogbookEntryRequest_v1_0_0+xml";
        hTTPMethod                 = "PUT";
        hTTPResourceQualifyingURI  = "onlineLogbookEntry";
        xSDschemaName              = "onlineLogbookEntryRequest_v1_0_0";
    }

  
    @Override
    public String toString ()
    {
      String ret = "domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooksync.UpdateLogbookEntryRequest:\n";
      ret += ">>> Inherited from " + super.toString () + "<<<\n";
      ret += "  oLBentry=" + this.oLBentry + "\n";
      return ret;
    }



    @Override
    public void validate ()
    throws ValidationException
    {
        // Inherited fields are checked first, so their errors surface before any entry error.
        super.validate ();
        if (!this.hasOLBentry()) {
            throw new ValidationException("Required Attribute oLBentry not set.");
        }
        if (this.hasOLBentry()) {
            // Cascades into the entry, which requires contact, purpose, submit state, trip type
            // and both points, each point being validated as well.
            this.oLBentry.validate();
        }

    }



 /**
  * Returns the value of attribute oLBentry.
  */
  final public OLBentryType getOLBentry ()
  {
      return this.oLBentry;
  }


  /**
  * Sets the attribute oLBentry to new value.
  */
  final public void setOLBentry (OLBentryType newValue)
  {
      this.oLBentry = newValue;
  }



  /**
  * Returns true, if attribute oLBentry was set. Returns false otherwise.
  * Can be used at an instance of UpdateLogbookEntryRequest.
  */
  final public boolean hasOLBentry ()
  {
      if (this.oLBentry != null) {
          return true;
      }
      else {
          return false;
      }

  }


}
