/*
 * Models a synchronous request that carries one vehicle health report status report, and checks it
 * before it is sent. The constructor fills the request metadata inherited from SynchronousRequest,
 * and the setter stores the payload. validate runs the parent's checks, requires the payload and
 * then validates it in turn. toString nests the parent's text inside this class's own dump.
 */
package domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreportsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.VehicleHealthReportStatusReportType;

public class VehicleHealthReportStatusReport extends SynchronousRequest implements IValidatableObject{
  private VehicleHealthReportStatusReportType vehicleHealthReportStatusReportType;

  
  /**
   * Overwrites inherited request fields with this message's media type, resource qualifying URI
   * and schema name, so every instance describes the same versioned payload.
   */
  public VehicleHealthReportStatusReport() {
    hTTPContentType = "application/vnd.vwg.mbb.vehicleHealthReport_v1_0_1+xml";
    hTTPResourceQualifyingURI = "VehicleHealthReportStatusReport";
    xSDschemaName = "vehicleHealthReport_v1_0_1";
  }
 
  public String toString() {
    String ret;
  
    ret = "domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreportsync.VehicleHealthReportStatusReport:\n";
    
    // concatenated parent object data fields
    ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
    ret = ret + "  vehicleHealthReportStatusReportType=" + vehicleHealthReportStatusReportType + "\n";
    
    return(ret);
  }
 
 
  public void validate() throws ValidationException {
    // Parent checks run first, so a fault in the inherited request data is reported before a
    // missing payload.
    super.validate();
    if (!hasVehicleHealthReportStatusReportType()) {
      throw new ValidationException("Required Attribute vehicleHealthReportStatusReportType not set.");
    }
    
    if (hasVehicleHealthReportStatusReportType()) vehicleHealthReportStatusReportType.validate();
  }
 
  
  public final VehicleHealthReportStatusReportType getVehicleHealthReportStatusReportType() {
    return(vehicleHealthReportStatusReportType);
  }

  
  public final void setVehicleHealthReportStatusReportType(VehicleHealthReportStatusReportType newValue) {
    vehicleHealthReportStatusReportType = newValue;
  
  }

  


  public final boolean hasVehicleHealthReportStatusReportType() {
    if (vehicleHealthReportStatusReportType != null) return(true);
       
    return(false);
  }

  

}
