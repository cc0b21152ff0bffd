package domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.commontypes.GeoCoordinate;

import java.util.Calendar;

/**
 * Start or stop point of an entry: address, time stamp, coordinate and mileage, all required.
 */
public class OLBpointType
implements IValidatableObject
{

	  /**
	   * mileage is a primitive long, so 0 cannot stand for unset. This flag records whether
	   * setMileage was ever called. Nothing clears it, so once set, mileage stays set.
	   */
	  private boolean _hasMileage = false;

	  private OLBaddressType address;

	  private Calendar dateTime;

	  private GeoCoordinate geo;

	  private long mileage;



	@Override
	public String toString ()
	{
		String ret = "domain.backend.mbb.v1.models.onlinelogbook.onlinelogbookentryrequest.OLBpointType:\n";
		ret += "  address=" + this.address + "\n";
		ret += "  dateTime=" + this.dateTime + "\n";
		ret += "  geo=" + this.geo + "\n";
		// This shows 0 for a mileage that was never set. Use hasMileage to tell the two apart.
		ret += "  mileage=" + this.mileage + "\n";
		return ret;
	}



    /**
     * address is validated in full before dateTime is checked. A faulty address is therefore
     * reported even when dateTime is also missing.
     */
    public void validate ()
    throws ValidationException
    {
        if (!this.hasAddress()) {
            throw new ValidationException("Required Attribute address not set.");
        }
        if (this.hasAddress()) {
            this.address.validate();
        }
        if (!this.hasDateTime()) {
            throw new ValidationException("Required Attribute dateTime not set.");
        }
        if (!this.hasGeo()) {
            throw new ValidationException("Required Attribute geo not set.");
        }
        if (this.hasGeo()) {
            this.geo.validate();
        }
        if (!this.hasMileage()) {
            throw new ValidationException("Required Attribute mileage not set.");
        }

    }



 /**
  * Returns the value of attribute address.
  */
  final public OLBaddressType getAddress ()
  {
      return this.address;
  }


  /**
  * Sets the attribute address to new value.
  */
  final public void setAddress (OLBaddressType newValue)
  {
      this.address = newValue;
  }


 /**
  * Returns the value of attribute dateTime.
  */
  final public Calendar getDateTime ()
  {
      return this.dateTime;
  }


  /**
  * Sets the attribute dateTime to new value.
  */
  final public void setDateTime (Calendar newValue)
  {
      this.dateTime = newValue;
  }


 /**
  * Returns the value of attribute geo.
  */
  final public GeoCoordinate getGeo ()
  {
      return this.geo;
  }


  /**
  * Sets the attribute geo to new value.
  */
  final public void setGeo (GeoCoordinate newValue)
  {
      this.geo = newValue;
  }


 /**
  * Returns the value of attribute mileage.
  */
  final public long getMileage ()
  {
      return this.mileage;
  }


  /**
  * Sets the attribute mileage to new value.
  */
  final public void setMileage (long newValue)
  {
      // Any value, including 0 or a negative number, marks mileage as set.
      this.mileage = newValue; this._hasMileage = true;
  }



  /**
  * Returns true, if attribute address was set. Returns false otherwise.
  * Can be used at an instance of OLBpointType.
  */
  final public boolean hasAddress ()
  {
      if (this.address != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute dateTime was set. Returns false otherwise.
  * Can be used at an instance of OLBpointType.
  */
  final public boolean hasDateTime ()
  {
      if (this.dateTime != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute geo was set. Returns false otherwise.
  * Can be used at an instance of OLBpointType.
  */
  final public boolean hasGeo ()
  {
      if (this.geo != null) {
          return true;
      }
      else {
          return false;
      }

  }


  /**
  * Returns true, if attribute mileage was set. Returns false otherwise.
  * Can be used at an instance of OLBpointType.
  */
  final public boolean hasMileage ()
  {
      if (this._hasMileage) {
          return true;
      }
      else {
          return false;
      }

  }


}
