/*
 * Serializes two protobuf messages to bytes and parses them back, checking whole-message equality
 * plus chosen fields. In the first, a configurationJob travels as opaque payload bytes inside a
 * WireMessage and is decoded in a second step. In the second, an ODC Configuration carries an enum
 * number with no named constant, a default master and two agents built by the agent helper.
 */
package domain.backend.mbb.v1.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;

import domain.backend.mbb.v1.models.core.proto.WireMessageV1M1B0.WireMessage;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1ConfigurationV1M1B0.AgentConfiguration;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1ConfigurationV1M1B0.Configuration;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1MasterV1M1B0.MasterConfiguration;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1VersionV1M1B0.Version;
import domain.backend.mbb.v1.models.rtg_v1.proto.RtgV1ConfigurationJobV1M0B1.configurationJob;

import org.junit.jupiter.api.Test;

class ProtobufMessagesTest {

    @Test
    void wireMessageCarriesAConfigurationJobAsItsPayload() throws Exception {
        configurationJob job = configurationJob.newBuilder()
                .setDataIdList(3).setBeFrequency(10).setDataCountPerReport(5).setCfgVersion(2).setSessionId(77)
                .build();
        // The WireMessage only stores the payload bytes; the version fields are the only hint at
        // which message they hold.
        WireMessage wire = WireMessage.newBuilder()
                .setFormat(WireMessage.PayloadFormatType.PROTOBUF3)
                .setMajorVersion(1).setMinorVersion(0).setBugfixVersion(1)
                .setMessageId("msg-1").setJobId(42L).setTimestamp(1700000000000L).setTimeToLive(60)
                .setPayload(job.toByteString())
                .build();

        WireMessage read = WireMessage.parseFrom(wire.toByteArray());

        assertEquals(wire, read);
        assertEquals(WireMessage.PayloadFormatType.PROTOBUF3, read.getFormat());
        assertEquals("msg-1", read.getMessageId());
        // The payload is parsed with the type the test already knows; equality compares the field
        // values.
        assertEquals(job, configurationJob.parseFrom(read.getPayload()));
    }

    @Test
    void odcConfigurationKeepsMasterAgentsAndAnUnnamedSchemaVersion() throws Exception {
        // setSchemaVersionValue stores the raw number 5, which proto3 keeps even though Version
        // has no constant for it.
        Configuration configuration = Configuration.newBuilder()
                .setSchemaVersionValue(5)
                .setValidUntil(1700000000L)
                .setMaster(MasterConfiguration.getDefaultInstance())
                .addAgents(agent("bus", "cfg-bus"))
                .addAgents(agent("diag", "cfg-diag"))
                .build();

        Configuration read = Configuration.parseFrom(configuration.toByteArray());

        assertEquals(configuration, read);
        assertEquals(5, read.getSchemaVersionValue());
        // The typed getter maps the unknown number to UNRECOGNIZED, while the value getter still
        // returns 5.
        assertEquals(Version.UNRECOGNIZED, read.getSchemaVersion());
        // Setting even a default-instance message field marks it present, and the round trip keeps
        // that presence.
        assertTrue(read.hasMaster());
        assertEquals(2, read.getAgentsCount());
        // Repeated fields keep insertion order, so index 1 is the second agent added.
        assertEquals(ByteString.copyFromUtf8("diag"), read.getAgents(1).getAgentId());
        assertEquals(ByteString.copyFromUtf8("cfg-bus"), read.getAgents(0).getConfiguration());
    }

    /**
     * Id, "sig-" plus id and body are all stored as UTF-8 bytes.
     */
    private static AgentConfiguration agent(String id, String body) {
        return AgentConfiguration.newBuilder()
                .setAgentId(ByteString.copyFromUtf8(id))
                .setSignature(ByteString.copyFromUtf8("sig-" + id))
                .setConfiguration(ByteString.copyFromUtf8(body))
                .build();
    }
}
