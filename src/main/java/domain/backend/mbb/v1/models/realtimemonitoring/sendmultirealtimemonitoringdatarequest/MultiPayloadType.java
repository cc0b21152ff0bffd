/*
 * Holds one entry of a multi-payload monitoring request, made of a counter and an ObdcData block,
 * and both are required. Setters fill the fields and the has-methods report which ones were
 * supplied. validate checks that both are present, then hands off to ObdcData's own validation.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.sendmultirealtimemonitoringdatarequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.diagnostic.ObdcData;

public class MultiPayloadType implements IValidatableObject {

   private long multiPayloadCounter;
   /**
    * A primitive long cannot be null, so this flag records whether setMultiPayloadCounter ran. A
    * counter explicitly set to 0 counts as present, while a counter never set also reads 0 but
    * counts as absent.
    */
   private boolean _hasMultiPayloadCounter = false;
   private ObdcData obdcData;


   public MultiPayloadType() {
   }

   public String toString() {
      String ret = "domain.backend.mbb.v1.models.realtimemonitoring.sendmultirealtimemonitoringdatarequest.MultiPayloadType:\n";
      ret += "  multiPayloadCounter=" + this.multiPayloadCounter + "\n";
      ret += "  obdcData=" + this.obdcData + "\n";
      return ret;
   }

   /**
    * Stops at the first missing field, checking the counter before obdcData, so the exception
    * names only one field even when both are missing.
    */
   public void validate() throws ValidationException {
      if (!this.hasMultiPayloadCounter())
         throw new ValidationException("Required Attribute multiPayloadCounter not set.");
      if (!this.hasObdcData())
         throw new ValidationException("Required Attribute obdcData not set.");
      if (this.hasObdcData())
         this.obdcData.validate();
   }

   public final long getMultiPayloadCounter() {
      return this.multiPayloadCounter;
   }

   public final void setMultiPayloadCounter(long newValue) {
      this.multiPayloadCounter = newValue;
      this._hasMultiPayloadCounter = true;
   }

   public final ObdcData getObdcData() {
      return this.obdcData;
   }

   public final void setObdcData(ObdcData newValue) {
      this.obdcData = newValue;
   }

   public final boolean hasMultiPayloadCounter() {
      if (this._hasMultiPayloadCounter)
         return true;
      return false;
   }

   public final boolean hasObdcData() {
      if (this.obdcData != null)
         return true;
      return false;
   }
}
