/*
 * Carries one MobilityVehicleStatusGeoConfRequestType as a SynchronousRequest. The constructor
 * presets the inherited HTTP content type, the PUT method, the resource qualifier
 * mobilityVehicleStatusGeoConf and the XSD schema name. The payload is set afterwards through its
 * setter, which, unlike the job wrappers, does not call setAbstractJob. validate runs the base
 * checks, throws a ValidationException naming the attribute when the payload is null, and
 * otherwise validates the payload.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfrequest.MobilityVehicleStatusGeoConfRequestType;

/**
 * SendMobilityVehicleStatusGeoConfRequest class is used for
 * MobilityVehicleStatusGeoConfRequest Transmition
 */
public class SendMobilityVehicleStatusGeoConfRequest extends SynchronousRequest
    implements IValidatableObject {

    public String toString() {
       	String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync.SendMobilityVehicleStatusGeoConfRequest:\n";
        ret += ">>> Inherited from " + super.toString()	+"<<<\n";

        ret += "  mobilityVehicleStatusGeoConfRequest="+ mobilityVehicleStatusGeoConfRequest + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	super.validate();

        // A null payload fails here with "Required Attribute mobilityVehicleStatusGeoConfRequest
        // not set.", and any base-class failure has already been thrown before this point.
        if (!hasMobilityVehicleStatusGeoConfRequest()) {
            throw new ValidationException(
                "Required Attribute mobilityVehicleStatusGeoConfRequest not set.");
        }

        if (hasMobilityVehicleStatusGeoConfRequest()) {
            mobilityVehicleStatusGeoConfRequest.validate();
        }
    }

    public final MobilityVehicleStatusGeoConfRequestType getMobilityVehicleStatusGeoConfRequest() {
        return mobilityVehicleStatusGeoConfRequest;
    }

    public final void setMobilityVehicleStatusGeoConfRequest(
        MobilityVehicleStatusGeoConfRequestType newValue) {
        mobilityVehicleStatusGeoConfRequest = newValue;
    }

    public final boolean hasMobilityVehicleStatusGeoConfRequest() {
        if (mobilityVehicleStatusGeoConfRequest != null) {
            return true;
        }

        return false;
    }

    private MobilityVehicleStatusGeoConfRequestType mobilityVehicleStatusGeoConfRequest;

	/**
	 * The version suffix v1_0_1 appears in both the content type and the schema name, and the two
	 * are kept equal here.
	 */
	public SendMobilityVehicleStatusGeoConfRequest() {
		this.hTTPContentType="application/vnd.vwg.mbb.mobilityVehicleStatusGeoConfRequest_v1_0_1+xml";
		this.hTTPMethod="PUT";
		this.hTTPResourceQualifyingURI="mobilityVehicleStatusGeoConf";
		this.xSDschemaName="mobilityVehicleStatusGeoConfRequest_v1_0_1";
	}
}
