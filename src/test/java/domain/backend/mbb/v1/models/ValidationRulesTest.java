/*
 * Pins the exact message validate throws for each kind of rule the generated types enforce:
 * required attributes and enums, numeric ranges, string lengths, list sizes and single-choice
 * groups. Each case starts from a valid object, changes one field and expects a specific
 * ValidationException text. Failures inside nested objects reach the outer validate call with
 * their own text and no path.
 */
package domain.backend.mbb.v1.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge.JobListAcknowledgeType;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblistacknowledge.UnknownJobError;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync.JobListAckRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic.Job;
import domain.backend.mbb.v1.models.onlineupdate.update.FileRefType;
import domain.backend.mbb.v1.models.onlineupdate.update.FileType;
import domain.backend.mbb.v1.models.onlineupdate.update.FilesType;
import domain.backend.mbb.v1.models.remotelockunlock.remotedoorunlocksync.ProtectedFunctionIdentifyVehicleRequest;
import domain.backend.mbb.v1.models.remotelockunlock.rlu.RemoteLockJob;
import domain.backend.mbb.v1.models.remotelockunlock.rlu.RemoteUnlockJob;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.TimerActionListType;
import domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.ActivateVehicleTracking;
import domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.TrackingJobType;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.TimeOfDay;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin;
import domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.TimeBetweenHealthReports;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest.VkmsDlcChallengeRequest;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcchallengerequest.VkmsDlcChallengeRequestType;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.SpecialModeListType;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class ValidationRulesTest {

    /**
     * Both no alternative and several alternatives give this same text, so the message can't tell
     * them apart.
     */
    private static final String CHOICE = "more than one element or no element has been chosen in the choice";

    /**
     * The text is compared exactly, so changing any wording in the generated validators breaks
     * these tests.
     */
    private static void assertInvalid(String message, IValidatableObject object) {
        assertEquals(message, assertThrows(ValidationException.class, object::validate).getMessage());
    }

    private static TimeOfDay timeOfDay(long hour, long minute) {
        TimeOfDay time = new TimeOfDay();
        time.setHour(hour);
        time.setMinute(minute);
        return time;
    }

    private static Vin vin(String text) {
        Vin vin = new Vin();
        vin.setTheVIN(text);
        return vin;
    }

    @Test
    void healthReportScheduleChecksRequiredRangeAndNestedRules() throws ValidationException {
        TimeBetweenHealthReports schedule = new TimeBetweenHealthReports();
        schedule.setDayOfMonth(15);
        schedule.setNumberOfMonthsBetweenReports(3);
        schedule.setTimeOfDay(timeOfDay(6, 30));
        schedule.validate();

        schedule.setDayOfMonth(0);
        // Range messages take the form "Attribute name is out of range: value(min..max).".
        assertInvalid("Attribute dayOfMonth is out of range: 0(1..31).", schedule);
        schedule.setDayOfMonth(15);
        schedule.setTimeOfDay(timeOfDay(24, 30));
        // The failing hour belongs to the nested TimeOfDay; the message names only that inner
        // attribute.
        assertInvalid("Attribute hour is out of range: 24(0..23).", schedule);
        schedule.setTimeOfDay(null);
        assertInvalid("Required Attribute timeOfDay not set.", schedule);
        // With nothing set, numberOfMonthsBetweenReports is reported, not dayOfMonth or timeOfDay,
        // so at most one missing attribute appears per call.
        assertInvalid("Required Attribute numberOfMonthsBetweenReports not set.", new TimeBetweenHealthReports());
    }

    @Test
    void requiredElementsEnumsAndFlaggedPrimitives() throws ValidationException {
        assertInvalid("Required Attribute identifyVehicle not set.", new ProtectedFunctionIdentifyVehicleRequest());

        ActivateVehicleTracking tracking = new ActivateVehicleTracking();
        // Missing enums get a "Required Enum" message rather than "Required Attribute".
        assertInvalid("Required Enum trackingJobType not set.", tracking);
        tracking.setTrackingJobType(TrackingJobType.SingleReport);
        tracking.validate();

        TimeBetweenHealthReports schedule = new TimeBetweenHealthReports();
        schedule.setTimeOfDay(timeOfDay(0, 0));
        // An explicit 0 counts as set and is inside this attribute's range. dayOfMonth, never set
        // here, isn't range-checked, though setting it to 0 fails.
        schedule.setNumberOfMonthsBetweenReports(0);
        schedule.validate();
    }

    @Test
    void rangesStringLengthsAndListSizesAtTheirBounds() throws ValidationException {
        TimeBetweenHealthReports schedule = new TimeBetweenHealthReports();
        schedule.setTimeOfDay(timeOfDay(23, 59));
        schedule.setDayOfMonth(31);
        schedule.setNumberOfMonthsBetweenReports(Integer.MAX_VALUE);
        schedule.validate();
        schedule.setDayOfMonth(32);
        assertInvalid("Attribute dayOfMonth is out of range: 32(1..31).", schedule);
        schedule.setDayOfMonth(1);
        // The setter takes a long, so one past Integer.MAX_VALUE reaches validate. That message
        // shows a type label instead of numeric bounds.
        schedule.setNumberOfMonthsBetweenReports(Integer.MAX_VALUE + 1L);
        assertInvalid("Attribute numberOfMonthsBetweenReports is out of range: 2147483648(int8_t).", schedule);

        vin("TESTVIN0000000001").validate();
        // VINs must have exactly 17 characters; 16 and 18 each get their own message.
        assertInvalid("Attribute theVIN is a too short string: 16(<17).", vin("TESTVIN000000001"));
        assertInvalid("Attribute theVIN is a too long string: 18(>17).", vin("TESTVIN0000000001X"));

        TimerActionListType actions = new TimerActionListType();
        // Seven entries pass and an eighth fails, so the list may hold at most seven.
        actions.getTimerAction().addAll(Collections.nCopies(7, 1L));
        actions.validate();
        actions.getTimerAction().add(1L);
        assertInvalid("Attribute timerAction has too big array size: 8(>7).", actions);

        SpecialModeListType modes = new SpecialModeListType();
        // A null list passes validate.
        modes.setSpecialMode(null);
        modes.validate();
    }

    @Test
    void choicesNeedExactlyOneAlternativeAndNestedFailuresReachTheCaller() {
        FilesType files = new FilesType();
        // FilesType needs exactly one of file or fileRef: both empty fails, and one entry in each
        // fails too.
        assertInvalid(CHOICE, files);
        files.getFile().add(new FileType());
        files.getFileRef().add(new FileRefType());
        assertInvalid(CHOICE, files);

        Job job = new Job();
        assertInvalid(CHOICE, job);
        job.setRemoteLockJob(new RemoteLockJob());
        job.setRemoteUnlockJob(new RemoteUnlockJob());
        assertInvalid(CHOICE, job);
        job.setActivateVehicleTracking(new ActivateVehicleTracking());
        assertInvalid(CHOICE, job);
        job.setActivateVehicleTracking(null);
        job.setRemoteUnlockJob(null);
        // With exactly one alternative set, the choice passes and validation goes into the lock
        // job, which lacks its protectedFunctionJobType.
        assertInvalid("Required Attribute protectedFunctionJobType not set.", job);

        VkmsDlcChallengeRequestType challenge = new VkmsDlcChallengeRequestType();
        challenge.setVin(vin("TESTVI"));
        VkmsDlcChallengeRequest request = new VkmsDlcChallengeRequest();
        request.setVkmsDlcChallengeRequest(challenge);
        // The six-character VIN sits two levels below the request, and its length message comes
        // out unchanged.
        assertInvalid("Attribute theVIN is a too short string: 6(<17).", request);

        JobListAcknowledgeType acknowledge = new JobListAcknowledgeType();
        acknowledge.setJobListId(7);
        acknowledge.setJobReceptionError(null);
        acknowledge.getJobReceptionError_unknownJobError().add(new UnknownJobError());
        JobListAckRequest ack = new JobListAckRequest();
        ack.setJobListAcknowledge(acknowledge);
        // With one empty UnknownJobError in the list, the failure comes from that entry's missing
        // jobId, nested inside the acknowledge body.
        assertInvalid("Required Attribute jobId not set.", ack);
    }
}
