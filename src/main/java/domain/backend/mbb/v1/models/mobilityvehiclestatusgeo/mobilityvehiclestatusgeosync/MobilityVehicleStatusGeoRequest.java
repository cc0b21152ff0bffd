/*
 * Carries one MobilityVehicleStatusGeoRequestType as a SynchronousRequest whose constructor
 * presets the inherited HTTP settings: a PUT with an XML content type to the resource qualifier
 * sendMobilityVehicleStatusGeo, plus an XSD schema name. Callers then set the payload through the
 * setter. validate checks the base class first, throws if the payload is null, and otherwise
 * validates the payload itself. toString prints the class name, the inherited text between markers
 * and the payload.
 */
package domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeorequest.MobilityVehicleStatusGeoRequestType;

/**
 * MobilityVehicleStatusGeoRequest class is used for
 * MobilityVehicleStatusGeo Transmition
 */
public class MobilityVehicleStatusGeoRequest extends SynchronousRequest
    implements IValidatableObject {

    public String toString() {
       	String ret = "domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeosync.MobilityVehicleStatusGeoRequest:\n";
        ret += ">>> Inherited from " + super.toString()	+"<<<\n";

        ret += "  mobilityVehicleStatusGeoRequest="+ mobilityVehicleStatusGeoRequest + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
    	super.validate();

        if (!hasMobilityVehicleStatusGeoRequest()) {
            throw new ValidationException(
                "Required Attribute mobilityVehicleStatusGeoRequest not set.");
        }

        // Errors from the payload surface only after the base-class and presence checks have
        // passed.
        if (hasMobilityVehicleStatusGeoRequest()) {
            mobilityVehicleStatusGeoRequest.validate();
        }
    }

    public final MobilityVehicleStatusGeoRequestType getMobilityVehicleStatusGeoRequest() {
        return mobilityVehicleStatusGeoRequest;
    }

    public final void setMobilityVehicleStatusGeoRequest(
        MobilityVehicleStatusGeoRequestType newValue) {
        mobilityVehicleStatusGeoRequest = newValue;
    }

    public final boolean hasMobilityVehicleStatusGeoRequest() {
        if (mobilityVehicleStatusGeoRequest != null) {
            return true;
        }

        return false;
    }

    private MobilityVehicleStatusGeoRequestType mobilityVehicleStatusGeoRequest;

	/**
	 * These assignments go to inherited fields. The content type and the schema name carry the
	 * same version suffix, so changing one without the other would make them disagree.
	 */
	public MobilityVehicleStatusGeoRequest() {
		this.hTTPContentType="application/vnd.vwg.mbb.mobilityVehicleStatusGeoRequest_v1_0_0+xml";
		this.hTTPMethod="PUT";
		this.hTTPResourceQualifyingURI="sendMobilityVehicleStatusGeo";
		this.xSDschemaName="mobilityVehicleStatusGeoRequest_v1_0_0";
	}

}
