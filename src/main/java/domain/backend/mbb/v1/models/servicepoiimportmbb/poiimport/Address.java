/*
 * Holds the postal address and telephone of a point of interest as seven String attributes, each
 * with a getter, a setter and a has-check that tests for null. validate() requires all seven to be
 * non-null and throws ValidationException naming the first one missing, in the order country,
 * nameOfTown, stateAbbreviation, streetName, streetNumber, telephone, zIP. Content is never
 * inspected, so an empty string passes. toString() renders every attribute on its own line for
 * diagnostics.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Address implements IValidatableObject
{

   @Override
   public String toString()
   {
      // Unset attributes print as the text null, because string concatenation converts a null
      // reference that way.
      String ret = "domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.Address:\n";
      ret = ret + "  country=" + _country + "\n";
      ret = ret + "  nameOfTown=" + _nameOfTown + "\n";
      ret = ret + "  stateAbbreviation=" + _stateAbbreviation + "\n";
      ret = ret + "  streetName=" + _streetName + "\n";
      ret = ret + "  streetNumber=" + _streetNumber + "\n";
      ret = ret + "  telephone=" + _telephone + "\n";
      ret = ret + "  zIP=" + _zIP + "\n";
      return ret;
   }

   @Override
   public void validate() throws ValidationException
   {
      // Checks stop at the first missing attribute; e.g. with only country and telephone set, the
      // message names nameOfTown, and telephone is never reached.
      if (!this.hasCountry())
      {
         throw new ValidationException("Required Attribute country not set.");
      }
      if (!this.hasNameOfTown())
      {
         throw new ValidationException("Required Attribute nameOfTown not set.");
      }
      if (!this.hasStateAbbreviation())
      {
         throw new ValidationException("Required Attribute stateAbbreviation not set.");
      }
      if (!this.hasStreetName())
      {
         throw new ValidationException("Required Attribute streetName not set.");
      }
      if (!this.hasStreetNumber())
      {
         throw new ValidationException("Required Attribute streetNumber not set.");
      }
      if (!this.hasTelephone())
      {
         throw new ValidationException("Required Attribute telephone not set.");
      }
      if (!this.hasZIP())
      {
         throw new ValidationException("Required Attribute zIP not set.");
      }
   }

   public final String getCountry()
   {
      return _country;
   }

   /**
    * Passing null here clears the attribute, so hasCountry() turns false and validate() will
    * reject the object again.
    */
   public final void setCountry(final String newValue)
   {
      _country = newValue;
   }

   public final String getNameOfTown()
   {
      return _nameOfTown;
   }

   public final void setNameOfTown(final String newValue)
   {
      _nameOfTown = newValue;
   }

   public final String getStateAbbreviation()
   {
      return _stateAbbreviation;
   }

   public final void setStateAbbreviation(final String newValue)
   {
      _stateAbbreviation = newValue;
   }

   public final String getStreetName()
   {
      return _streetName;
   }

   public final void setStreetName(final String newValue)
   {
      _streetName = newValue;
   }

   public final String getStreetNumber()
   {
      return _streetNumber;
   }

   public final void setStreetNumber(final String newValue)
   {
      _streetNumber = newValue;
   }

   public final String getTelephone()
   {
      return _telephone;
   }

   public final void setTelephone(final String newValue)
   {
      _telephone = newValue;
   }

   public final String getZIP()
   {
      return _zIP;
   }

   public final void setZIP(final String newValue)
   {
      _zIP = newValue;
   }

   /**
    * Presence means non-null only; the setters accept any value, null included, and perform no
    * checks of their own.
    */
   public final boolean hasCountry()
   {
      if (_country != null)
      {
         return true;
      }
      return false;
   }

   public final boolean hasNameOfTown()
   {
      if (_nameOfTown != null)
      {
         return true;
      }
      return false;
   }

   public final boolean hasStateAbbreviation()
   {
      if (_stateAbbreviation != null)
      {
         return true;
      }
      return false;
   }

   public final boolean hasStreetName()
   {
      if (_streetName != null)
      {
         return true;
      }
      return false;
   }

   public final boolean hasStreetNumber()
   {
      if (_streetNumber != null)
      {
         return true;
      }
      return false;
   }

   public final boolean hasTelephone()
   {
      if (_telephone != null)
      {
         return true;
      }
      return false;
   }

   public final boolean hasZIP()
   {
      if (_zIP != null)
      {
         return true;
      }
      return false;
   }

   /**
    * Fields stay null until set; no separate has-flag is needed because null itself marks absence,
    * unlike the primitive attributes in sibling classes.
    */
   private String _zIP;
   private String _telephone;
   private String _streetNumber;
   private String _streetName;
   private String _stateAbbreviation;
   private String _nameOfTown;
   private String _country;
}
