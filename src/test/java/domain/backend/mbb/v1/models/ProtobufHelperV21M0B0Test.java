/*
 * Cross-checks the two lookup maps of ProtobufHelperV21M0B0 against each other, against the media
 * types that synchronous requests send, and against the protobuf descriptors. A name is cut out of
 * a request's Content-Type or Accept list and resolved to a message class. That class's version
 * list must equal the digits in the name's VxMyBz suffix.
 */
package domain.backend.mbb.v1.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.Internal;
import com.google.protobuf.Message;

import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1ConfigurationV1M1B0.Configuration;
import domain.backend.mbb.v1.models.onlinedatacollector.onlinedatacollectorsync.ConfDownloadRequest;
import domain.backend.mbb.v1.models.realtimegatherer.realtimegatherersync.SendGatheredDataRequest;
import domain.backend.mbb.v1.models.rtg_v1.proto.RtgV1SendGatheredDataV1M0B1.SendGatheredData;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ProtobufHelperV21M0B0Test {

    /**
     * protoName cuts by this prefix's length without checking that the entry starts with it.
     */
    private static final String PREFIX = "application/vnd.vwg.mbb.";

    /** The protobuf name of a media-type list: the +proto or +protobuf entry without prefix and suffix. */
    private static String protoName(String mediaTypes) {
        for (String type : mediaTypes.split(",")) {
            type = type.trim();
            if (type.endsWith("+proto") || type.endsWith("+protobuf")) {
                // The cut runs from the end of the prefix to the last '+'.
                // "application/vnd.vwg.mbb.a_b_V1M0B1+protobuf" gives "a_b_V1M0B1". Only the first
                // protobuf entry in the list is used.
                return type.substring(PREFIX.length(), type.lastIndexOf('+'));
            }
        }
        throw new AssertionError("no protobuf media type in " + mediaTypes);
    }

    /**
     * Takes the text after the last underscore, drops its leading letter and splits on M or B.
     * "x_y_V1M0B1" gives [1, 0, 1], and "z_V12M3B0" gives [12, 3, 0]. Letters earlier in the name
     * never reach the split.
     */
    private static List<Integer> suffixDigits(String name) {
        String suffix = name.substring(name.lastIndexOf('_') + 1);
        String[] digits = suffix.substring(1).split("[MB]");
        return Arrays.asList(Integer.valueOf(digits[0]), Integer.valueOf(digits[1]), Integer.valueOf(digits[2]));
    }

    @Test
    void mediaTypeNamesFindTheirMessageClassAndVersion() throws Exception {
        // The Content-Type of SendGatheredDataRequest has to resolve to SendGatheredData, with
        // version 1, 0, 1.
        String sendName = protoName(new SendGatheredDataRequest().getHTTPContentType());
        Class<? extends Message> sendType = ProtobufHelperV21M0B0.getAllProtoMap().get(sendName);
        assertEquals(SendGatheredData.class, sendType);
        assertEquals(Arrays.asList(1, 0, 1), ProtobufHelperV21M0B0.getProtoVersions().get(sendType));

        // Here the name comes from the Accept list. It may hold other media types, which protoName
        // skips.
        String confName = protoName(new ConfDownloadRequest().getHTTPAcceptType());
        Class<? extends Message> confType = ProtobufHelperV21M0B0.getAllProtoMap().get(confName);
        byte[] body = Configuration.newBuilder().setValidUntil(1700000000L).build().toByteArray();
        // This uses the same by-class parsing route as the example program; the cast that follows
        // proves the looked-up class is Configuration.
        Message parsed = Internal.getDefaultInstance(confType).getParserForType().parseFrom(body);
        assertEquals(1700000000L, ((Configuration) parsed).getValidUntil());
        assertEquals(suffixDigits(confName), ProtobufHelperV21M0B0.getProtoVersions().get(confType));
    }

    @Test
    void everyNameHasItsVersionAndDescriptorFileAndBothMapsAreReadOnly() {
        Map<String, Class<? extends Message>> protoMap = ProtobufHelperV21M0B0.getAllProtoMap();
        Map<Class<? extends Message>, List<Integer>> versions = ProtobufHelperV21M0B0.getProtoVersions();
        // Adding or removing a generated message means changing this count.
        assertEquals(34, protoMap.size());
        assertEquals(protoMap.size(), versions.size());
        for (Map.Entry<String, Class<? extends Message>> entry : protoMap.entrySet()) {
            String name = entry.getKey();
            assertEquals(suffixDigits(name), versions.get(entry.getValue()), name);
            String file = Internal.getDefaultInstance(entry.getValue()).getDescriptorForType().getFile().getName();
            // Each key must equal its message's .proto file name without the extension, which ties
            // the map to the descriptors.
            assertEquals(name + ".proto", file);
        }
        // Both shared tables reject writes, so no caller can change them for the others.
        assertThrows(UnsupportedOperationException.class, () -> protoMap.put("x_V1M0B0", Configuration.class));
        assertThrows(UnsupportedOperationException.class, () -> versions.remove(Configuration.class));
    }
}
