package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * Attribute values of each Group.
 */
public class GroupType implements IValidatableObject {

    /**
     * enabled or not enabled status of groups.
     */
    private boolean enabled;

    /**
     * is attribute set.
     */
    private boolean _hasEnabled = false;

    /**
     * name of the group.
     */
    private String name;

    /**
     * Creates an empty GroupType Object
     */
    public GroupType() {
        super();
    }

    public String toString() {
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.localservicestatelistrequest.GroupType:\n";

        // This prints false both when enabled was set to false and when it was never set. Only
        // hasEnabled tells the two apart.
        ret += "  enabled=" + enabled + "\n";
        ret += "  name=" + name + "\n";
        return ret;
    }

    /**
     * enabled is checked before name, so when both are missing the message names enabled only.
     */
    public void validate() throws ValidationException {
        if (!hasEnabled()) {
            throw new ValidationException("Required Attribute enabled not set.");
        }
        if (!hasName()) {
            throw new ValidationException("Required Attribute name not set.");
        }
    }

    /**
     * Required element enabled of type boolean
     */
    public final boolean getEnabled() {
        return enabled;
    }

    /**
     * Required element enabled of type boolean
     */
    public final void setEnabled(boolean newValue) {
        enabled = newValue;
        // A primitive boolean cannot be null, so this flag is the only record that a value was
        // supplied. Once set, it cannot be cleared.
        _hasEnabled = true;
    }

    /**
     * Required element name of type java.lang.String
     */
    public final String getName() {
        return name;
    }

    /**
     * Required element name of type java.lang.String
     */
    public final void setName(String newValue) {
        name = newValue;
    }

    /**
     * @return <code>true</code> if Required element enabled is set, otherwise <code>false</code>.
     */
    public final boolean hasEnabled() {
        if (_hasEnabled) {
            return true;
        }
        return false;
    }

    /**
     * @return <code>true</code> if Required element name is set, otherwise <code>false</code>.
     */
    public final boolean hasName() {
        if (name != null) {
            return true;
        }
        return false;
    }
}
