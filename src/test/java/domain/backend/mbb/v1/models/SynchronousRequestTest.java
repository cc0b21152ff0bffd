/*
 * Checks the fixed HTTP metadata that a generated synchronous request reports, and the two
 * optional overrides it carries. Several online-update URI templates are then scanned for blanks.
 * The metadata needs no setup beyond the body. Both override flags start false and turn true once
 * a value is set.
 */
package domain.backend.mbb.v1.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatebssync.RepairAdviceRequest;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesrequest.DownloadResourcesRequest;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairresultrequest.RepairResultRequest;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatestatusupdatesrequest.StatusUpdateRequest;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatevetorepairadvicerequest.PushVetoAdviceRequest;
import domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync.ProtectedFunctionIdentifyVehicleRequest;
import domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionIdentifyVehicleRequestType;

import org.junit.jupiter.api.Test;

class SynchronousRequestTest {

    @Test
    void identifyVehicleRequestCarriesItsHttpMetadataAndBody() throws ValidationException {
        ProtectedFunctionIdentifyVehicleRequestType body = new ProtectedFunctionIdentifyVehicleRequestType();
        body.setAuthenticationData("c2lnbmVkLWNoYWxsZW5nZQ==");
        ProtectedFunctionIdentifyVehicleRequest request = new ProtectedFunctionIdentifyVehicleRequest();
        request.setIdentifyVehicle(body);

        assertEquals("PUT", request.getHTTPMethod());
        assertEquals("vehicles/identification", request.getHTTPResourceQualifyingURI());
        // The Content-Type is the mbb media prefix plus the schema name plus "+xml";
        // getXSDschemaName returns that schema name on its own.
        assertEquals("application/vnd.vwg.mbb.fazit4mycar_v1_0_1+xml", request.getHTTPContentType());
        // The generic error type comes first, then the body type, joined by commas without spaces;
        // the protobuf helper test splits lists of this form.
        assertEquals("application/vnd.vwg.mbb.genericError_v1_0_2+xml,application/vnd.vwg.mbb.fazit4mycar_v1_0_1+xml",
                request.getHTTPAcceptType());
        assertEquals("fazit4mycar_v1_0_1", request.getXSDschemaName());
        request.validate();
        // toString puts each field on its own line as two spaces, name=value.
        assertTrue(request.toString().contains("  authenticationData=c2lnbmVkLWNoYWxsZW5nZQ==\n"));

        assertFalse(request.hasCustomHTTPResourceQualifyingURI());
        assertFalse(request.hasJobId());
        request.setHTTPResourceQualifyingURI("vehicles/TESTVIN0000000001/identification");
        // A job id of 0 still counts as set, because presence is tracked apart from the value.
        request.setJobId(0);
        assertTrue(request.hasCustomHTTPResourceQualifyingURI());
        assertTrue(request.hasJobId());
    }

    @Test
    void onlineUpdateResourceTemplatesHoldNoBlank() {
        // The five requests are typed as the base class, so the URI getter is called through
        // SynchronousRequest.
        for (SynchronousRequest request : new SynchronousRequest[] {new RepairAdviceRequest(), new DownloadResourcesRequest(),
                new PushVetoAdviceRequest(), new StatusUpdateRequest(), new RepairResultRequest()}) {
            // The URI itself is the failure message, showing which template held a blank.
            assertFalse(request.getHTTPResourceQualifyingURI().contains(" "), request.getHTTPResourceQualifyingURI());
        }
    }
}
