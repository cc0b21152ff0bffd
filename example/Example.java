/*
 * Takes a VIN and up to five integers from the command line. It first runs the VKMS challenge
 * request through validate and prints its HTTP line, headers and toString text; a validation
 * failure is printed and the run goes on. It then serializes a configurationJob, with the header
 * version taken from ProtobufHelperV21M0B0, into WireMessage bytes. The receiving side picks the
 * payload class from the helper's name map and parses through that class's default instance, never
 * naming configurationJob.
 */
import com.google.protobuf.Internal;
import com.google.protobuf.Message;

import domain.backend.mbb.v1.models.ProtobufHelperV21M0B0;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.core.proto.WireMessageV1M1B0.WireMessage;
import domain.backend.mbb.v1.models.rtg_v1.proto.RtgV1ConfigurationJobV1M0B1.configurationJob;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest.VkmsDlcChallengeRequest;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest.VkmsDlcChallengeRequestType;

import java.util.List;

/**
 * A caller's use of the library: builds and validates a synchronous request, then sends an RTG
 * configuration job inside a WireMessage and decodes it through the protobuf lookup tables.
 * Arguments: [VIN] [dataIdList] [beFrequency] [dataCountPerReport] [cfgVersion] [sessionId]
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The default VIN has 17 characters, the length Vin.validate accepts, so validation passes
        // when no arguments are given.
        String vinText = args.length > 0 ? args[0] : "TESTVIN0000000001";
        // Defaults in builder order: dataIdList, beFrequency, dataCountPerReport, cfgVersion,
        // sessionId.
        int[] job = {3, 10, 5, 2, 77};
        // Arguments after the VIN overwrite the defaults in that order and extra ones are ignored;
        // "X 4 20" gives {4, 20, 5, 2, 77}. A non-numeric argument makes parseInt throw and ends
        // main.
        for (int i = 1; i < args.length && i <= job.length; i++) {
            job[i - 1] = Integer.parseInt(args[i]);
        }

        Vin vin = new Vin();
        vin.setTheVIN(vinText);
        VkmsDlcChallengeRequestType body = new VkmsDlcChallengeRequestType();
        body.setVin(vin);
        VkmsDlcChallengeRequest request = new VkmsDlcChallengeRequest();
        request.setVkmsDlcChallengeRequest(body);
        try {
            request.validate();
            System.out.println(request.getHTTPMethod() + " " + request.getHTTPResourceQualifyingURI());
            System.out.println("Content-Type: " + request.getHTTPContentType());
            System.out.println("Accept: " + request.getHTTPAcceptType());
            System.out.println(request);
        } catch (ValidationException e) {
            System.out.println("Invalid request: " + e.getMessage());
        }

        configurationJob configuration = configurationJob.newBuilder()
                .setDataIdList(job[0]).setBeFrequency(job[1]).setDataCountPerReport(job[2])
                .setCfgVersion(job[3]).setSessionId(job[4])
                .build();
        // The list holds major, minor and bugfix in that order. The helper's versions follow each
        // name's VxMyBz suffix, so this V1M0B1 job gets 1, 0 and 1.
        List<Integer> version = ProtobufHelperV21M0B0.getProtoVersions().get(configurationJob.class);
        byte[] sent = WireMessage.newBuilder()
                .setFormat(WireMessage.PayloadFormatType.PROTOBUF3)
                .setMajorVersion(version.get(0)).setMinorVersion(version.get(1)).setBugfixVersion(version.get(2))
                .setPayload(configuration.toByteString())
                .build().toByteArray();

        WireMessage received = WireMessage.parseFrom(sent);
        Class<? extends Message> type = ProtobufHelperV21M0B0.getAllProtoMap().get("rtg_v1_configurationJob_V1M0B1");
        // The payload bytes carry no type of their own, so they decode correctly only with the
        // class the sender used; the name key must match that class.
        Message payload = Internal.getDefaultInstance(type).getParserForType().parseFrom(received.getPayload());
        System.out.println("WireMessage " + received.getFormat() + " V" + received.getMajorVersion() + "M"
                + received.getMinorVersion() + "B" + received.getBugfixVersion() + ", payload "
                + type.getSimpleName() + ":");
        // print rather than println, because the message's text form already ends each field with
        // a newline.
        System.out.print(payload);
    }
}
