/*
 * Holds the id transfer methods in a raw List with no element type. The constructor starts it as
 * an empty ArrayList, so hasIdTransferMethod() is true until setIdTransferMethod(null) is called.
 */
package domain.backend.mbb.v1.models.infocall.infocallccsscallrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

/**
 * Class IdTransferMethodsType.
 * 
 */
public class IdTransferMethodsType implements IValidatableObject {
	private List idTransferMethod;

	/*
	 * Constructor. 
	 */
	public IdTransferMethodsType() {
		idTransferMethod = new ArrayList();
	}

	/*
	 * Produce human readable form of IdTransferMethodsType 
	 * 
	 * @return String Displayable form.
	 */
	@Override
	public String toString() {
		String ret = "domain.backend.mbb.v1.models.infocall.infocallccsscallrequest.IdTransferMethodsType:\n";
		ret = ret + "  idTransferMethod=" + idTransferMethod + "\n";
		return ret;
	}

	/**
	 * Performs no checks, so an empty list passes; CallInfoType only requires that this object
	 * exists.
	 */
	@Override
	public void validate() throws ValidationException {
	}

	/**
	 * Returns the field itself rather than a copy, so callers add entries through it.
	 */
	public final List getIdTransferMethod() {
		return idTransferMethod;
	}

	public final void setIdTransferMethod(List newValue) {
		idTransferMethod = newValue;
	}

	public final boolean hasIdTransferMethod() {
		if ( idTransferMethod != null ) { return true; }
		return false;
	}
}
