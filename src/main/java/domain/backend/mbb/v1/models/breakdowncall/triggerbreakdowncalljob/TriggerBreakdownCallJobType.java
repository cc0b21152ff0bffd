/*
 * Job model that adds one required data mode to the fields inherited from AbstractJob. validate
 * runs the parent checks first and then rejects an instance whose dataMode is null.
 */
package domain.backend.mbb.v1.models.breakdowncall.triggerbreakdowncalljob;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;

public class TriggerBreakdownCallJobType extends AbstractJob implements IValidatableObject {

  private DataModeType dataMode;

  public String toString() {
    String ret = "domain.backend.mbb.v1.models.breakdowncall.triggerbreakdowncalljob." + "TriggerBreakdownCallJobType:\n";
    // The parent's text is nested between >>> and <<< markers. dataMode prints through
    // DataModeType.toString, so a set mode shows as fresh or stored and an unset one shows as
    // null.
    ret += ">>> Inherited from " + super.toString() + "<<<\n";
    ret += "  dataMode=" + this.dataMode + "\n";
    return ret;
  }

  public void validate() throws ValidationException {
    super.validate();
    if (!hasDataMode()) {
      throw new ValidationException("Required Enum dataMode not set.");
    }
  }

  public final DataModeType getDataMode() {
    return dataMode;
  }

  /**
   * Null is accepted here. hasDataMode then reports false, and validate throws.
   */
  public final void setDataMode(DataModeType newValue) {
    dataMode = newValue;
  }

  public final boolean hasDataMode() {
    if (this.dataMode != null) {
      return true;
    } else {
      return false;
    }
  }
}
