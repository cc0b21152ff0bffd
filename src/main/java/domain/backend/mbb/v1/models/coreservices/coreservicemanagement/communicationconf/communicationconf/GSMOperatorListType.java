/*
 * Holds four operator slots, each a code string plus an optional operator name. Every field is a
 * String, so presence simply means non-null and no separate flags exist. validate demands all four
 * code slots and ignores the four names, so a list passes only when every code slot holds some
 * non-null value.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * List of up to four GSM operators with their MCC/MNC codes.
 */
public class GSMOperatorListType implements IValidatableObject
{

  /**
   * Unset slots print as "null" because string concatenation renders a null reference that way.
   */
  public String toString() {
    String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.GSMOperatorListType:\n";
    ret += "  mCCMNC1=" + this.mCCMNC1 + "\n";
    ret += "  mCCMNC2=" + this.mCCMNC2 + "\n";
    ret += "  mCCMNC3=" + this.mCCMNC3 + "\n";
    ret += "  mCCMNC4=" + this.mCCMNC4 + "\n";
    ret += "  operator1=" + this.operator1 + "\n";
    ret += "  operator2=" + this.operator2 + "\n";
    ret += "  operator3=" + this.operator3 + "\n";
    ret += "  operator4=" + this.operator4 + "\n";
    return ret;
  }

  /**
   * Slots are checked from 1 to 4, and the first null one ends validation with its name. The
   * content of a set slot, including its format, is not examined.
   */
  public void validate() throws ValidationException
  {
    if (! hasMCCMNC1()) {
        throw new ValidationException ("Required Attribute mCCMNC1 not set.");
    }
    if (! hasMCCMNC2()) {
        throw new ValidationException ("Required Attribute mCCMNC2 not set.");
    }
    if (! hasMCCMNC3()) {
        throw new ValidationException ("Required Attribute mCCMNC3 not set.");
    }
    if (! hasMCCMNC4()) {
        throw new ValidationException ("Required Attribute mCCMNC4 not set.");
    }
  }

    private String mCCMNC1;
    private String mCCMNC2;
    private String mCCMNC3;
    private String mCCMNC4;
    /**
     * The operator names are optional. Their has methods exist for callers, but validate never
     * calls them.
     */
    private String operator1;
    private String operator2;
    private String operator3;
    private String operator4;



  public final String getMCCMNC1 () { return this.mCCMNC1; }



  /**
   * Stores any string as given, or null to clear the slot. Clearing slot 1 makes a later validate
   * fail.
   */
  public final void setMCCMNC1(String newValue)
  {
     this.mCCMNC1 = newValue;
  }
  public final String getMCCMNC2 () { return this.mCCMNC2; }



  public final void setMCCMNC2(String newValue)
  {
     this.mCCMNC2 = newValue;
  }
  public final String getMCCMNC3 () { return this.mCCMNC3; }



  public final void setMCCMNC3(String newValue)
  {
     this.mCCMNC3 = newValue;
  }
  public final String getMCCMNC4 () { return this.mCCMNC4; }



  public final void setMCCMNC4(String newValue)
  {
     this.mCCMNC4 = newValue;
  }
  public final String getOperator1 () { return this.operator1; }



  public final void setOperator1(String newValue)
  {
     this.operator1 = newValue;
  }
  public final String getOperator2 () { return this.operator2; }



  public final void setOperator2(String newValue)
  {
     this.operator2 = newValue;
  }
  public final String getOperator3 () { return this.operator3; }



  public final void setOperator3(String newValue)
  {
     this.operator3 = newValue;
  }
  public final String getOperator4 () { return this.operator4; }



  public final void setOperator4(String newValue)
  {
     this.operator4 = newValue;
  }

  /**
   * Presence here can be undone by setting null, unlike the flag-based checks on primitive fields
   * in this package.
   */
  public final boolean hasMCCMNC1()
  {
    if ( this.mCCMNC1 != null) return true;
    return false;
  }
  public final boolean hasMCCMNC2()
  {
    if ( this.mCCMNC2 != null) return true;
    return false;
  }
  public final boolean hasMCCMNC3()
  {
    if ( this.mCCMNC3 != null) return true;
    return false;
  }
  public final boolean hasMCCMNC4()
  {
    if ( this.mCCMNC4 != null) return true;
    return false;
  }
  public final boolean hasOperator1()
  {
    if ( this.operator1 != null) return true;
    return false;
  }
  public final boolean hasOperator2()
  {
    if ( this.operator2 != null) return true;
    return false;
  }
  public final boolean hasOperator3()
  {
    if ( this.operator3 != null) return true;
    return false;
  }
  public final boolean hasOperator4()
  {
    if ( this.operator4 != null) return true;
    return false;
  }

}
