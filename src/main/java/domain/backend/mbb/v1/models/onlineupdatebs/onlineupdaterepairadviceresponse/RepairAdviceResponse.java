package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

/**
 * 
 * This class represents the root element for repair advice responses.<br>
 * <br>
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 * 	<li>+ {@link domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse}
 * 		<ul>
 * 			<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceResponse}
 * 		</ul>
 * </ul>
 */
public class RepairAdviceResponse extends SynchronousResponse implements IValidatableObject {

	/**
	 * Root element for repair advice responses. repairAdvice is required and is validated after
	 * the inherited checks.
	 */
	private RepairAdviceResponseType repairAdvice;

	/**
	 * This constructor sets the mandatory XSD SchemaName.<br>
	 * The mandatory xsdSchemaName is "onlineUpdateRepairAdviceResponse_v1_0_0" <br>
	 */
	public RepairAdviceResponse() {
		super();

		// Assigned after super(), so this schema name is the one in place once construction ends.
		xSDschemaName = "onlineUpdateRepairAdviceResponse_v1_0_0";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */		
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceResponse:\n";
		ret+=">>> Inherited from " + super.toString() + "<<<\n";

		ret+="  repairAdvice="+repairAdvice+"\n";
		
		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */		
	@Override
	public void validate() throws ValidationException {
		// Base-class checks run first, so their failures take precedence over a missing
		// repairAdvice.
		super.validate();


		if (!hasRepairAdvice())
			throw new ValidationException("Required Attribute repairAdvice not set.");
		
		// Validation continues into the nested type. A required field missing at any depth below
		// therefore fails the whole response.
		if (hasRepairAdvice())
			repairAdvice.validate();

	}

	/**
	 * @return The value of field repairAdvice.
	 */
	public final RepairAdviceResponseType getRepairAdvice() {
		return repairAdvice;
	}

	/**
	 * Sets field repairAdvice. This is a required field.
	 * @param newValue
	 */
	public final void setRepairAdvice(RepairAdviceResponseType newValue) {
		this.repairAdvice = newValue;
	}

	/**
	 * @return true if field repairAdvice is set, else false (null).
	 */
	public final boolean hasRepairAdvice() {
		if(repairAdvice!= null)
			return true;
		else 
			return false;
	}
}
