/*
 * Holds one CAN signal description: three string attributes and a numeric position. validate
 * requires all four, checking them in field order and throwing on the first one missing, then
 * bounds position.
 */
package domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class CanSignalType implements IValidatableObject
{

	private String dataType;
	private String id;
	private String name;
	/**
	 * position is a primitive, so its default 0 can't mean unset; _hasPosition records whether
	 * setPosition was ever called, and hasPosition reads it.
	 */
	private long position;
	private boolean _hasPosition = false;

	@Override
	public String toString()
	{
		String ret = "domain.backend.mbb.v1.models.realtimemonitoring.getrealtimemonitoringconfigurationresponse.CanSignalType:\n";
		ret += "  dataType=" + dataType + "\n";
		ret += "  id=" + id + "\n";
		ret += "  name=" + name + "\n";
		ret += "  position=" + position + "\n";
		return ret;
	}

	@Override
	public void validate() throws ValidationException
	{
		if (!hasDataType())
		{
			throw new ValidationException("Required Attribute dataType not set.");
		}
		if (!hasId())
		{
			throw new ValidationException("Required Attribute id not set.");
		}
		if (!hasName())
		{
			throw new ValidationException("Required Attribute name not set.");
		}
		if (!hasPosition())
		{
			throw new ValidationException("Required Attribute position not set.");
		}
		// The bound is the 32-bit int range: for example setPosition(3000000000L) passes the
		// presence check above but fails here, while 2147483647 passes.
		if (hasPosition() && ((position < -2147483648) || (position > 2147483647)))
		{
			throw new ValidationException("Attribute position is out of range: " + position + "(int16_t).");
		}
	}

	public final String getDataType()
	{
		return dataType;
	}

	public final void setDataType(String newValue)
	{
		this.dataType = newValue;
	}

	public final String getId()
	{
		return id;
	}

	public final void setId(String newValue)
	{
		this.id = newValue;
	}

	public final String getName()
	{
		return name;
	}

	public final void setName(String newValue)
	{
		this.name = newValue;
	}

	/**
	 * Returns 0 when position was never set; check hasPosition to tell that apart from a real 0.
	 */
	public final long getPosition()
	{
		return position;
	}

	/**
	 * Marks position present even for 0, and nothing clears the flag again.
	 */
	public final void setPosition(long newValue)
	{
		this.position = newValue;
		this._hasPosition = true;
	}

	/**
	 * For string attributes presence is only a null test, so any non-null value counts as set,
	 * including an empty one.
	 */
	public final boolean hasDataType()
	{
		if (dataType != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasId()
	{
		if (id != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasName()
	{
		if (name != null)
		{
			return true;
		}
		return false;
	}

	public final boolean hasPosition()
	{
		if (_hasPosition)
		{
			return true;
		}
		return false;
	}
}
