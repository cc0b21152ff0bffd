package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * List of vehicle based groups of group based local services in BBBEND that are ready to use.
 */
public class VehicleLocalGroupStateListType implements IValidatableObject {

    /**
     * List of group based local services in BBBEND that is ready to use and related group status.
     */
    private List group;

    /**
     * Creates an empty VehicleLocalGroupStateListType Object
     */
    public VehicleLocalGroupStateListType() {
        super();
        // The list starts empty and non-null, and an empty list validates without error.
        group = new ArrayList();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest.VehicleLocalGroupStateListType:\n";

        ret += "  group=" + group + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        // group is optional, so it is only iterated when hasGroup is true. Each
        // entry must be a GroupType for the cast below.
        if (hasGroup()) {
            for (Iterator it = group.iterator(); it.hasNext();) {
                GroupType entry = (GroupType)it.next();
                entry.validate();
            }
        }
    }

    /**
     * Optional element group of type java.util.List of type domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.
     * localservicestatelistrequest.GroupType
     */
    public final List getGroup() {
        return group;
    }

    /**
     * Optional element group of type java.util.List of type domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.
     * localservicestatelistrequest.GroupType
     */
    public final void setGroup(List newValue) {
        // Null is accepted here and makes hasGroup return false.
        group = newValue;
    }

    /**
     * @return <code>true</code> if Optional element group is set, otherwise <code>false</code>.
     */
    public final boolean hasGroup() {
        if (group != null) {
            return true;
        }
        return false;
    }
}
