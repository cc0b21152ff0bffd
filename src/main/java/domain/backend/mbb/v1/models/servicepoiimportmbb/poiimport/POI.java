/*
 * Describes one point of interest to import: an identifier, a required coordinate, a required
 * immediate-destination flag, and an optional address, name and VIPCategory. Object attributes
 * count as present when non-null, while the long identifier and boolean flag use separate
 * has-flags that their setters raise. validate() checks attributes in alphabetical order of name
 * and throws on the first problem, cascading into Address and GeoCoordinate validation.
 */
package domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;

public class POI implements IValidatableObject
{

   @Override
   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.POI:\n";
      ret = ret + "  address=" + _address + "\n";
      ret = ret + "  geoCoordinate=" + _geoCoordinate + "\n";
      ret = ret + "  immediateDestination=" + _immediateDestination + "\n";
      ret = ret + "  name=" + _name + "\n";
      ret = ret + "  pOIID=" + _pOIID + "\n";
      ret = ret + "  vIPCategory=" + _vIPCategory + "\n";
      return ret;
   }

   @Override
   public void validate() throws ValidationException
   {
      // Address is optional, but once present it must pass its own checks, so a partial address
      // makes the whole POI invalid.
      if (this.hasAddress())
      {
         _address.validate();
      }
      if (!this.hasGeoCoordinate())
      {
         throw new ValidationException("Required Attribute geoCoordinate not set.");
      }
      if (this.hasGeoCoordinate())
      {
         _geoCoordinate.validate();
      }
      // Only presence is checked here; false is a valid value once setImmediateDestination has
      // been called.
      if (!this.hasImmediateDestination())
      {
         throw new ValidationException("Required Attribute immediateDestination not set.");
      }
      if (this.hasName())
      {
         // Length counts UTF-16 code units; a 32-character name passes and a 33-character one
         // fails. An empty name passes.
         if (_name.length() > 32)
         {
            throw new ValidationException("Attribute name is a too long string: " + _name.length()
                  + "(>32).");
         }
      }
      // Because this check comes last, a POI missing both its coordinate and its identifier
      // reports only the coordinate.
      if (!this.hasPOIID())
      {
         throw new ValidationException("Required Attribute pOIID not set.");
      }
   }

   public final Address getAddress()
   {
      return _address;
   }

   public final void setAddress(final Address newValue)
   {
      _address = newValue;
   }

   public final GeoCoordinate getGeoCoordinate()
   {
      return _geoCoordinate;
   }

   public final void setGeoCoordinate(final GeoCoordinate newValue)
   {
      _geoCoordinate = newValue;
   }

   public final boolean getImmediateDestination()
   {
      return _immediateDestination;
   }

   public final void setImmediateDestination(final boolean newValue)
   {
      _immediateDestination = newValue;
      _hasImmediateDestination = true;
   }

   public final String getName()
   {
      return _name;
   }

   public final void setName(final String newValue)
   {
      _name = newValue;
   }

   public final long getPOIID()
   {
      return _pOIID;
   }

   public final void setPOIID(final long newValue)
   {
      _pOIID = newValue;
      _hasPOIID = true;
   }

   public final VIPCategory getVIPCategory()
   {
      return _vIPCategory;
   }

   public final void setVIPCategory(final VIPCategory newValue)
   {
      _vIPCategory = newValue;
   }

   public final boolean hasAddress()
   {
      if (_address != null)
         return true;
      return false;
   }

   public final boolean hasGeoCoordinate()
   {
      if (_geoCoordinate != null)
         return true;
      return false;
   }

   public final boolean hasImmediateDestination()
   {
      if (_hasImmediateDestination)
         return true;
      return false;
   }

   public final boolean hasName()
   {
      if (_name != null)
         return true;
      return false;
   }

   public final boolean hasPOIID()
   {
      if (_hasPOIID)
         return true;
      return false;
   }

   /**
    * Not consulted by validate(), so a category is optional.
    */
   public final boolean hasVIPCategory()
   {
      if (_vIPCategory != null)
         return true;
      return false;
   }

   /**
    * Primitive fields cannot be null, hence the flags; they start false and only the matching
    * setters set them true.
    */
   private boolean _hasPOIID = false;
   private long _pOIID;
   private boolean _hasImmediateDestination = false;
   private boolean _immediateDestination;
   private String _name;
   private VIPCategory _vIPCategory;
   private GeoCoordinate _geoCoordinate;
   private Address _address;
}
