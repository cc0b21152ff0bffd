/*
 * Describes one table entry with a string id, a nested Cc, a long ltn and a string version, all
 * required. Object fields count as present when non-null, while ltn uses a companion flag set by
 * its setter because a long defaults to 0. validate checks the fields in declaration order and
 * cascades into cc right after confirming it exists, so a Cc failure is reported before any
 * missing ltn or version. TmcTables validates each of its entries through this method.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class TmcTable implements IValidatableObject
{
  private String id;
  private Cc cc;
  private long ltn;
  private boolean _hasLtn = false;
  private String version;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.TmcTable:\n";
    ret += "  id=" + id + "\n";
    ret += "  cc=" + cc + "\n";
    ret += "  ltn=" + ltn + "\n";
    ret += "  version=" + version + "\n";
    return ret;
  }

  public void validate() throws ValidationException 
  {
    if (!this.hasId())
    {
      throw(new ValidationException("Required Attribute id not set."));
    }
    if (!this.hasCc())
    {
      throw(new ValidationException("Required Attribute cc not set."));
    }
    // Reached only with cc present; its validate runs before ltn and version are checked, so an
    // incomplete Cc hides those later failures.
    if (hasCc())
    {
      this.cc.validate();
    }
    if (!this.hasLtn())
    {
      throw(new ValidationException("Required Attribute ltn not set."));
    }
    if (!this.hasVersion())
    {
      throw(new ValidationException("Required Attribute version not set."));
    }
  }

  public final String getId()
  {
    return this.id;
  }

  public final void setId( String newValue )
  {
    this.id = newValue;
  }

  public final Cc getCc()
  {
    return this.cc;
  }

  public final void setCc( Cc newValue )
  {
    this.cc = newValue;
  }

  public final long getLtn()
  {
    return this.ltn;
  }

  public final void setLtn( long newValue )
  {
    this.ltn = newValue;
    this._hasLtn = true;
  }

  public final String getVersion()
  {
    return this.version;
  }

  public final void setVersion( String newValue )
  {
    this.version = newValue;
  }

  public final boolean hasId()
  {
    if (this.id != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasCc()
  {
    if (this.cc != null)
    {
      return true;
    }
    return false;
  }

  public final boolean hasLtn()
  {
    if (this._hasLtn)
    {
      return true;
    }
    return false;
  }

  public final boolean hasVersion()
  {
    if (this.version != null)
    {
      return true;
    }
    return false;
  }

}
