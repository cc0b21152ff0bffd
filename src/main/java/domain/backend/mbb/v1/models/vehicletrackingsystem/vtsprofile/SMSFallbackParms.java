/*
 * Holds two required durations, each tracked by a presence flag that its setter raises. validate
 * takes them in order: the encryption duration must be set and within the signed 32-bit int range,
 * then the signature duration must meet the same two rules. The first failure throws
 * ValidationException.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class SMSFallbackParms implements IValidatableObject
{
    /**
     * Stored as a long; validate accepts anything from Integer.MIN_VALUE to Integer.MAX_VALUE,
     * including negatives.
     */
    private long encryptionKeyDuration;
    private boolean _hasEncryptionKeyDuration = false;
    private long signatureKeyDuration;
    private boolean _hasSignatureKeyDuration = false;

    public SMSFallbackParms() {
    }

    public String toString()
    {
        // Values print even when unset, appearing as 0.
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsprofile.SMSFallbackParms:\n";
        ret += "  encryptionKeyDuration="+encryptionKeyDuration+"\n";
        ret += "  signatureKeyDuration="+signatureKeyDuration+"\n";
        return ret;
    }

    /**
     * If neither duration is set, the message names encryptionKeyDuration only. A set value of
     * 4294967296 exceeds 2147483647 and throws before signatureKeyDuration is checked.
     */
    public void validate() throws ValidationException
    {
        if (!hasEncryptionKeyDuration())
            throw new ValidationException("Required Attribute encryptionKeyDuration not set.");
        if (hasEncryptionKeyDuration())
        {
            if ((encryptionKeyDuration < Integer.MIN_VALUE) || (encryptionKeyDuration > Integer.MAX_VALUE))
                throw new ValidationException("Attribute encryptionKeyDuration is out of range: "+encryptionKeyDuration+"(uint16_t).");
        }

        if (!hasSignatureKeyDuration())
            throw new ValidationException("Required Attribute signatureKeyDuration not set.");
        if (hasSignatureKeyDuration())
        {
            if ((signatureKeyDuration < Integer.MIN_VALUE) || (signatureKeyDuration > Integer.MAX_VALUE))
                throw new ValidationException("Attribute signatureKeyDuration is out of range: "+signatureKeyDuration+"(uint16_t).");
        }
    }

    public final long getEncryptionKeyDuration()
    {
        return encryptionKeyDuration;
    }

    public final void setEncryptionKeyDuration(long newValue)
    {
        encryptionKeyDuration = newValue;
        // Marking presence here is what lets validate pass. Assigning the field any other way
        // would leave the flag false.
        _hasEncryptionKeyDuration = true;
    }

    public final long getSignatureKeyDuration()
    {
        return signatureKeyDuration;
    }

    public final void setSignatureKeyDuration(long newValue)
    {
        signatureKeyDuration = newValue;
        _hasSignatureKeyDuration = true;
    }

    public final boolean hasEncryptionKeyDuration()
    {
        if (_hasEncryptionKeyDuration)
            return true;
        return false;
    }

    public final boolean hasSignatureKeyDuration()
    {
        if (_hasSignatureKeyDuration)
            return true;
        return false;
    }
}
