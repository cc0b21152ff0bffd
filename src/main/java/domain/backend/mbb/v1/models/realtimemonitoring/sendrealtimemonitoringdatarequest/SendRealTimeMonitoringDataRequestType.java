/*
 * Models a single-payload monitoring request for one vehicle: an optional cluster timestamp, a
 * required message counter, a required ObdcData block and a required Vin. Setters store the values
 * and the has-methods report presence. validate checks the counter, obdcData and vin in that
 * order, calls each nested object's validate, and throws on the first problem.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.sendrealtimemonitoringdatarequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin;
import domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData;

import java.util.Calendar;

public class SendRealTimeMonitoringDataRequestType implements IValidatableObject {

   private Calendar instrumentClusterTime;
   private long messageCounter;
   /**
    * Flags whether setMessageCounter has been called, because messageCounter defaults to 0 and a
    * stored 0 could not otherwise be told apart from an unset value.
    */
   private boolean _hasMessageCounter = false;
   private ObdcData obdcData;
   private Vin vin;


   public SendRealTimeMonitoringDataRequestType() {
   }

   /**
    * Prints messageCounter even when it is unset, where it shows 0, and prints null for absent
    * object fields.
    */
   public String toString() {
      String ret = "domain.backend.mbb.v1.models.realtimemonitoring.sendrealtimemonitoringdatarequest.SendRealTimeMonitoringDataRequestType:\n";
      ret += "  instrumentClusterTime=" + this.instrumentClusterTime + "\n";
      ret += "  messageCounter=" + this.messageCounter + "\n";
      ret += "  obdcData=" + this.obdcData + "\n";
      ret += "  vin=" + this.vin + "\n";
      return ret;
   }

   /**
    * Because the checks stop at the first failure, a request missing both obdcData and vin reports
    * only obdcData. instrumentClusterTime is not checked at all.
    */
   public void validate() throws ValidationException {
      if (!this.hasMessageCounter())
         throw new ValidationException("Required Attribute messageCounter not set.");
      if (!this.hasObdcData())
         throw new ValidationException("Required Attribute obdcData not set.");
      if (this.hasObdcData())
         this.obdcData.validate();
      if (!this.hasVin())
         throw new ValidationException("Required Attribute vin not set.");
      if (this.hasVin())
         this.vin.validate();
   }

   public final Calendar getInstrumentClusterTime() {
      return this.instrumentClusterTime;
   }

   public final void setInstrumentClusterTime(Calendar newValue) {
      this.instrumentClusterTime = newValue;
   }

   public final long getMessageCounter() {
      return this.messageCounter;
   }

   public final void setMessageCounter(long newValue) {
      this.messageCounter = newValue;
      this._hasMessageCounter = true;
   }

   public final ObdcData getObdcData() {
      return this.obdcData;
   }

   public final void setObdcData(ObdcData newValue) {
      this.obdcData = newValue;
   }

   public final Vin getVin() {
      return this.vin;
   }

   public final void setVin(Vin newValue) {
      this.vin = newValue;
   }

   public final boolean hasInstrumentClusterTime() {
      if (this.instrumentClusterTime != null)
         return true;
      return false;
   }

   public final boolean hasMessageCounter() {
      if (this._hasMessageCounter)
         return true;
      return false;
   }

   public final boolean hasObdcData() {
      if (this.obdcData != null)
         return true;
      return false;
   }

   public final boolean hasVin() {
      if (this.vin != null)
         return true;
      return false;
   }
}
