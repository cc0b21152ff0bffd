package domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * One list entry with six required attributes. Three of them are nested objects with their own
 * validate rules.
 */
public class EcuType implements IValidatableObject {
	private AsamOdxFileIdentifierType asamOdxFileIdentifier ;	/** Required Attribute */
	private EcuIdentType ecuIdent ;								/** Required Attribute */
	private EcuRefType ecuRef ;									/** Required Attribute */
	private String fazitId ;									/** Required Attribute */
	private String fdsProjectData ;								/** Required Attribute */
	private OwnIdentValueListType ownIdentValueList ;			/** Required Attribute */
	
	/**
	 * Nested objects print through their own toString, so each adds its class-name header and
	 * lines.
	 */
	public String toString() {
        String ret = "domain.backend.mbb.v1.models.onlineupdate.vehicleconfiguration.EcuType:\n";
        ret = ret + "  asamOdxFileIdentifier=" + asamOdxFileIdentifier + "\n";
        ret = ret + "  ecuIdent=" + ecuIdent + "\n";
        ret = ret + "  ecuRef=" + ecuRef + "\n";
        ret = ret + "  fazitId=" + fazitId + "\n";
        ret = ret + "  fdsProjectData=" + fdsProjectData + "\n";
        ret = ret + "  ownIdentValueList=" + ownIdentValueList + "\n";
        return ret;
    }

	@Override
	public void validate() throws ValidationException {
		// Each nested object is checked for presence and then validated before the next attribute,
		// so the first failure in field order is reported. A missing ecuIdent is reported even if
		// fazitId is also null, and an invalid asamOdxFileIdentifier is reported before either.
		if(!this.hasAsamOdxFileIdentifier()) {
			throw new ValidationException("Required Attribute asamOdxFileIdentifier not set.");
		}	
		// Only reached with a non-null value, since the check above throws otherwise.
		if(this.hasAsamOdxFileIdentifier()) {
			this.asamOdxFileIdentifier.validate();
		}
		if(!this.hasEcuIdent()) {
			throw new ValidationException("Required Attribute ecuIdent not set.");
		}	
		if(this.hasEcuIdent()) {
			this.ecuIdent.validate();
		}
		if(!this.hasEcuRef()) {
			throw new ValidationException("Required Attribute ecuRef not set.");
		}	
		if(this.hasEcuRef()) {
			this.ecuRef.validate();
		}
		// fazitId and fdsProjectData are plain strings: only null is rejected, and empty text
		// passes.
		if(!this.hasFazitId()) {
			throw new ValidationException("Required Attribute fazitId not set.");
		}	
		if(!this.hasFdsProjectData()) {
			throw new ValidationException("Required Attribute fdsProjectData not set.");
		}	
		if(!this.hasOwnIdentValueList()) {
			throw new ValidationException("Required Attribute ownIdentValueList not set.");
		}	
		// Passes validation down to each OwnIdentValueType. An empty list passes here.
		if(this.hasOwnIdentValueList()) {
			this.ownIdentValueList.validate();
		}	
	}

	/**
	 * @return the asamOdxFileIdentifier
	 */
	public final AsamOdxFileIdentifierType getAsamOdxFileIdentifier() {
		return asamOdxFileIdentifier;
	}

	/**
	 * @param newValue the asamOdxFileIdentifier to set
	 */
	public final void setAsamOdxFileIdentifier(final AsamOdxFileIdentifierType newValue) {
		// Stores the reference as given, so later changes to the passed object show up here.
		this.asamOdxFileIdentifier = newValue;
	}
	
	/**
	 * @return the ecuIdent
	 */
	public final EcuIdentType getEcuIdent() {
		return ecuIdent;
	}
	
	/**
	 * @param newValue the ecuIdent to set
	 */
	public final void setEcuIdent(final EcuIdentType newValue) {
		this.ecuIdent = newValue;
	}
	
	/**
	 * @return the ecuRef
	 */
	public final EcuRefType getEcuRef() {
		return ecuRef;
	}
	
	/**
	 * @param newValue the ecuRef to set
	 */
	public final void setEcuRef(final EcuRefType newValue) {
		this.ecuRef = newValue;
	}
	
	/**
	 * @return the fazitId
	 */
	public final String getFazitId() {
		return fazitId;
	}
	
	/**
	 * @param newValue the fazitId to set
	 */
	public final void setFazitId(final String newValue) {
		this.fazitId = newValue;
	}
	
	/**
	 * @return the fdsProjectData
	 */
	public final String getFdsProjectData() {
		return fdsProjectData;
	}
	
	/**
	 * @param newValue the fdsProjectData to set
	 */
	public final void setFdsProjectData(final String newValue) {
		this.fdsProjectData = newValue;
	}
	
	/**
	 * @return the ownIdentValueList
	 */
	public final OwnIdentValueListType getOwnIdentValueList() {
		return ownIdentValueList;
	}
	
	/**
	 * @param newValue the ownIdentValueList to set
	 */
	public final void setOwnIdentValueList(final OwnIdentValueListType newValue) {
		this.ownIdentValueList = newValue;
	}
	
	/**
	 * @return true if the asamOdxFileIdentifier is set
	 */
	public final boolean hasAsamOdxFileIdentifier() {
			if (this.asamOdxFileIdentifier != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the ecuIdent is set
	 */
	public final boolean hasEcuIdent() {
			if (this.ecuIdent != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the ecuRef is set
	 */
	public final boolean hasEcuRef() {
			if (this.ecuRef != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the fazitId is set
	 */
	public final boolean hasFazitId() {
			if (this.fazitId != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the fdsProjectData is set
	 */
	public final boolean hasFdsProjectData() {
			if (this.fdsProjectData != null) return true;
		
		return false;
	}
	
	/**
	 * @return true if the ownIdentValueList is set
	 */
	public final boolean hasOwnIdentValueList() {
			if (this.ownIdentValueList != null) return true;
		
		return false;
	}
}
