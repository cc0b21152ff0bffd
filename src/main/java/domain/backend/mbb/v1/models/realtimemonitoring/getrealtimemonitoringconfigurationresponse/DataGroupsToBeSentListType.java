/*
 * Carries a list of data group identifiers. validate accepts only a non-null list holding 1 to 64
 * entries; the entries themselves are never inspected.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class DataGroupsToBeSentListType implements IValidatableObject
{

	/**
	 * Starts empty, so a new instance fails validate with too few entries until at least one id is
	 * added.
	 */
	private List dataGroupId = new ArrayList();

	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse.DataGroupsToBeSentListType:\n";
		ret += "  dataGroupId=" + dataGroupId + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException
	{
		if (!hasDataGroupId())
		{
			throw new ValidationException("Required Attribute dataGroupId not set.");
		}
		// Both bounds are inclusive: 0 entries fails here, 64 passes, and 65 fails below.
		if (dataGroupId.size() < 1)
		{
			throw new ValidationException("Attribute dataGroupId has too few entries: " + dataGroupId.size() + "(<1).");
		}
		if (dataGroupId.size() > 64)
		{
			throw new ValidationException("Attribute dataGroupId has too many entries: " + dataGroupId.size() + "(>64).");
		}
	}

	/**
	 * Returns the live list; adding to it changes what validate counts.
	 */
	public final List getDataGroupId()
	{
		return dataGroupId;
	}

	public final void setDataGroupId(List newValue)
	{
		this.dataGroupId = newValue;
	}

	public final boolean hasDataGroupId()
	{
		if (dataGroupId != null)
		{
			return true;
		}
		return false;
	}
}
