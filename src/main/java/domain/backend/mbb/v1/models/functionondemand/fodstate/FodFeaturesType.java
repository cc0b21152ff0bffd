/*
 * Holds the list of feature entries and validates each in list order, stopping at the first entry
 * that fails.
 */
package domain.backend.mbb.v1.models.functionondemand.fodstate;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class FodFeaturesType implements IValidatableObject{
    
    /**
     * Starts as an empty list, so hasFeature is true until setFeature(null) is called, and an
     * empty list passes validate.
     */
    private java.util.List feature = new java.util.ArrayList();

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.functionondemand.fodstate.FodFeaturesType:\n";
        ret += "  feature=" + feature + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        if (!hasFeature()) {
            throw new ValidationException("Required Attribute feature not set.");
        }
        java.util.Iterator it = feature.iterator();
        while (it.hasNext()) {
            // Every element must be a FodFeatureType; any other object raises a ClassCastException
            // here rather than a ValidationException.
            FodFeatureType entry = (FodFeatureType)it.next();
            entry.validate();
        }
    }

    public final java.util.List getFeature() {
        return(this.feature);
    }
    
    public final void setFeature(java.util.List newValue) {
        this.feature = newValue;
    }

    public final boolean hasFeature() { 
        if (this.feature != null) {
            return true;
        } else {
            return false;
        }
    }
    
}
