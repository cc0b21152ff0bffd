/*
 * Synchronous PUT request carrying one trip record; the constructor fixes the content type,
 * method, resource name and schema name in fields inherited from SynchronousRequest. validate runs
 * the inherited checks first, then requires the trip record and delegates to its own validate, so
 * the first missing value anywhere raises a ValidationException.
 */
package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooksync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooktriprecordrequest.OLBtripRecordType;

public class UpdateTripRecordRequest
extends SynchronousRequest
implements IValidatableObject
{

	  private OLBtripRecordType oLBtripRecord;

  


    public UpdateTripRecordRequest()
    {
        // The assignments come after super() so they override whatever the superclass constructor
        // put in these fields.
        super();
        hTTPContentType            = "application/vnd.vwg.mbb.onlineLogbookTripRecordRequest_v1_0_0+xml";
        hTTPMethod                 = "PUT";
        hTTPResourceQualifyingURI  = "onlineLogbookTripRecord";
        xSDschemaName              = "onlineLogbookTripRecordRequest_v1_0_0";
    }

  
    @Override
    public String toString ()
    {
      String ret = "domain.backend.mbb.v1.models.onlinelogbook.onlinelogbooksync.UpdateTripRecordRequest:\n";
      // Nests the superclass text between markers so inherited fields appear in the dump.
      ret += ">>> Inherited from " + super.toString () + "<<<\n";
      ret += "  oLBtripRecord=" + this.oLBtripRecord + "\n";
      return ret;
    }



    @Override
    public void validate ()
    throws ValidationException
    {
        super.validate ();
        // A missing record fails here with a fixed message; the check below only runs once a
        // record is present.
        if (!this.hasOLBtripRecord()) {
            throw new ValidationException("Required Attribute oLBtripRecord not set.");
        }
        if (this.hasOLBtripRecord()) {
            this.oLBtripRecord.validate();
        }

    }



 /**
  * Returns the value of attribute oLBtripRecord.
  */
  final public OLBtripRecordType getOLBtripRecord ()
  {
      return this.oLBtripRecord;
  }


  /**
  * Sets the attribute oLBtripRecord to new value.
  */
  final public void setOLBtripRecord (OLBtripRecordType newValue)
  {
      this.oLBtripRecord = newValue;
  }



  /**
  * Returns true, if attribute oLBtripRecord was set. Returns false otherwise.
  * Can be used at an instance of UpdateTripRecordRequest.
  */
  final public boolean hasOLBtripRecord ()
  {
      if (this.oLBtripRecord != null) {
          return true;
      }
      else {
          return false;
      }

  }


}
