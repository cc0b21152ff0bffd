/*
 * Describes the PUT request that announces a stop mode and carries one AnnounceStopModeRequestType
 * payload. The constructor fixes the content type, method, resource URI and XSD schema name in
 * fields inherited from SynchronousRequest. validate checks the inherited state first, then
 * requires the payload and validates it in turn.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconfsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.announcestopmoderequest.AnnounceStopModeRequestType;

/**
 *
 *         The request announcing the stop mode
 */
public class AnnounceStopModeRequest extends SynchronousRequest implements IValidatableObject
{
    /**
     * Payload of the request; it is null until setAnnounceStopModeRequest is called, and validate
     * fails while it stays null.
     */
    private AnnounceStopModeRequestType announceStopModeRequest;

    public AnnounceStopModeRequest()
    {
        // The superclass constructor runs first, so the four assignments below override whatever
        // it set in those inherited fields.
        super();
        hTTPContentType = "application/vnd.vwg.mbb.announceStopModeRequest_v1_0_0+xml";
        hTTPMethod = "PUT";
        hTTPResourceQualifyingURI = "AnnounceStopModeRequest";
        xSDschemaName = "announceStopModeRequest_v1_0_0";
    }

    @Override
    public String toString()
    {
        // Builds a multi-line dump: the full class name, then the superclass's own string between
        // the ">>> Inherited from" and "<<<" markers, then the payload, which prints as "null"
        // when unset.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconfsync.AnnounceStopModeRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  announceStopModeRequest=" + announceStopModeRequest + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException
    {
        // Inherited checks run first, so a failure there is thrown before the payload is looked
        // at.
        super.validate();

        // Required attributes
        if (!hasAnnounceStopModeRequest())
        {
            throw new ValidationException("Required Attribute announceStopModeRequest not set.");
        }

        // Complex type validation
        if (hasAnnounceStopModeRequest())
        {
            // This step is reached only with the payload set, so any ValidationException from the
            // nested type propagates unchanged.
            announceStopModeRequest.validate();
        }
    }

    /**
     * 
     * @return announceStopModeRequest
     */
    final public AnnounceStopModeRequestType getAnnounceStopModeRequest()
    {
        return this.announceStopModeRequest;
    }

    /**
     * 
     * @param newValue
     */
    final public void setAnnounceStopModeRequest(AnnounceStopModeRequestType newValue)
    {
        this.announceStopModeRequest = newValue;
    }

    /**
     * checks whether object has attribute announceStopModeRequest
     * 
     * @return true : false
     */
    final public boolean hasAnnounceStopModeRequest()
    {
        return announceStopModeRequest != null ? true : false;
    }
}
