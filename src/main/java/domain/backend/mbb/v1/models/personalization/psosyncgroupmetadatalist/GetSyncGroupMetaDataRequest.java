/*
 * Describes a body-less GET request for sync group metadata. The constructor extends the inherited
 * accept header, sets the method and resource path, and clears the schema name. The class adds no
 * fields, so validate only runs the inherited request checks.
 */
package domain.backend.mbb.v1.models.personalization.psosyncgroupmetadatalist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetSyncGroupMetaDataRequest extends SynchronousRequest implements IValidatableObject
{
  public GetSyncGroupMetaDataRequest()
  {
    super();
    // Appends after a comma instead of replacing, so any accept types already set by the
    // superclass constructor stay in the header.
    hTTPAcceptType += ", application/vnd.vwg.mbb.psoSyncGroupMetaDataList_v1_0_2+xml";
    hTTPMethod = "GET";
    hTTPResourceQualifyingURI = "syncgroupmetadata";
    xSDschemaName = "";
  }

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.personalization.psosyncgroupmetadatalist.GetSyncGroupMetaDataRequest:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    return ret;
  }

  public void validate()
    throws ValidationException
  {
    super.validate();
  }

}
