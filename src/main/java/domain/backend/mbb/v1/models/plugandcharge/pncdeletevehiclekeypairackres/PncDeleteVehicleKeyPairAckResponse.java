/*
 * Wraps the deletion acknowledgement response body in a synchronous response and names its schema.
 * validate first runs the inherited response checks, then requires the body and validates it, so a
 * response whose body lacks a counter fails with the body's own message.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackres;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class PncDeleteVehicleKeyPairAckResponse
        extends SynchronousResponse
        implements IValidatableObject
{


    
    private PncDeleteVehicleKeyPairAckResType pncDeleteVehicleKeyPairAckRes;

    public PncDeleteVehicleKeyPairAckResponse()
    {
        super();
        // Only the schema name is assigned here; no other inherited field is changed by this
        // constructor.
        xSDschemaName = "pncDeleteVehicleKeyPairAckRes_v1_0_0";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairackres.PncDeleteVehicleKeyPairAckResponse:\n";
        // Embeds the base class text between markers, then the body's own text, which reads null
        // when no body is set.
        ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
        ret = ret + "  pncDeleteVehicleKeyPairAckRes=" + pncDeleteVehicleKeyPairAckRes + "\n";
        return ret;
    }

    @Override
    public void validate()
            throws ValidationException
    {
        // Base checks run first, so their exception wins over a missing body.
        super.validate();
        if (!hasPncDeleteVehicleKeyPairAckRes())
            throw new ValidationException("Required Attribute pncDeleteVehicleKeyPairAckRes not set.");
        // Always true at this point, since the check above throws otherwise; the nested call then
        // reports a missing sessionCounterMbb.
        if (hasPncDeleteVehicleKeyPairAckRes())
            pncDeleteVehicleKeyPairAckRes.validate();
    }

    /**
     * Gets the value of the pncDeleteVehicleKeyPairAckRes property.
     * 
     * @return
     *     possible object is
     *     {@link PncDeleteVehicleKeyPairAckResType }
     *     
     */
    public final PncDeleteVehicleKeyPairAckResType getPncDeleteVehicleKeyPairAckRes() {
        return pncDeleteVehicleKeyPairAckRes;
    }

    /**
     * Sets the value of the pncDeleteVehicleKeyPairAckRes property.
     * 
     * @param newValue
     *     allowed object is
     *     {@link PncDeleteVehicleKeyPairAckResType }
     *     
     */
    public final void setPncDeleteVehicleKeyPairAckRes(PncDeleteVehicleKeyPairAckResType newValue) {
            pncDeleteVehicleKeyPairAckRes = newValue;
    }

    public final boolean hasPncDeleteVehicleKeyPairAckRes()
    {
            if(pncDeleteVehicleKeyPairAckRes != null)
                    return true;
            else
                    return false;
    }

}
