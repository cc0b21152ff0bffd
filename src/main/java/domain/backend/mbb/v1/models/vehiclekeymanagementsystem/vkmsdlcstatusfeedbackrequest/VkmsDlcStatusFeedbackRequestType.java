/*
 * Holds the status feedback payload: a capability object, two numeric values, two strings and a
 * common-data object, and validate() requires all six. Object and string fields count as present
 * when non-null. The two long fields cannot be null, so each has its own flag, and only that
 * field's setter raises it. validate() walks the fields in declaration order and throws at the
 * first one that is missing. For the two nested objects it calls their own validate(), so errors
 * inside them propagate unchanged.
 */
package domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcstatusfeedbackrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes.EcuCapabilityType;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmscommontypes.VkmsCommonType;

public class VkmsDlcStatusFeedbackRequestType
  implements IValidatableObject
{

  private EcuCapabilityType ecuCapability;
  /**
   * Defaults to 0, which could not be told apart from an explicitly set 0 without the flag below.
   */
  private long ecuCount;
  /**
   * Raised only by setEcuCount and never cleared in this class, so the count stays present even
   * after it is set to 0.
   */
  private boolean _hasEcuCount = false;

  private String ecuReturnCode;

  private long ecuReturnCodeClass;
  /**
   * Same role as _hasEcuCount, raised only by setEcuReturnCodeClass.
   */
  private boolean _hasEcuReturnCodeClass = false;

  private String fazitChallenge;

  private VkmsCommonType vkmsCommon;



  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcstatusfeedbackrequest.VkmsDlcStatusFeedbackRequestType:\n";
    ret += "  ecuCapability=" + ecuCapability + "\n";
    ret += "  ecuCount=" + ecuCount + "\n";
    ret += "  ecuReturnCode=" + ecuReturnCode + "\n";
    ret += "  ecuReturnCodeClass=" + ecuReturnCodeClass + "\n";
    ret += "  fazitChallenge=" + fazitChallenge + "\n";
    ret += "  vkmsCommon=" + vkmsCommon + "\n";
    return ret;
  }



  /**
   * Checks stop at the first failure. For example, an object with only ecuCapability and ecuCount
   * set fails on ecuReturnCode, and ecuCapability's own validate() has already run by then.
   */
  public void validate() throws ValidationException
  {

    //Required=yes schemaattribute=ecuCapability
    if( !hasEcuCapability() )
      throw new ValidationException("Required Attribute ecuCapability not set.");

    if( hasEcuCapability() )
      ecuCapability.validate();


    //Required=yes schemaattribute=ecuCount
    if( !hasEcuCount() )
      throw new ValidationException("Required Attribute ecuCount not set.");

    // Accepts -2147483648 through 2147483647 inclusive; for example, 3000000000 is rejected and
    // its value appears in the message.
    if( hasEcuCount()
      && ( ecuCount < -2147483648L || ecuCount > 2147483647L ) )
    {
      throw new ValidationException("Attribute ecuCount is out of range: " + ecuCount
        + "(int16_t).");
    }


    //Required=yes schemaattribute=ecuReturnCode
    if( !hasEcuReturnCode() )
      throw new ValidationException("Required Attribute ecuReturnCode not set.");


    //Required=yes schemaattribute=ecuReturnCodeClass
    if( !hasEcuReturnCodeClass() )
      throw new ValidationException("Required Attribute ecuReturnCodeClass not set.");

    // Uses the same inclusive bounds as ecuCount; for example, -2147483649 throws.
    if( hasEcuReturnCodeClass()
      && ( ecuReturnCodeClass < -2147483648L || ecuReturnCodeClass > 2147483647L ) )
    {
      throw new ValidationException("Attribute ecuReturnCodeClass is out of range: " + ecuReturnCodeClass
        + "(int16_t).");
    }


    //Required=yes schemaattribute=fazitChallenge
    if( !hasFazitChallenge() )
      throw new ValidationException("Required Attribute fazitChallenge not set.");


    //Required=yes schemaattribute=vkmsCommon
    if( !hasVkmsCommon() )
      throw new ValidationException("Required Attribute vkmsCommon not set.");

    // The nested validate() runs only after every field above has passed.
    if( hasVkmsCommon() )
      vkmsCommon.validate();

  }



  public final EcuCapabilityType getEcuCapability()
  {

    return ecuCapability;
  }


  public final void setEcuCapability(final EcuCapabilityType newValue)
  {
    ecuCapability = newValue;

  }


  public final long getEcuCount()
  {

    return ecuCount;
  }


  /**
   * Any long is accepted here; range limits are applied only later by validate().
   */
  public final void setEcuCount(final long newValue)
  {
    ecuCount = newValue;
    _hasEcuCount = true;
  }


  public final String getEcuReturnCode()
  {

    return ecuReturnCode;
  }


  public final void setEcuReturnCode(final String newValue)
  {
    ecuReturnCode = newValue;

  }


  public final long getEcuReturnCodeClass()
  {

    return ecuReturnCodeClass;
  }


  public final void setEcuReturnCodeClass(final long newValue)
  {
    ecuReturnCodeClass = newValue;
    _hasEcuReturnCodeClass = true;
  }


  public final String getFazitChallenge()
  {

    return fazitChallenge;
  }


  public final void setFazitChallenge(final String newValue)
  {
    fazitChallenge = newValue;

  }


  public final VkmsCommonType getVkmsCommon()
  {

    return vkmsCommon;
  }


  public final void setVkmsCommon(final VkmsCommonType newValue)
  {
    vkmsCommon = newValue;

  }


  public final boolean hasEcuCapability()
  {

    if(ecuCapability != null){
      return true;
    }

    return false;
  }


  public final boolean hasEcuCount()
  {

    if(_hasEcuCount){
      return true;
    }

    return false;
  }


  public final boolean hasEcuReturnCode()
  {

    // An empty string counts as present, because only null fails the required check.
    if(ecuReturnCode != null){
      return true;
    }

    return false;
  }


  public final boolean hasEcuReturnCodeClass()
  {

    if(_hasEcuReturnCodeClass){
      return true;
    }

    return false;
  }


  public final boolean hasFazitChallenge()
  {

    if(fazitChallenge != null){
      return true;
    }

    return false;
  }


  public final boolean hasVkmsCommon()
  {

    if(vkmsCommon != null){
      return true;
    }

    return false;
  }

}
