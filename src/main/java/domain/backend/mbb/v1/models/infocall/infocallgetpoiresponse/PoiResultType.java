/*
 * Describes one point of interest: id, an immediateDestination flag, name, description, a numeric
 * type, a PositionType and an AddressType. Reference fields count as present when non-null. The
 * primitive fields immediateDestination and type cannot be null, so each carries a _has flag that
 * only its setter raises. validate() checks required fields in order and cascades into the nested
 * position and address, so one call covers the whole subtree.
 */
package domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PoiResultType implements IValidatableObject {

    public PoiResultType() {
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse.PoiResultType:\n";
        ret += "  id=" + id + "\n";
        ret += "  immediateDestination=" + immediateDestination + "\n";
        ret += "  name=" + name + "\n";
        ret += "  description=" + description + "\n";
        ret += "  type=" + type + "\n";
        ret += "  position=" + position + "\n";
        ret += "  address=" + address + "\n";
        return ret;
    }

    /**
     * Requires name, description, type, position and address, while id and immediateDestination
     * are never checked. The first failure wins, so a result missing both name and position
     * reports only name. Errors from position or address surface only after the scalar fields
     * pass.
     */
    @Override
    public void validate() throws ValidationException {
        if (!hasName()) {
            throw new ValidationException("Required Attribute name not set.");
        }
        if (!hasDescription()) {
            throw new ValidationException("Required Attribute description not set.");
        }
        if (!hasType()) {
            throw new ValidationException("Required Attribute type not set.");
        }
        // Check range.
        if (hasType()) {
            // Accepts the signed 32-bit range -2147483648 to 2147483647. For example,
            // setType(3000000000L) passes the presence check but is rejected here, while
            // setType(-5) passes.
            if (type < -0x80000000L || type > 0x7fffffffL) {
                throw new ValidationException("Attribute type is out of range: " + type + "(int8_t).");
            }
        }
        if (!hasPosition()) {
            throw new ValidationException("Required Attribute position not set.");
        }
        if (hasPosition()) {
            position.validate();
        }
        if (!hasAddress()) {
            throw new ValidationException("Required Attribute address not set.");
        }
        if (hasAddress()) {
            address.validate();
        }
    }
    public final String getId() {
        return id;
    }
    public final void setId(String newValue) {
        id = newValue;
    }
    /**
     * Returns false both when the flag was set to false and when it was never set;
     * hasImmediateDestination() tells those two cases apart.
     */
    public final boolean getImmediateDestination() {
        return immediateDestination;
    }
    public final void setImmediateDestination(boolean newValue) {
        immediateDestination = newValue;
        _hasImmediateDestination = true;
    }
    public final String getName() {
        return name;
    }
    public final void setName(String newValue) {
        name = newValue;
    }
    public final String getDescription() {
        return description;
    }
    public final void setDescription(String newValue) {
        description = newValue;
    }
    public final long getType() {
        return type;
    }
    /**
     * Any value, including 0, marks type as present, and nothing in this class clears the flag
     * once it is raised.
     */
    public final void setType(long newValue) {
        type = newValue;
        _hasType = true;
    }
    public final PositionType getPosition() {
        return position;
    }
    public final void setPosition(PositionType newValue) {
        position = newValue;
    }
    public final AddressType getAddress() {
        return address;
    }
    public final void setAddress(AddressType newValue) {
        address = newValue;
    }

    public final boolean hasId() {
        if (id != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasImmediateDestination() {
        if (_hasImmediateDestination) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasName() {
        if (name != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasDescription() {
        if (description != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasType() {
        if (_hasType) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasPosition() {
        if (position != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasAddress() {
        if (address != null) {
            return true;
        } else {
            return false;
        }
    }

    private String id;
    private boolean immediateDestination;
    /**
     * Starts false and becomes true only in setImmediateDestination(); it is never reset.
     */
    private boolean _hasImmediateDestination = false;
    private String name;
    private String description;
    private long type;
    private boolean _hasType = false;
    private PositionType position;
    private AddressType address;

}
