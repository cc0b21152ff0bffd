/*
 * Wraps the key-pair deletion acknowledgement body in a synchronous request that carries HTTP
 * content and accept types, a resource URI and a schema name. Validation runs the base request
 * checks first, then requires the nested body and validates it in turn, so one call covers the
 * whole message.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class PncDeleteVehicleKeyPairAckRequest
        extends SynchronousRequest
        implements IValidatableObject
{

    
    private PncDeleteVehicleKeyPairAckReqType pncDeleteVehicleKeyPairAckReq;
    
    public PncDeleteVehicleKeyPairAckRequest()
    {
        super();
        // Appends to the accept value the base constructor already set, so super() must run first;
        // the response media type is added here, while the content type below replaces the
        // inherited one.
        hTTPAcceptType = hTTPAcceptType + ", application/vnd.vwg.mbb.pncDeleteVehicleKeyPairAckRes_v1_0_0+xml";
        hTTPContentType = "application/vnd.vwg.mbb.pncDeleteVehicleKeyPairAckReq_v1_0_1+xml";
        // Stored as written, angle-bracket segment included; nothing in this class substitutes it.
        hTTPResourceQualifyingURI = "<ConfigurationServiceID>/pncDeleteVehicleKeyPairAckReq";
        xSDschemaName = "pncDeleteVehicleKeyPairAckReq_v1_0_1";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackreq.PncDeleteVehicleKeyPairAckRequest:\n";
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  pncDeleteVehicleKeyPairAckReq=" + pncDeleteVehicleKeyPairAckReq + "\n";
        return ret;
    }

    @Override
    public void validate()
            throws ValidationException
    {
        // Base checks run before the body checks, so their exception takes precedence.
        super.validate();
        if (!hasPncDeleteVehicleKeyPairAckReq())
            throw new ValidationException("Required Attribute pncDeleteVehicleKeyPairAckReq not set.");
        // Reached only with a body present, so errors from inside it, such as a missing
        // responseCode, surface through this call.
        if (hasPncDeleteVehicleKeyPairAckReq())
            pncDeleteVehicleKeyPairAckReq.validate();
    }  


    /**
     * Gets the value of the pncDeleteVehicleKeyPairAckReq property.
     * 
     * @return
     *     possible object is
     *     {@link PncDeleteVehicleKeyPairAckReqType }
     *     
     */
    public final PncDeleteVehicleKeyPairAckReqType getPncDeleteVehicleKeyPairAckReq() {
        return pncDeleteVehicleKeyPairAckReq;
    }

    /**
     * Sets the value of the pncDeleteVehicleKeyPairAckReq property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link PncDeleteVehicleKeyPairAckReqType }
     *     
     */
    public final void setPncDeleteVehicleKeyPairAckReq(PncDeleteVehicleKeyPairAckReqType newValue) {
            pncDeleteVehicleKeyPairAckReq = newValue;
    }

    public final boolean hasPncDeleteVehicleKeyPairAckReq()
    {
            if(pncDeleteVehicleKeyPairAckReq != null)
                    return true;
            else
                    return false;
    }
}
