/*
 * Describes a synchronous PUT request whose body is one TelemetricVehicleData payload. The
 * constructor calls super() first and then overwrites the inherited content-type, method,
 * resource-path and schema-name fields, so these values replace any defaults set by the base.
 * validate runs the base checks, then requires the payload and validates it, so an error anywhere
 * in the nested tree comes out of this one call.
 */
package domain.backend.mbb.v1.models.remotevehiclestatusrdk.remotevehiclestatusrdksync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.TelemetricVehicleData;

public class RemoteVehicleStatusRequest extends SynchronousRequest
								implements IValidatableObject{
    private TelemetricVehicleData telemetricVehicleData;

    public RemoteVehicleStatusRequest() {
        super();
        // These fields are not declared in this class; they come from SynchronousRequest and are
        // set here after the base constructor has run.
        hTTPContentType = "application/vnd.vwg.mbb.rvsRdk_v1_0_2+xml";
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "vehicles/vehicleState";
        xSDschemaName = "rvsRdk_v1_0_2";
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.remotevehiclestatusrdk.remotevehiclestatusrdksync.RemoteVehicleStatusRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  telemetricVehicleData=" + telemetricVehicleData + "\n";
        return ret;
    }

    /* Validate object */
    public void validate() throws ValidationException {
        // Base checks run first, so a problem with the inherited request fields is reported before
        // anything about the payload.
        super.validate();
        if (!hasTelemetricVehicleData()) {
            throw new ValidationException("Required Attribute telemetricVehicleData not set.");
        }
        // After the check above this condition always holds, so the payload's own validate runs on
        // every path that gets this far.
        if (hasTelemetricVehicleData()) {
            telemetricVehicleData.validate();
        }
    }

    public final TelemetricVehicleData getTelemetricVehicleData() {
        return telemetricVehicleData;
    }

    /**
     * Passing null unsets the payload, and validate will then throw.
     */
    public final void setTelemetricVehicleData(TelemetricVehicleData newValue) {
        telemetricVehicleData = newValue;
    }

    public final boolean hasTelemetricVehicleData() {
        if (telemetricVehicleData != null) {
            return true;
        }
        return false;
    }
}
