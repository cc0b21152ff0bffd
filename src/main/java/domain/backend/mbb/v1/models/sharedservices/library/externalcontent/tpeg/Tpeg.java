/*
 * Holds one item of XML content from an external source, made of scalar strings, a nested
 * MessageSize and optional TmcTables, plus raw lists of App and LocRef entries. Callers fill it
 * through the setters, can test presence with the has methods, and call validate() last.
 * validate() first runs the inherited checks, then requires every field except tmcTables and
 * recurses into each nested object and list entry, so one call checks the whole tree and throws at
 * the first problem it meets.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.sharedservices.library.externalcontent.XMLContentFromExternalSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Tpeg extends XMLContentFromExternalSource implements IValidatableObject {

     private String format;

     private MessageSize messagesize;

     private String maxExtent;

     private TmcTables tmcTables;

     /**
      * Raw list whose elements validate() casts to App, so only App instances may be stored; an
      * empty list counts as set and passes.
      */
     private List app;

     /**
      * Raw list whose elements validate() casts to LocRef; as with app, an empty list passes
      * validation.
      */
     private List locRef;

     private String navVersion;

     /**
      * Both lists start empty rather than null, so hasApp and hasLocRef are true on a new object
      * and pass validate with zero entries; only setting them to null makes those checks fail.
      */
     public Tpeg()
     {
          app = new ArrayList();
          locRef = new ArrayList();
     }

     public String toString()
     {
          String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.Tpeg:\n";
          // Puts the superclass string between markers so the inherited fields print ahead of this
          // class's own.
          ret = ret + ">>> Inherited from " + super.toString() + "<<<\n";
          ret = ret + "  format=" + format + "\n";
          ret = ret + "  messagesize=" + messagesize + "\n";
          ret = ret + "  maxExtent=" + maxExtent + "\n";
          ret = ret + "  tmcTables=" + tmcTables + "\n";
          ret = ret + "  app=" + app + "\n";
          ret = ret + "  locRef=" + locRef + "\n";
          ret = ret + "  navVersion=" + navVersion + "\n";
          return ret;
     }

     public void validate()
                  throws ValidationException
     {
          // The inherited checks run first, so a base-class failure is reported before any field
          // declared here.
          super.validate();

          if (!hasFormat())
               throw new ValidationException("Required Attribute format not set.");

          if (!hasMessagesize())
               throw new ValidationException("Required Attribute messagesize not set.");

          if (hasMessagesize())
               messagesize.validate();

          if (!hasMaxExtent())
               throw new ValidationException("Required Attribute maxExtent not set.");

          // tmcTables is the only optional member: null is accepted, but a table that is present
          // must pass its own validate.
          if (hasTmcTables())
               tmcTables.validate();

          if (!hasApp())
               throw new ValidationException("Required Attribute app not set.");
          
          // Each entry is cast to App, so a foreign element throws ClassCastException rather than
          // ValidationException, and the first entry that fails stops the loop.
          for(Iterator iter = app.iterator(); iter.hasNext(); )
          {
               App entry = (App) iter.next();
               entry.validate();
          }

          if (!hasLocRef())
               throw new ValidationException("Required Attribute locRef not set.");
          
          // Same pattern as app: each element is cast to LocRef and validated in list order.
          for(Iterator iter = locRef.iterator(); iter.hasNext(); )
          {
               LocRef entry = (LocRef) iter.next();
               entry.validate();
          }

          if (!hasNavVersion())
               throw new ValidationException("Required Attribute navVersion not set.");
     }

     public final String getFormat()
     {
          return format;
     }

     public final void setFormat(String newValue)
     {
          this.format = newValue;
     }

     public final MessageSize getMessagesize()
     {
          return messagesize;
     }

     public final void setMessagesize(MessageSize newValue)
     {
          this.messagesize = newValue;
     }

     public final String getMaxExtent()
     {
          return maxExtent;
     }

     public final void setMaxExtent(String newValue)
     {
          this.maxExtent = newValue;
     }

     public final TmcTables getTmcTables()
     {
          return tmcTables;
     }

     public final void setTmcTables(TmcTables newValue)
     {
          this.tmcTables = newValue;
     }

     /**
      * Returns the stored list itself, so entries added through it become part of this object and
      * are checked by the next validate.
      */
     public final List getApp()
     {
          return app;
     }

     /**
      * Keeps the given list by reference; passing null makes hasApp false and validate throw.
      */
     public final void setApp(List newValue)
     {
          this.app = newValue;
     }

     public final List getLocRef()
     {
          return locRef;
     }

     public final void setLocRef(List newValue)
     {
          this.locRef = newValue;
     }

     public final String getNavVersion()
     {
          return navVersion;
     }

     public final void setNavVersion(String newValue)
     {
          this.navVersion = newValue;
     }

     /**
      * Presence means non-null only, so an empty string counts as set here and in the other has
      * methods.
      */
     public final boolean hasFormat()
     {
          if(format != null)
               return true;

          return false;
     }

     public final boolean hasMessagesize()
     {
          if(messagesize != null)
               return true;

          return false;
     }

     public final boolean hasMaxExtent()
     {
          if(maxExtent != null)
               return true;

          return false;
     }

     public final boolean hasTmcTables()
     {
          if(tmcTables != null)
               return true;

          return false;
     }

     public final boolean hasApp()
     {
          if(app != null)
               return true;

          return false;
     }

     public final boolean hasLocRef()
     {
          if(locRef != null)
               return true;

          return false;
     }

     public final boolean hasNavVersion()
     {
          if(navVersion != null)
               return true;

          return false;
     }
}
