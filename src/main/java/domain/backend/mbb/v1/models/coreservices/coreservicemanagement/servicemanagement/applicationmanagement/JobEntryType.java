/*
 * Represents job entries of a service, carrying exactly the inherited id, protocol, payload format
 * and schema with no fields of its own; validation and printing defer to the parent.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class JobEntryType extends AbstractOperationEntryType implements IValidatableObject
  {

    // Constructor(s)
    public JobEntryType()
      {
        return;
      }

    // Instance method(s)
    public String toString()
      {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.applicationmanagement.JobEntryType:\n";
        // The parent text already ends in a newline, so the closing marker lands on its own line.
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        return ret;
      }

    public void validate() throws ValidationException
      {
        super.validate();
        return;
      }

  } /* End of class JobEntryType */
