/*
 * Holds the eleven fields of one unknown-root-certificate report body: an evseId, the issuer and
 * subject name parts of the certificate, and a session counter. Callers fill it through the
 * setters, then call validate, which requires every field and throws on the first one missing; the
 * has methods supply the presence checks it uses. String fields count as present when non-null,
 * while the long counter, which cannot be null, tracks presence with a separate flag. toString
 * renders every field, one per line, for logging.
 */
package domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertreq;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class PncReportUnknownRootCertReqType implements IValidatableObject {

	/**
	 * Every String field uses null to mean unset; an empty string counts as set, since the has
	 * methods only test for null.
	 */
	private String evseId;
	private String issuerCommonName;
	private String issuerCountry;
	private String issuerOrganizationName;
	private String issuerOrganizationUnit;
	/**
	 * Defaults to 0, so its value alone cannot tell whether it was ever set; read
	 * hasSessionCounterPncEcu first.
	 */
	private long sessionCounterPncEcu;
	/**
	 * Turned true only by setSessionCounterPncEcu and never reset in this class, so once set the
	 * counter stays present even if its value is 0.
	 */
	private boolean _hasSessionCounterPncEcu = false;
	private String subjectCommonName;
	private String subjectCountry;
	private String subjectDomainComponent;
	private String subjectOrganizationName;
	private String subjectOrganizationUnit;

	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.plugandcharge.pncreportunknownrootcertreq.PncReportUnknownRootCertReqType:"
				+ "\n";
		ret = ret + "  evseId=" + evseId + "\n";
		ret = ret + "  issuerCommonName=" + issuerCommonName + "\n";
		ret = ret + "  issuerCountry=" + issuerCountry + "\n";
		ret = ret + "  issuerOrganizationName=" + issuerOrganizationName + "\n";
		ret = ret + "  issuerOrganizationUnit=" + issuerOrganizationUnit + "\n";
		ret = ret + "  sessionCounterPncEcu=" + sessionCounterPncEcu + "\n";
		ret = ret + "  subjectCommonName=" + subjectCommonName + "\n";
		ret = ret + "  subjectCountry=" + subjectCountry + "\n";
		ret = ret + "  subjectDomainComponent=" + subjectDomainComponent + "\n";
		ret = ret + "  subjectOrganizationName=" + subjectOrganizationName + "\n";
		ret = ret + "  subjectOrganizationUnit=" + subjectOrganizationUnit + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException {
		if (!hasEvseId()) {
			throw new ValidationException("Required Attribute evseId not set.");
		}
		if (!hasIssuerCommonName()) {
			throw new ValidationException("Required Attribute issuerCommonName not set.");
		}
		if (!hasIssuerCountry()) {
			throw new ValidationException("Required Attribute issuerCountry not set.");
		}
		if (!hasIssuerOrganizationName()) {
			throw new ValidationException("Required Attribute issuerOrganizationName not set.");
		}
		if (!hasIssuerOrganizationUnit()) {
			throw new ValidationException("Required Attribute issuerOrganizationUnit not set.");
		}
		if (!hasSessionCounterPncEcu()) {
			throw new ValidationException("Required Attribute sessionCounterPncEcu not set.");
		}
		if (!hasSubjectCommonName()) {
			throw new ValidationException("Required Attribute subjectCommonName not set.");
		}
		if (!hasSubjectCountry()) {
			throw new ValidationException("Required Attribute subjectCountry not set.");
		}
		if (!hasSubjectDomainComponent()) {
			throw new ValidationException("Required Attribute subjectDomainComponent not set.");
		}
		if (!hasSubjectOrganizationName()) {
			throw new ValidationException("Required Attribute subjectOrganizationName not set.");
		}
		if (!hasSubjectOrganizationUnit()) {
			throw new ValidationException("Required Attribute subjectOrganizationUnit not set.");
		}
	}

	public final String getEvseId() {
		return this.evseId;
	}

	/**
	 * Passing null clears the field, which makes hasEvseId false and validate fail again.
	 */
	public final void setEvseId(String newValue) {
		this.evseId = newValue;
	}

	public final String getIssuerCommonName() {
		return this.issuerCommonName;
	}

	public final void setIssuerCommonName(String newValue) {
		this.issuerCommonName = newValue;
	}

	public final String getIssuerCountry() {
		return this.issuerCountry;
	}

	public final void setIssuerCountry(String newValue) {
		this.issuerCountry = newValue;
	}

	public final String getIssuerOrganizationName() {
		return this.issuerOrganizationName;
	}

	public final void setIssuerOrganizationName(String newValue) {
		this.issuerOrganizationName = newValue;
	}

	public final String getIssuerOrganizationUnit() {
		return this.issuerOrganizationUnit;
	}

	public final void setIssuerOrganizationUnit(String newValue) {
		this.issuerOrganizationUnit = newValue;
	}

	/**
	 * Returns 0 both before any set and after a set of 0; use hasSessionCounterPncEcu to tell them
	 * apart.
	 */
	public final long getSessionCounterPncEcu() {
		return this.sessionCounterPncEcu;
	}

	/**
	 * Setting any value, including 0 or a negative number, marks the counter present.
	 */
	public final void setSessionCounterPncEcu(long newValue) {
		this.sessionCounterPncEcu = newValue;
		this._hasSessionCounterPncEcu = true;
	}

	public final String getSubjectCommonName() {
		return this.subjectCommonName;
	}

	public final void setSubjectCommonName(String newValue) {
		this.subjectCommonName = newValue;
	}

	public final String getSubjectCountry() {
		return this.subjectCountry;
	}

	public final void setSubjectCountry(String newValue) {
		this.subjectCountry = newValue;
	}

	public final String getSubjectDomainComponent() {
		return this.subjectDomainComponent;
	}

	public final void setSubjectDomainComponent(String newValue) {
		this.subjectDomainComponent = newValue;
	}

	public final String getSubjectOrganizationName() {
		return this.subjectOrganizationName;
	}

	public final void setSubjectOrganizationName(String newValue) {
		this.subjectOrganizationName = newValue;
	}

	public final String getSubjectOrganizationUnit() {
		return this.subjectOrganizationUnit;
	}

	public final void setSubjectOrganizationUnit(String newValue) {
		this.subjectOrganizationUnit = newValue;
	}

	/**
	 * Presence means non-null only; the same rule holds for every other String has method below.
	 */
	public final boolean hasEvseId() {
		if (this.evseId != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasIssuerCommonName() {
		if (this.issuerCommonName != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasIssuerCountry() {
		if (this.issuerCountry != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasIssuerOrganizationName() {
		if (this.issuerOrganizationName != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasIssuerOrganizationUnit() {
		if (this.issuerOrganizationUnit != null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Unlike the String checks, this reads the flag rather than the value, since a long cannot be
	 * null.
	 */
	public final boolean hasSessionCounterPncEcu() {
		if (this._hasSessionCounterPncEcu) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasSubjectCommonName() {
		if (this.subjectCommonName != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasSubjectCountry() {
		if (this.subjectCountry != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasSubjectDomainComponent() {
		if (this.subjectDomainComponent != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasSubjectOrganizationName() {
		if (this.subjectOrganizationName != null) {
			return true;
		} else {
			return false;
		}
	}

	public final boolean hasSubjectOrganizationUnit() {
		if (this.subjectOrganizationUnit != null) {
			return true;
		} else {
			return false;
		}
	}
}
