package domain.backend.mbb.v1.models.geofencing.geofencing;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class RectangleArea extends AreaDefinition implements IValidatableObject
{
  private long height;
  /**
   * A long has no unset state, so these flags record whether each setter was called.
   */
  private boolean _hasHeight = false;
  private long width;
  private boolean _hasWidth = false;

  public RectangleArea() {
    super();
  }

  public String toString( ) {
    String ret = "domain.backend.mbb.v1.models.geofencing.geofencing.RectangleArea:\n";  
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  height=" + height + "\n";
    ret += "  width=" + width + "\n";
    return ret;
  }

  /**
   * Both sides are required, but any long value passes, including zero and negatives.
   */
  public void validate( ) throws ValidationException {
  	// Superclass checks run first, so inherited area errors are reported before missing sides.
  	super.validate();
  	
    if (!hasHeight())
    	throw new ValidationException("Required Attribute height not set.");
    if (!hasWidth())
    	throw new ValidationException("Required Attribute width not set.");
  }

  /**
   * The length of vertical site of the surrounding rectangle.
   */
  public final long getHeight()
  {
    return height;
  }

  /**
   * The length of vertical site of the surrounding rectangle.
   */
  public final void setHeight(long newValue)
  {
    height = newValue;
    // The flag stays true once set; there is no way to unset height.
    _hasHeight = true;
  }

  /**
   * The length of horizontal site of the surrounding rectangle.
   */
  public final long getWidth()
  {
    return width;
  }

  /**
   * The length of horizontal site of the surrounding rectangle.
   */
  public final void setWidth(long newValue)
  {
    width = newValue;
    // The flag stays true once set; there is no way to unset width.
    _hasWidth = true;
  }

  public final boolean hasHeight()
  {
    return _hasHeight;
  }

  public final boolean hasWidth()
  {
    return _hasWidth;
  }

}
