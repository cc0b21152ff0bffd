/*
 * Records which actions a departure triggers: charging, climate control and window heating, each a
 * boolean that validate requires to have been set. Each boolean pairs with a flag set by its
 * setter, because false is both the default and a valid choice.
 */
package domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Operation implements IValidatableObject
{

    private boolean charge;
    /**
     * Becomes true on the first setCharge call and is never reset.
     */
    private boolean _hasCharge = false;
    private boolean climate;
    private boolean _hasClimate = false;
    private boolean windowHeating;
    private boolean _hasWindowHeating = false;


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.remotedeparturetimeprogramming.departure.Operation:\n";
        ret += "  charge=" + charge + "\n";
        ret += "  climate=" + climate + "\n";
        ret += "  windowHeating=" + windowHeating + "\n";
        return ret;
    }

    /**
     * All three must be set, though any mix of true and false passes. Checks run charge, climate,
     * window heating, and the first missing one decides the message. Example: setCharge(false) and
     * setClimate(true) alone fail with the window heating message.
     */
    public void validate() throws ValidationException
    {

        if(!hasCharge())
        {
            throw new ValidationException("Required Attribute charge not set.");
        }
        
        if(!hasClimate())
        {
            throw new ValidationException("Required Attribute climate not set.");
        }
        
        if(!hasWindowHeating())
        {
            throw new ValidationException("Required Attribute windowHeating not set.");
        }
     
    }

    public final boolean getCharge()
    {
        return charge;    
    }
    
    public final void setCharge(boolean newValue)
    {
        charge = newValue;
        _hasCharge = true;
    }
    public final boolean getClimate()
    {
        return climate;    
    }
    
    public final void setClimate(boolean newValue)
    {
        climate = newValue;
        _hasClimate = true;
    }
    public final boolean getWindowHeating()
    {
        return windowHeating;    
    }
    
    public final void setWindowHeating(boolean newValue)
    {
        windowHeating = newValue;
        _hasWindowHeating = true;
    }
    
    public final boolean hasCharge()
    {
        if (_hasCharge)
        {
            return true;
        }

        return false;
    }

    public final boolean hasClimate()
    {
        if (_hasClimate)
        {
            return true;
        }

        return false;
    }

    public final boolean hasWindowHeating()
    {
        if (_hasWindowHeating)
        {
            return true;
        }

        return false;
    }
}
