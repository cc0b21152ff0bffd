/*
 * Reads three online-update JSON documents into the generated beans with a plain ObjectMapper and
 * checks a value at each nesting level. The download request shows that a set-typed property drops
 * duplicates. The download response walks resource, flash block, flash data and protection down to
 * the field-less classes. The repair advice goes through substep, sequential group and parallel
 * group to a flash block. Empty JSON objects must still yield non-null instances of the classes
 * that have no properties.
 */
package domain.backend.mbb.v1.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesRequest.OnlineUpdateDownloadResourcesRequestV200SchemaV2M0B0;
import domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse.FlashBlockV2M0B0;
import domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse.IntegrityV2M0B0;
import domain.backend.mbb.v1.models.json.onlineUpdateDownloadResourcesResponse.OnlineUpdateDownloadResourcesResponseV200SchemaV2M0B0;
import domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice.EcuParallelGroupV2M0B1;
import domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice.EnabledPowergrid;
import domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice.FlashBlockV2M0B1;
import domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice.OnlineUpdateRepairAdviceV201SchemaV2M0B1;
import domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice.SubstepV2M0B1;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.jupiter.api.Test;

class OnlineUpdateJsonTest {

    /** The beans carry no binding annotations; their enums are written with their wire values. */
    private final ObjectMapper mapper = new ObjectMapper().enable(DeserializationFeature.READ_ENUMS_USING_TO_STRING);

    @Test
    void onlineUpdateDocumentsBindToTheirBeans() throws Exception {
        // Three indices with "1" twice collapse into a two-element set.
        OnlineUpdateDownloadResourcesRequestV200SchemaV2M0B0 request = mapper.readValue("""
                {"downloadResources": [{"downloadResourceId": "res-1", "logicalBlockIndices": ["1", "2", "1"]}]}""",
                OnlineUpdateDownloadResourcesRequestV200SchemaV2M0B0.class);
        // Set equality ignores order, so only the membership of "1" and "2" is checked, not the
        // order they were read in.
        assertEquals(new LinkedHashSet<>(Arrays.asList("1", "2")),
                request.getDownloadResources().get(0).getLogicalBlockIndices());

        // confidentiality, downloadFile and plainFile bind to classes with no properties. Their
        // empty objects carry no keys, so the non-null checks below are all they can show.
        // timeInterval is bound but not asserted.
        OnlineUpdateDownloadResourcesResponseV200SchemaV2M0B0 response = mapper.readValue("""
                {"progressReportParameters": {"prerequisites": {"timeInterval": "PT10M", "percentage": 25.0}},
                 "downloadResources": [{"downloadResourceId": "res-1", "flashBlocks": [{"logicalBlockIndex": "1",
                   "flashData": {"resourceLink": "files/res-1/1", "protection": {"confidentiality": {},
                     "integrity": {"downloadFile": {}, "plainFile": {}}}}}]}]}""",
                OnlineUpdateDownloadResourcesResponseV200SchemaV2M0B0.class);
        assertEquals(25.0, response.getProgressReportParameters().getPrerequisites().getPercentage());
        // flashBlocks is read through its iterator rather than get(0), taking the first element in
        // the collection's iteration order.
        FlashBlockV2M0B0 block = response.getDownloadResources().get(0).getFlashBlocks().iterator().next();
        assertEquals("files/res-1/1", block.getFlashData().getResourceLink());
        assertNotNull(block.getFlashData().getProtection().getConfidentiality());
        IntegrityV2M0B0 integrity = block.getFlashData().getProtection().getIntegrity();
        assertNotNull(integrity.getDownloadFile());
        assertNotNull(integrity.getPlainFile());

        // With READ_ENUMS_USING_TO_STRING, "REPAIR_NECESSARY", "12V" and "HV" are matched against
        // each constant's toString; for _12_V that is "12V", as EnumerationTest checks.
        OnlineUpdateRepairAdviceV201SchemaV2M0B1 advice = mapper.readValue("""
                {"updateId": {"campaign": "C1", "criterion": "K1"}, "adviceCode": "REPAIR_NECESSARY",
                 "substeps": [{"operationalCapabilityRelevant": true,
                   "energyParameters": {"expectedCurrentConsumption": 12.5, "enabledPowergrids": ["12V", "HV"]},
                   "ecuSequentialGroup": [{"ecuParallelGroup": [{"downloadResourceId": "res-1",
                     "ecuRef": {"masterDa": "0x01"}, "ecuIdent": {},
                     "flashData": {"flashBlocks": [{"logicalBlockIndex": "1", "flashDataSecurity": {},
                       "fileSizes": {"sizeDownload": 1024}}]}}]}]}]}""",
                OnlineUpdateRepairAdviceV201SchemaV2M0B1.class);
        assertEquals(OnlineUpdateRepairAdviceV201SchemaV2M0B1.AdviceCode.REPAIR_NECESSARY, advice.getAdviceCode());
        assertEquals("K1", advice.getUpdateId().getCriterion());
        SubstepV2M0B1 substep = advice.getSubsteps().get(0);
        assertEquals(new LinkedHashSet<>(Arrays.asList(EnabledPowergrid._12_V, EnabledPowergrid.HV)),
                substep.getEnergyParameters().getEnabledPowergrids());
        // Sequential and parallel groups are both lists; the path takes the first entry of each.
        EcuParallelGroupV2M0B1 ecu = substep.getEcuSequentialGroup().get(0).getEcuParallelGroup().get(0);
        // masterDa stays the string "0x01" and is not read as a number.
        assertEquals("0x01", ecu.getEcuRef().getMasterDa());
        assertNotNull(ecu.getEcuIdent());
        FlashBlockV2M0B1 flashBlock = ecu.getFlashData().getFlashBlocks().get(0);
        assertNotNull(flashBlock.getFlashDataSecurity());
        assertEquals(1024, flashBlock.getFileSizes().getSizeDownload());
    }
}
