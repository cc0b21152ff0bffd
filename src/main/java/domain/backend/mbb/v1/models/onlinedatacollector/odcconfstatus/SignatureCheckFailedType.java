/*
 * Holds a signature-check failure record made of a numeric key id and a reason value, and checks
 * that both are present before use. validate() needs keyId to have been set through setKeyId and
 * to fit the signed 32-bit range, and it needs reason to be non-null. toString prints both fields
 * on separate lines.
 */
package domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SignatureCheckFailedType implements IValidatableObject {
   public String toString() {
      String ret = "domain.backend.mbb.v1.models.onlinedatacollector.odcconfstatus.SignatureCheckFailedType:\n";
      ret = ret + "  keyId=" + this.keyId + "\n";
      ret = ret + "  reason=" + this.reason + "\n";
      return ret;
   }

   public void validate() throws ValidationException {
      if (!this.hasKeyId()) {
         throw new ValidationException("Required Attribute keyId not set.");
      } else {
         // Example: setKeyId(2147483648L) makes hasKeyId true, but the value is one above the
         // int32 maximum, so this throws.
         if (this.hasKeyId() && (this.keyId < -2147483648L || this.keyId > 2147483647L)) {
            throw new ValidationException("Attribute keyId is out of range: " + this.keyId + "(int32_t).");
         }

         if (!this.hasReason()) {
            throw new ValidationException("Required Enum reason not set.");
         }
      }
   }

   public final long getKeyId() {
      return this.keyId;
   }

   public final void setKeyId(long newValue) {
      this.keyId = newValue;
      // A long cannot be null, so this flag is the only record of presence; setKeyId(0) still
      // counts as set.
      this._hasKeyId = true;
   }

   public final SignaturCheckFailedType getReason() {
      return this.reason;
   }

   /**
    * Passing null here makes hasReason false again, so validate will reject the object.
    */
   public final void setReason(SignaturCheckFailedType newValue) {
      this.reason = newValue;
   }

   public final boolean hasKeyId() {
      if (this._hasKeyId) {
         return true;
      } else {
         return false;
      }
   }

   public final boolean hasReason() {
      if (this.reason != null) {
         return true;
      } else {
         return false;
      }
   }

   private long keyId;
   private boolean _hasKeyId = false;
   private SignaturCheckFailedType reason;
}
