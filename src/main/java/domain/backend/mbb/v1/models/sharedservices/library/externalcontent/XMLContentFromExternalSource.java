/*
 * Holds one string of external content with a getter, a setter and a has-check that reports
 * whether it is non-null. Its validate method accepts every state, including a null content, so
 * validation never fails for this object.
 */
package domain.backend.mbb.v1.models.sharedservices.library.externalcontent;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class XMLContentFromExternalSource implements IValidatableObject
{
  private String externalContent;

  public String toString()
  {
    String ret = "domain.backend.mbb.v1.models.sharedservices.library.externalcontent.XMLContentFromExternalSource:\n";
    ret += "  externalContent=" + externalContent + "\n";
    return ret;
  }

  public void validate() throws ValidationException 
  {
  }
  
  public final String getExternalContent()
  {
    return this.externalContent;
  }

  public final void setExternalContent( String newValue )
  {
    this.externalContent = newValue;
  }

  public final boolean hasExternalContent()
  {
    if (this.externalContent != null)
    {
      return true;
    }
    return false;
  }

}
