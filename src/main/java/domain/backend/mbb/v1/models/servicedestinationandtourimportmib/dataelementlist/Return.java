/*
 * Holds the outcome of a data element request: an optional error code and pairing status, an
 * optional description and an optional Car2XData result. The numeric fields carry separate flags
 * because a primitive long cannot be null, so only values set through their setters are
 * range-checked. validate checks the two numbers, then descends into the result, which in turn
 * validates its group tree.
 */
package domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class Return implements IValidatableObject
{
	private     long                 errorCode; 
	/**
	 * Set by setErrorCode and never reset. While it is false, errorCode keeps its default of 0 and
	 * validate skips it.
	 */
	private     boolean              _hasErrorCode = false;

	/**
	 * Not checked by validate; null means absent.
	 */
	private     String               errorDesc; 
	private     long                 pairingStatus; 
	private     boolean              _hasPairingStatus = false;

	private     Car2XData            xmlResult; 

	public Return()
	{
	}


	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.Return:\n";
		ret = ret + "  errorCode=" + errorCode + "\n";
		ret = ret + "  errorDesc=" + errorDesc + "\n";
		ret = ret + "  pairingStatus=" + pairingStatus + "\n";
		ret = ret + "  xmlResult=" + xmlResult + "\n";
		return ret;
	}


	/**
	 * Both numbers must fit a signed 32-bit int: a pairingStatus of 4294967295 throws, while -1
	 * passes. The error code is checked first, so when both are out of range only the error code
	 * is reported.
	 */
	public void validate() throws ValidationException
	{ 
		// Check if 'errorCode' is set
		if (hasErrorCode())
		{
			// Check if 'errorCode' is in range 
			if (errorCode < -2147483648 || errorCode > 2147483647)
			throw new ValidationException("Attribute errorCode is out of range: " + errorCode + "(int32_t).");
		}
			
				
		// Check if 'pairingStatus' is set
		if (hasPairingStatus())
		{
			// Check if 'pairingStatus' is in range 
			if (pairingStatus < -2147483648 || pairingStatus > 2147483647)
			throw new ValidationException("Attribute pairingStatus is out of range: " + pairingStatus + "(int32_t).");
		}
			
				
		// Check if 'xmlResult' is set
		if (hasXmlResult())
		{
			xmlResult.validate();
		}
			
	
	}


	public final long getErrorCode() 
	{
		return errorCode;
	}


	public final void setErrorCode(long newValue) 
	{
		this.errorCode = newValue;
		this._hasErrorCode = true;
	}


	public final String getErrorDesc() 
	{
		return errorDesc;
	}


	public final void setErrorDesc(String newValue) 
	{
		this.errorDesc = newValue;
	}


	public final long getPairingStatus() 
	{
		return pairingStatus;
	}


	public final void setPairingStatus(long newValue) 
	{
		this.pairingStatus = newValue;
		this._hasPairingStatus = true;
	}


	public final Car2XData getXmlResult() 
	{
		return xmlResult;
	}


	public final void setXmlResult(Car2XData newValue) 
	{
		this.xmlResult = newValue;
	}


	public final boolean hasErrorCode() 
	{
		if (_hasErrorCode)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasErrorDesc() 
	{
		if (errorDesc != null)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasPairingStatus() 
	{
		if (_hasPairingStatus)
		{
			return true;
		} 
		else return false;
	}


	public final boolean hasXmlResult() 
	{
		if (xmlResult != null)
		{
			return true;
		} 
		else return false;
	}


}
