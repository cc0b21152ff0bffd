/*
 * Puts one remote-lock job into a job list response and checks that the same instance comes back
 * through the Job choice and through the internal wrapper message. assertSame checks identity, so
 * both accessors return the stored reference.
 */
package domain.backend.mbb.v1.models;

import static org.junit.jupiter.api.Assertions.assertSame;

import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.jobmechanismsync.JobListResponse;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic.Job;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic.JobListType;
import domain.backend.mbb.v1.models.remotelockunlock.rlu.MbbInternalRemoteLockJob;
import domain.backend.mbb.v1.models.remotelockunlock.rlu.RemoteLockJob;
import domain.backend.mbb.v1.models.sharedservices.library.fazit4mycar.ProtectedFunctionJobType;

import org.junit.jupiter.api.Test;

class JobListTest {

    @Test
    void jobListResponseCarriesTheChosenJobAndTheInternalMessageHandsItOn() throws ValidationException {
        ProtectedFunctionJobType protectedFunction = new ProtectedFunctionJobType();
        // Without this protected-function part, the lock job fails validate with the required
        // protectedFunctionJobType message.
        protectedFunction.setAuthenticationRequest("challenge-1");
        RemoteLockJob lock = new RemoteLockJob();
        lock.setId(42);
        lock.setProtectedFunctionJobType(protectedFunction);
        Job job = new Job();
        job.setId(42);
        job.setRemoteLockJob(lock);
        JobListType jobList = new JobListType();
        jobList.setAdditionalJobsPending(false);
        jobList.setJobListId(7);
        // The job goes in by adding to the list returned from getJob; no setter is used, and the
        // later get(0) reads it back.
        jobList.getJob().add(job);
        JobListResponse response = new JobListResponse();
        response.setJobList(jobList);

        response.validate();
        // The cast shows the list's declared element type is wider than Job. getDefaultChoice
        // returns whichever choice alternative was set, here the lock job.
        assertSame(lock, ((Job) response.getJobList().getJob().get(0)).getDefaultChoice());

        MbbInternalRemoteLockJob internal = new MbbInternalRemoteLockJob();
        internal.setRemoteLockJob(lock);
        internal.validate();
        // The wrapper hands back the lock job it was given, through its abstract-job accessor.
        assertSame(lock, internal.getAbstractJob());
    }
}
