/*
 * Holds the settings for activating speed alerts: six boolean options, a UTC offset and a list of
 * alert definitions. Each primitive field is paired with a flag set by its setter, because a
 * primitive cannot be null and its default would look like a real value. validate requires
 * considerUtcOffset, the definition list and utcOffset; the other five booleans are optional and
 * never checked.
 */
package domain.backend.mbb.v1.models.remotespeedalert.speedalert;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ActivateSpeedAlertType implements IValidatableObject
{
   /**
    * Each _has flag starts false and turns true only in the matching setter. No method clears a
    * flag, so once set, a field counts as present even if it is later set to false.
    */
   private boolean considerUtcOffset;
   private boolean _hasConsiderUtcOffset = false;

   private boolean notifyOnEnd;
   private boolean _hasNotifyOnEnd = false;

   private boolean notifyOnStart;
   private boolean _hasNotifyOnStart = false;

   private boolean sendDuration;
   private boolean _hasSendDuration = false;

   private boolean sendLocation;
   private boolean _hasSendLocation = false;

   private boolean sendSpeed;
   private boolean _hasSendSpeed = false;

   /**
    * Starts as an empty list, which validate treats as present. Only a null passed to
    * setSpeedAlertDefinition makes it missing. validate casts every element to
    * SpeedAlertDefinition, so the list must hold only that type.
    */
   private List  speedAlertDefinition = new ArrayList();
   private long utcOffset;
   private boolean _hasUtcOffset = false;


   public String toString()
   {
      String ret = "domain.backend.mbb.v1.models.remotespeedalert.speedalert.ActivateSpeedAlertType:\n";
      ret += "  considerUtcOffset=" + considerUtcOffset + "\n";
      ret += "  notifyOnEnd=" + notifyOnEnd + "\n";
      ret += "  notifyOnStart=" + notifyOnStart + "\n";
      ret += "  sendDuration=" + sendDuration + "\n";
      ret += "  sendLocation=" + sendLocation + "\n";
      ret += "  sendSpeed=" + sendSpeed + "\n";
      ret += "  speedAlertDefinition=" + speedAlertDefinition + "\n";
      ret += "  utcOffset=" + utcOffset + "\n";
      return ret;
   }

   /**
    * Checks run in this order: considerUtcOffset, the list, each definition, then utcOffset
    * presence and range. The first failure throws, so an unset utcOffset goes unreported when a
    * definition fails first.
    */
   public void validate() throws ValidationException
   {
      if( ! hasConsiderUtcOffset() )
      {
         throw new ValidationException("Required Attribute considerUtcOffset not set.");
      }

      if( ! hasSpeedAlertDefinition() )
      {
         throw new ValidationException("Required Attribute speedAlertDefinition not set.");
      }

      // An element of another type raises ClassCastException. A null element passes the cast and
      // then raises NullPointerException at entry.validate(). Neither is a ValidationException.
      Iterator it = speedAlertDefinition.iterator();
      while( it.hasNext() )
      {
         SpeedAlertDefinition entry = (SpeedAlertDefinition)it.next();
         entry.validate();
      }

      if( ! hasUtcOffset() )
      {
         throw new ValidationException("Required Attribute utcOffset not set.");
      }

      // The bounds are those of a Java int: an offset of 3600 passes, while 2147483648, one past
      // the int maximum, is rejected.
      if( hasUtcOffset() && !(( utcOffset>=-2147483648L )&&( utcOffset<=2147483647L )) )
      {
         throw new ValidationException("Attribute utcOffset is out of range: " + utcOffset + "(int8_t).");
      }

   }

   public final boolean getConsiderUtcOffset()
   {
      return considerUtcOffset;
   }

   /**
    * Setting false still marks the field present, so false satisfies the required check in
    * validate.
    */
   public final void setConsiderUtcOffset( boolean newValue)
   {
      considerUtcOffset = newValue;
      _hasConsiderUtcOffset = true ;
   }

   public final boolean getNotifyOnEnd()
   {
      return notifyOnEnd;
   }

   public final void setNotifyOnEnd( boolean newValue)
   {
      notifyOnEnd = newValue;
      _hasNotifyOnEnd = true ;
   }

   public final boolean getNotifyOnStart()
   {
      return notifyOnStart;
   }

   public final void setNotifyOnStart( boolean newValue)
   {
      notifyOnStart = newValue;
      _hasNotifyOnStart = true ;
   }

   public final boolean getSendDuration()
   {
      return sendDuration;
   }

   public final void setSendDuration( boolean newValue)
   {
      sendDuration = newValue;
      _hasSendDuration = true ;
   }

   public final boolean getSendLocation()
   {
      return sendLocation;
   }

   public final void setSendLocation( boolean newValue)
   {
      sendLocation = newValue;
      _hasSendLocation = true ;
   }

   public final boolean getSendSpeed()
   {
      return sendSpeed;
   }

   public final void setSendSpeed( boolean newValue)
   {
      sendSpeed = newValue;
      _hasSendSpeed = true ;
   }

   /**
    * Returns the stored list itself, not a copy, so adding or removing through the result changes
    * this object's definitions.
    */
   public final List getSpeedAlertDefinition()
   {
      return speedAlertDefinition;
   }

   /**
    * Stores the given list as is. A null here makes validate fail with the required-attribute
    * error for speedAlertDefinition.
    */
   public final void setSpeedAlertDefinition( List newValue)
   {
      speedAlertDefinition = newValue;
   }

   public final long getUtcOffset()
   {
      return utcOffset;
   }

   /**
    * Any long is accepted here; the range is checked only in validate.
    */
   public final void setUtcOffset( long newValue)
   {
      utcOffset = newValue;
      _hasUtcOffset = true ;
   }

   /**
    * Reports whether the setter was ever called, not the stored value: it is true after
    * setConsiderUtcOffset(false).
    */
   public final boolean hasConsiderUtcOffset()
   {
      if( _hasConsiderUtcOffset )
      {
         return true;
      }
      return false;
   }

   public final boolean hasNotifyOnEnd()
   {
      if( _hasNotifyOnEnd )
      {
         return true;
      }
      return false;
   }

   public final boolean hasNotifyOnStart()
   {
      if( _hasNotifyOnStart )
      {
         return true;
      }
      return false;
   }

   public final boolean hasSendDuration()
   {
      if( _hasSendDuration )
      {
         return true;
      }
      return false;
   }

   public final boolean hasSendLocation()
   {
      if( _hasSendLocation )
      {
         return true;
      }
      return false;
   }

   public final boolean hasSendSpeed()
   {
      if( _hasSendSpeed )
      {
         return true;
      }
      return false;
   }

   /**
    * Only null counts as missing. An empty list passes this check, and validate then has no
    * definitions to check.
    */
   public final boolean hasSpeedAlertDefinition()
   {
      if( speedAlertDefinition != null )
      {
         return true;
      }
      return false;
   }

   public final boolean hasUtcOffset()
   {
      if( _hasUtcOffset )
      {
         return true;
      }
      return false;
   }
}
