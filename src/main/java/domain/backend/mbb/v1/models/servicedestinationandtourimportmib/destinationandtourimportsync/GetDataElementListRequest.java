/*
 * Describes a GET request for a data element list; it carries no body of its own and adds no
 * validation of its own.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class GetDataElementListRequest extends SynchronousRequest implements IValidatableObject
{

	public GetDataElementListRequest()
	{
		// Appends to the inherited accept type instead of replacing it, so the base types stay
		// accepted alongside the list response media type.
		hTTPAcceptType += ",application/vnd.vwg.mbb.getDataElementListResponse_v1_0_0+xml";
		hTTPMethod = "GET";
		// The $(dataElementType) and $(maxNr) placeholders stay literal in this string; nothing in
		// this class fills them in.
		hTTPResourceQualifyingURI = "destinationAndTour/?dataElementType=$(dataElementType)&maxNr=$(maxNr)";
		xSDschemaName = "";
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.destinationandtourimportsync.GetDataElementListRequest:\n";
		ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
		return ret;
	}


	public void validate() throws ValidationException
	{ 
		super.validate();
	}


}
