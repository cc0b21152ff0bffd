package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Address of a logbook point. validate() requires all six fields. None has a default, so a new
 * instance fails validation until every setter has been called with a non-null value.
 */
public class OLBaddressType
implements IValidatableObject
{

	  private String country;

	  private String nameOfTown;

	  private String stateAbbreviation;

	  private String streetName;

	  private String streetNumber;

	  private String zIP;



	/**
	 * Prints every field, including unset ones as "null", under the fully qualified class name.
	 */
	@Override
	public String toString ()
	{
		String ret = "domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest.OLBaddressType:\n";
		ret += "  country=" + this.country + "\n";
		ret += "  nameOfTown=" + this.nameOfTown + "\n";
		ret += "  stateAbbreviation=" + this.stateAbbreviation + "\n";
		ret += "  streetName=" + this.streetName + "\n";
		ret += "  streetNumber=" + this.streetNumber + "\n";
		ret += "  zIP=" + this.zIP + "\n";
		return ret;
	}



    /**
     * Fields are checked in declaration order and the first null one throws, so the message names
     * only that field. Only null counts as unset: an empty or blank string passes.
     */
    public void validate ()
    throws ValidationException
    {
        if (!this.hasCountry()) {
            throw new ValidationException("Required Attribute country not set.");
        }
        if (!this.hasNameOfTown()) {
            throw new ValidationException("Required Attribute nameOfTown not set.");
        }
        if (!this.hasStateAbbreviation()) {
            throw new ValidationException("Required Attribute stateAbbreviation not set.");
        }
        if (!this.hasStreetName()) {
            throw new ValidationException("Required Attribute streetName not set.");
        }
        if (!this.hasStreetNumber()) {
            throw new ValidationException("Required Attribute streetNumber not set.");
        }
        if (!this.hasZIP()) {
            throw new ValidationException("Required Attribute zIP not set.");
        }

    }



 /**
  * Returns the value of attribute country.
  */
  final public String getCountry ()
  {
      return this.country;
  }


  /**
  * Sets the attribute country to new value.
  */
  final public void setCountry (String newValue)
  {
      this.country = newValue;
  }


 /**
  * Returns the value of attribute nameOfTown.
  */
  final public String getNameOfTown ()
  {
      return this.nameOfTown;
  }


  /**
  * Sets the attribute nameOfTown to new value.
  */
  final public void setNameOfTown (String newValue)
  {
      this.nameOfTown = newValue;
  }


 /**
  * Returns the value of attribute stateAbbreviation.
  */
  final public String getStateAbbreviation ()
  {
      return this.stateAbbreviation;
  }


  /**
  * Sets the attribute stateAbbreviation to new value.
  */
  final public void setStateAbbreviation (String newValue)
  {
      this.stateAbbreviation = newValue;
  }


 /**
  * Returns the value of attribute streetName.
  */
  final public String getStreetName ()
  {
      return this.streetName;
  }


  /**
  * Sets the attribute streetName to new value.
  */
  final public void setStreetName (String newValue)
  {
      this.streetName = newValue;
  }


 /**
  * Returns the value of attribute streetNumber.
  */
  final public String getStreetNumber ()
  {
      return this.streetNumber;
  }


  /**
  * Sets the attribute streetNumber to new value.
  */
  final public void setStreetNumber (String newValue)
  {
      this.streetNumber = newValue;
  }


 /**
  * Returns the value of attribute zIP.
  */
  final public String getZIP ()
  {
      return this.zIP;
  }


  /**
  * Sets the attribute zIP to new value.
  */
  final public void setZIP (String newValue)
  {
      this.zIP = newValue;
  }



  /**
  * Returns true, if attribute country was set. Returns false otherwise.
  * Can be used at an instance of OLBaddressType.
  */
  final public boolean hasCountry ()
  {
      // Presence means non-null. Passing null to the setter makes the field count as unset again,
      // so validate() fails on it.
      if (this.country != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute nameOfTown was set. Returns false otherwise.
  * Can be used at an instance of OLBaddressType.
  */
  final public boolean hasNameOfTown ()
  {
      if (this.nameOfTown != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute stateAbbreviation was set. Returns false otherwise.
  * Can be used at an instance of OLBaddressType.
  */
  final public boolean hasStateAbbreviation ()
  {
      if (this.stateAbbreviation != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute streetName was set. Returns false otherwise.
  * Can be used at an instance of OLBaddressType.
  */
  final public boolean hasStreetName ()
  {
      if (this.streetName != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute streetNumber was set. Returns false otherwise.
  * Can be used at an instance of OLBaddressType.
  */
  final public boolean hasStreetNumber ()
  {
      if (this.streetNumber != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute zIP was set. Returns false otherwise.
  * Can be used at an instance of OLBaddressType.
  */
  final public boolean hasZIP ()
  {
      if (this.zIP != null) {
          return true;
      }
      else {
          return false;
      }

  }


}
