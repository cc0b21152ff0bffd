/*
 * Data holder for one key-exchange record: key and signature material, parameters, two method
 * strings, the algorithm and key type, and a numeric sequence number. validate() enforces only
 * three fields, key, keySequenceNumber and keyType, and the others may stay null. Reference fields
 * count as present when non-null. The sequence number is a primitive long, so it relies on a flag
 * that its setter raises. The three list fields use raw List types, so their element types are not
 * checked at compile time.
 */
package domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchange;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.List;

public class SmsKeyExchangeType
  implements IValidatableObject
{

  private String canonicalizationMethod;

  private ExchangeAlgorithmType exchangeAlgorithm;

  /**
   * setKey stores the caller's list reference as given, so later changes to that list show through
   * here.
   */
  private List key;

  private long keySequenceNumber;
  /**
   * Raised only by setKeySequenceNumber and never lowered in this class.
   */
  private boolean _hasKeySequenceNumber = false;

  private KeyTypeType keyType;

  private List parameters;

  private List signature;

  private String signatureMethod;



  /**
   * Prints the sequence number even when it was never set, in which case it shows 0.
   */
  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchange.SmsKeyExchangeType:\n";
    ret += "  canonicalizationMethod=" + canonicalizationMethod + "\n";
    ret += "  exchangeAlgorithm=" + exchangeAlgorithm + "\n";
    ret += "  key=" + key + "\n";
    ret += "  keySequenceNumber=" + keySequenceNumber + "\n";
    ret += "  keyType=" + keyType + "\n";
    ret += "  parameters=" + parameters + "\n";
    ret += "  signature=" + signature + "\n";
    ret += "  signatureMethod=" + signatureMethod + "\n";
    return ret;
  }



  /**
   * Checks run key, then keySequenceNumber, then keyType, and stop at the first gap. An empty key
   * list passes because only null is tested, and nothing here looks inside the lists or at
   * exchangeAlgorithm.
   */
  public void validate() throws ValidationException
  {

    //Required=yes schemaattribute=key
    if( !hasKey() )
      throw new ValidationException("Required Attribute key not set.");


    //Required=yes schemaattribute=keySequenceNumber
    if( !hasKeySequenceNumber() )
      throw new ValidationException("Required Attribute keySequenceNumber not set.");


    //Required=yes schemaattribute=keyType
    if( !hasKeyType() )
      throw new ValidationException("Required Enum keyType not set.");


  }



  public final String getCanonicalizationMethod()
  {

    return canonicalizationMethod;
  }


  public final void setCanonicalizationMethod(final String newValue)
  {
    canonicalizationMethod = newValue;

  }


  public final ExchangeAlgorithmType getExchangeAlgorithm()
  {

    return exchangeAlgorithm;
  }


  public final void setExchangeAlgorithm(final ExchangeAlgorithmType newValue)
  {
    exchangeAlgorithm = newValue;

  }


  public final List getKey()
  {

    return key;
  }


  public final void setKey(final List newValue)
  {
    key = newValue;

  }


  public final long getKeySequenceNumber()
  {

    return keySequenceNumber;
  }


  /**
   * Raises the presence flag for any value, including 0.
   */
  public final void setKeySequenceNumber(final long newValue)
  {
    keySequenceNumber = newValue;
    _hasKeySequenceNumber = true;
  }


  public final KeyTypeType getKeyType()
  {

    return keyType;
  }


  public final void setKeyType(final KeyTypeType newValue)
  {
    keyType = newValue;

  }


  public final List getParameters()
  {

    return parameters;
  }


  public final void setParameters(final List newValue)
  {
    parameters = newValue;

  }


  public final List getSignature()
  {

    return signature;
  }


  public final void setSignature(final List newValue)
  {
    signature = newValue;

  }


  public final String getSignatureMethod()
  {

    return signatureMethod;
  }


  public final void setSignatureMethod(final String newValue)
  {
    signatureMethod = newValue;

  }


  /**
   * validate() does not call this or the other has-methods for optional fields; they let callers
   * tell an unset field from a set one.
   */
  public final boolean hasCanonicalizationMethod()
  {

    if(canonicalizationMethod != null){
      return true;
    }

    return false;
  }


  public final boolean hasExchangeAlgorithm()
  {

    if(exchangeAlgorithm != null){
      return true;
    }

    return false;
  }


  /**
   * Tests the list reference, not its size.
   */
  public final boolean hasKey()
  {

    if(key != null){
      return true;
    }

    return false;
  }


  public final boolean hasKeySequenceNumber()
  {

    if(_hasKeySequenceNumber){
      return true;
    }

    return false;
  }


  public final boolean hasKeyType()
  {

    if(keyType != null){
      return true;
    }

    return false;
  }


  public final boolean hasParameters()
  {

    if(parameters != null){
      return true;
    }

    return false;
  }


  public final boolean hasSignature()
  {

    if(signature != null){
      return true;
    }

    return false;
  }


  public final boolean hasSignatureMethod()
  {

    if(signatureMethod != null){
      return true;
    }

    return false;
  }

}
