/*
 * Describes a PUT request to the sendVehicleData resource that carries one required vehicle-data
 * object, with the content type and schema name set in the constructor on the inherited request
 * fields. validate runs the inherited checks and then requires the vehicle data to be set; the
 * nested validate adds no further condition. toString frames the parent text in >>> and <<<
 * markers and then prints the nested object.
 */
package domain.backend.mbb.v1.models.bleidentification.bleidentvehicledata;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;

public class SendBLEDataRequest extends SynchronousRequest  implements IValidatableObject
{
    private BleidentVehicleDataType bleidentVehicleData;

    public SendBLEDataRequest()
    {
        // The content type names the same schema version, bleidentVehicleData_v1_0_1, as the
        // schema name set below, so changing one without the other makes them disagree.
        this.hTTPContentType = "application/vnd.vwg.mbb.bleidentVehicleData_v1_0_1+xml";
        this.hTTPMethod = "PUT";
        this.hTTPResourceQualifyingURI = "sendVehicleData";
        this.xSDschemaName = "bleidentVehicleData_v1_0_1";
    }

    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.bleidentification.bleidentvehicledata.SendBLEDataRequest:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  bleidentVehicleData=" + bleidentVehicleData + "\n";
        return ret;
    }

    public void validate() throws ValidationException
    {
        super.validate();
        if( !this.hasBleidentVehicleData() )
        {
            throw new ValidationException("Required Attribute bleidentVehicleData not set.");
        }
        if( this.hasBleidentVehicleData())
        {
            this.bleidentVehicleData.validate();
        }

    }
    public final BleidentVehicleDataType getBleidentVehicleData()
    {
        return this.bleidentVehicleData;
    }

    public final void setBleidentVehicleData(BleidentVehicleDataType newValue)
    {
        this.bleidentVehicleData = newValue;
    }


    public final boolean hasBleidentVehicleData()
    {
        if( bleidentVehicleData != null)
        {
            return true;
        }
        return false;
    }

}
