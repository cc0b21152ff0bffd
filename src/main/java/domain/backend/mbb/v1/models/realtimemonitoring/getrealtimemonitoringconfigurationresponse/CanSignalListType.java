/*
 * Wraps a list of CanSignalType entries. validate requires the list itself and then validates each
 * entry in order, so the first bad signal stops the check with its exception.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CanSignalListType implements IValidatableObject
{

	/**
	 * Starts as an empty list, so a fresh object passes validate; only setCanSignal(null) makes
	 * the presence check fail.
	 */
	private List canSignal = new ArrayList();

	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse.CanSignalListType:\n";
		ret += "  canSignal=" + canSignal + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException
	{
		if (!hasCanSignal())
		{
			throw new ValidationException("Required Attribute canSignal not set.");
		}
		Iterator it = canSignal.iterator();
		while (it.hasNext())
		{
			// Entries are cast to CanSignalType, so any other object in the raw list throws
			// ClassCastException here.
			CanSignalType entry = (CanSignalType) it.next();
			entry.validate();
		}
	}

	/**
	 * Returns the live list, so callers add signals through it and validate sees them.
	 */
	public final List getCanSignal()
	{
		return canSignal;
	}

	public final void setCanSignal(List newValue)
	{
		this.canSignal = newValue;
	}

	public final boolean hasCanSignal()
	{
		if (canSignal != null)
		{
			return true;
		}
		return false;
	}
}
