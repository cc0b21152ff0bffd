package domain.backend.mbb.v1.models.vehicletrackingsystem.vtscontroljob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscommand.VtsCommandType;

import java.util.List;

/**
 * A job that carries a command and an optional signature list. Only the command is required, and
 * the signature is never checked.
 */
public class VTSControlJob
    extends AbstractJob
    implements IValidatableObject
{
    private VtsCommandType command;
    
    /**
     * A raw list, so no element type is enforced here.
     */
    private List signature;
    
    
    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtscontroljob.VTSControlJob:\n";
        ret += ">>> Inherited from " + super.toString() + "<<<\n";
        ret += "  command=" + command + "\n";
        ret += "  signature=" + signature + "\n";
        return ret;
    }
    
    
    /**
     * Inherited checks run first, so their failures are reported before a missing command. The
     * command is then validated in depth through its own validate.
     */
    public void validate() throws ValidationException
    {
        super.validate();
        if (!hasCommand()) {
            throw new ValidationException("Required Attribute command not set.");
        }
        if (hasCommand()) { command.validate(); }
    }
    
    
    /** <b>Returns the Command</b> that is associated with this value*/
    public final VtsCommandType getCommand() { return command; }
    
    /** <b>Sets the Command</b> property to the specified value*/
    public final void setCommand(VtsCommandType newValue) { command = newValue; }
    
    /** <b>Returns the Signature</b> that is associated with this value*/
    public final List getSignature() { return signature; }
    
    /** <b>Sets the Signature</b> property to the specified value*/
    public final void setSignature(List newValue) { signature = newValue; }
    
    /** Checks if a Command has been set (result true) or not (false)*/
    public final boolean hasCommand() {
        if (command != null) { return true; }
        return false;
    }
    
    /** Checks if a Signature has been set (result true) or not (false)*/
    public final boolean hasSignature() {
        if (signature != null) { return true; }
        return false;
    }
    
}
