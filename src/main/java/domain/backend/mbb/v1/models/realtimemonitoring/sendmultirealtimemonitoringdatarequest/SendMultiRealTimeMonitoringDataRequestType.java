/*
 * Models a request that bundles several monitoring payloads for one vehicle: an optional cluster
 * timestamp, a required message counter, a list of MultiPayloadType entries and a required Vin.
 * Callers fill it through the setters or by adding to the list that getMultiPayload returns, then
 * call validate. validate checks the counter, then the list size, then each entry, then the Vin,
 * and stops at the first failure.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.sendmultirealtimemonitoringdatarequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.Vin;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public class SendMultiRealTimeMonitoringDataRequestType implements IValidatableObject {

   private Calendar instrumentClusterTime;
   private long messageCounter;
   /**
    * Set only by setMessageCounter, because the primitive counter has no null state to mark it as
    * unset.
    */
   private boolean _hasMessageCounter = false;
   /**
    * Untyped list whose elements validate casts one by one to MultiPayloadType, so any other
    * element type makes validate throw ClassCastException. It starts empty, and validate rejects
    * an empty list.
    */
   private List multiPayload = new ArrayList();
   private Vin vin;


   public SendMultiRealTimeMonitoringDataRequestType() {
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.realtimemonitoring.sendmultirealtimemonitoringdatarequest.SendMultiRealTimeMonitoringDataRequestType:\n";
      ret += "  instrumentClusterTime=" + this.instrumentClusterTime + "\n";
      ret += "  messageCounter=" + this.messageCounter + "\n";
      ret += "  multiPayload=" + this.multiPayload + "\n";
      ret += "  vin=" + this.vin + "\n";
      return ret;
   }

   public void validate() throws ValidationException {
      if (!this.hasMessageCounter())
         throw new ValidationException("Required Attribute messageCounter not set.");
      if (!this.hasMultiPayload())
         throw new ValidationException("Required Attribute multiPayload not set.");
      // The size must be 1 to 30 inclusive. With 31 entries the message reads "too big array size:
      // 31(>30)." A null list is already rejected above, so the loop below never iterates null.
      if (this.hasMultiPayload()) {
         if (this.multiPayload.size() < 1)
            throw new ValidationException("Attribute multiPayload has too small array size: " + this.multiPayload.size()+"(<1).");
         if (this.multiPayload.size() > 30)
            throw new ValidationException("Attribute multiPayload has too big array size: " + this.multiPayload.size()+"(>30).");
      }
      for (Iterator it = this.multiPayload.iterator(); it.hasNext();) {
         ((MultiPayloadType) it.next()).validate();
      }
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

   /**
    * Returns the live list, so entries added through it are exactly what validate later checks.
    */
   public final List getMultiPayload() {
      return this.multiPayload;
   }

   public final void setMultiPayload(List newValue) {
      this.multiPayload = newValue;
   }

   public final Vin getVin() {
      return this.vin;
   }

   public final void setVin(Vin newValue) {
      this.vin = newValue;
   }

   /**
    * validate never checks instrumentClusterTime, so this method is the only signal of whether it
    * was supplied.
    */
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

   public final boolean hasMultiPayload() {
      if (this.multiPayload != null)
         return true;
      return false;
   }

   public final boolean hasVin() {
      if (this.vin != null)
         return true;
      return false;
   }
}
