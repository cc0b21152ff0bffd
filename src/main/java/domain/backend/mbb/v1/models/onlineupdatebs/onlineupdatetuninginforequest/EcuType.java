/*
 * Describes one ECU in a tuning-info request: a list of component check codes, its identity, its
 * reference and its life data, all required. validate() checks them in field order. For each
 * nested object it calls that object's validate() right after confirming it is present, so errors
 * inside ecuIdent surface before a missing ecuRef is reported.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class EcuType implements IValidatableObject {
	/**
	 * Unlike the lists in the list types, this one is not created by the constructor, so a new
	 * EcuType fails validation until setComponentCheckCode is called. An empty list passes, and
	 * its elements are not inspected.
	 */
	private java.util.List componentCheckCode;
	private EcuIdentType ecuIdent;
	private EcuRefType ecuRef;
	private LifeDataType lifeData;

	public EcuType() {
	}

	public String toString() {
		String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatetuninginforequest.EcuType:\n";
		ret = ret + "  componentCheckCode=" + this.componentCheckCode + "\n";  
		ret = ret + "  ecuIdent=" + this.ecuIdent + "\n";  
		ret = ret + "  ecuRef=" + this.ecuRef + "\n";  
		ret = ret + "  lifeData=" + this.lifeData + "\n";  
		return ret;
	}

	public void validate() throws ValidationException {
		if (!hasComponentCheckCode())
   			throw new ValidationException("Required Attribute componentCheckCode not set.");
		if (!hasEcuIdent())
   			throw new ValidationException("Required Attribute ecuIdent not set.");
		// ** check Attribute ecuIdent invoke validate method **
		if (hasEcuIdent()) {
			this.ecuIdent.validate();
		}
		// Reached only after ecuIdent.validate() returned, so with a bad ecuIdent and a null
		// ecuRef the caller sees the ecuIdent error.
		if (!hasEcuRef())
   			throw new ValidationException("Required Attribute ecuRef not set.");
		// ** check Attribute ecuRef invoke validate method **
		if (hasEcuRef()) {
			this.ecuRef.validate();
		}
		if (!hasLifeData())
   			throw new ValidationException("Required Attribute lifeData not set.");
		// ** check Attribute lifeData invoke validate method **
		if (hasLifeData()) {
			this.lifeData.validate();
		}


	}

	public final java.util.List getComponentCheckCode() {return this.componentCheckCode;}
	public final void setComponentCheckCode(java.util.List newValue) {this.componentCheckCode=newValue;}



	public final EcuIdentType getEcuIdent() {return this.ecuIdent;}
	public final void setEcuIdent(EcuIdentType newValue) {this.ecuIdent=newValue;}



	public final EcuRefType getEcuRef() {return this.ecuRef;}
	public final void setEcuRef(EcuRefType newValue) {this.ecuRef=newValue;}



	public final LifeDataType getLifeData() {return this.lifeData;}
	public final void setLifeData(LifeDataType newValue) {this.lifeData=newValue;}



	public final boolean hasComponentCheckCode() {
		if (this.componentCheckCode!=null) return true;
		return false;
	}
	public final boolean hasEcuIdent() {
		if (this.ecuIdent!=null) return true;
		return false;
	}
	public final boolean hasEcuRef() {
		if (this.ecuRef!=null) return true;
		return false;
	}
	public final boolean hasLifeData() {
		if (this.lifeData!=null) return true;
		return false;
	}
}
