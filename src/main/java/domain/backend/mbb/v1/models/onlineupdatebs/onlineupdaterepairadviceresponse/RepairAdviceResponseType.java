package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.CampaignType;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatecommontypes.RepairAdviceCode;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemoduleref.ModuleRefList;

/**
 * 
 * <hr>
 * <B>Class hierachy:</B><br>
 * <ul>
 * 	<li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceResponse}
 *      <ul>
 *   	  <li>+ {@link domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceResponseType}
 *      </ul>
 * </ul>
 */
public class RepairAdviceResponseType implements IValidatableObject {

	/**
	 * vc, campaign and adviceCode are required. displayText, manifest and targetModules are
	 * optional, and each optional one is validated only when non-null.
	 */
	private String vc;
	private CampaignType campaign;

	private RepairAdviceCode adviceCode;

	private RepairAdviceDisplayText displayText;
	private Manifest manifest;
	private ModuleRefList targetModules;


	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */		
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdaterepairadviceresponse.RepairAdviceResponseType:\n";

		ret+="  vc="+vc+"\n";
		ret+="  campaign="+campaign+"\n";
		ret+="  adviceCode="+adviceCode+"\n";
		ret+="  displayText="+displayText+"\n";
		ret+="  manifest="+manifest+"\n";
		ret+="  targetModules="+targetModules+"\n";
	
		return ret;
	}

	/* (non-Javadoc)
	 * @see domain.backend.mbb.v1.models.IValidatableObject#validate()
	 */	
	@Override
	public void validate() throws ValidationException {
		// Checks run in this order: vc, campaign and then its own validation, adviceCode, then the
		// optional parts. The first failure stops the rest, so an invalid campaign is reported
		// even if adviceCode is also missing.
		if (!hasVc())
			throw new ValidationException("Required Attribute vc not set.");

		if (!hasCampaign())
			throw new ValidationException("Required Attribute campaign not set.");

		if (hasCampaign())
		campaign.validate();   
		
		// adviceCode is only tested for null; no validate() call is made on it here.
		if (!hasAdviceCode())
			throw new ValidationException("Required Enum adviceCode not set.");

		// An absent display text, manifest or module list is accepted, but a present one must be
		// complete. For example, a manifest without resourceLink fails the whole response.
		if (hasDisplayText())
			displayText.validate();   
		
		if (hasManifest())
			manifest.validate();   
		
		// An empty target module list passes, since ModuleRefList rejects only a null list.
		if (hasTargetModules())
			targetModules.validate();   
	}

	/**
	 * @return The value of field vc.
	 */
	public final String getVc() {
		return vc;
	}

	/**
	 * Sets field vc. This is a required field.
	 * @param newValue
	 */
	public final void setVc(String newValue) {
		this.vc = newValue;
	}

	/**
	 * @return The value of field campaign.
	 */
	public final CampaignType getCampaign() {
		return campaign;
	}

	/**
	 * Sets field campaign. This is a required field.
	 * @param newValue
	 */
	public final void setCampaign(CampaignType newValue) {
		this.campaign = newValue;
	}

	/**
	 * @return The value of field adviceCode.
	 */
	public final RepairAdviceCode getAdviceCode() {
		return adviceCode;
	}

	/**
	 * Sets field adviceCode. This is a required field.
	 * @param newValue
	 */
	public final void setAdviceCode(RepairAdviceCode newValue) {
		this.adviceCode = newValue;
	}

	/**
	 * @return The value of field displayText.
	 */
	public final RepairAdviceDisplayText getDisplayText() {
		return displayText;
	}

	/**
	 * Sets field displayText.
	 * @param newValue
	 */
	public final void setDisplayText(RepairAdviceDisplayText newValue) {
		this.displayText = newValue;
	}

	/**
	 * @return The value of field manifest.
	 */
	public final Manifest getManifest() {
		return manifest;
	}

	/**
	 * Sets field manifest.
	 * @param newValue
	 */
	public final void setManifest(Manifest newValue) {
		this.manifest = newValue;
	}

	/**
	 * @return The value of field targetModules.
	 */
	public final ModuleRefList getTargetModules() {
		return targetModules;
	}

	/**
	 * Sets field targetModules.
	 * @param newValue
	 */
	public final void setTargetModules(ModuleRefList newValue) {
		this.targetModules = newValue;
	}

	/**
	 * @return true if field vc is set, else false (null).
	 */
	public final boolean hasVc() {
		if(vc!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field campaign is set, else false (null).
	 */
	public final boolean hasCampaign() {
		if(campaign!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field adviceCode is set, else false (null).
	 */
	public final boolean hasAdviceCode() {
		if(adviceCode!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field displayText is set, else false (null).
	 */
	public final boolean hasDisplayText() {
		if(displayText!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field manifest is set, else false (null).
	 */
	public final boolean hasManifest() {
		if(manifest!= null)
			return true;
		else 
			return false;
	}

	/**
	 * @return true if field targetModules is set, else false (null).
	 */
	public final boolean hasTargetModules() {
		if(targetModules!= null)
			return true;
		else 
			return false;
	}
}
