/*
 * Extends Internal with one required Tpeg payload and chains validation through it. toString
 * embeds the inherited text between markers, ahead of the tpeg field.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.Internal;

public class GetInventoryTpeg extends Internal implements IValidatableObject
{
  private Tpeg tpeg;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.tpeg.GetInventoryTpeg:\n";
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  tpeg=" + tpeg + "\n";
    return ret;
  }

  public void validate() throws ValidationException 
  {
    // The inherited checks run first, so an invalid inherited state throws before the tpeg field
    // is looked at.
    super.validate();
    if (!this.hasTpeg())
    {
      throw(new ValidationException("Required Attribute tpeg not set."));
    }
    // Only reached with tpeg set, since the check above throws otherwise; the nested validate's
    // exception propagates unchanged.
    if (hasTpeg())
    {
      this.tpeg.validate();
    }
  }

  public final Tpeg getTpeg()
  {
    return this.tpeg;
  }

  public final void setTpeg( Tpeg newValue )
  {
    this.tpeg = newValue;
  }

  public final boolean hasTpeg()
  {
    if (this.tpeg != null)
    {
      return true;
    }
    return false;
  }

}
