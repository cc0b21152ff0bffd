package domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus;

import domain.backend.mbb.v1.models.IValidatableObject;

/**
 * Only numberOfDriverCards is required. searchStatus and driverCardDetected may stay unset and
 * still pass validate.
 */
public class DriverCardStatus implements IValidatableObject {
	/**
	 * Unset numeric and boolean fields print their defaults, 0 and false, which looks the same as
	 * having set those values.
	 */
	@Override
	public String toString(){
		String ret = "domain.backend.mbb.v1.models.vehicletrackingsystem.vtsstatus.DriverCardStatus:\n";
		ret = ret + "  searchStatus=" + searchStatus + "\n";
		ret = ret + "  numberOfDriverCards=" + numberOfDriverCards + "\n";
		ret = ret + "  driverCardDetected=" + driverCardDetected + "\n";
		return ret;
	}
	@Override
	public void validate() throws domain.backend.mbb.v1.models.ValidationException {
		// Throws only when the setter was never called. A set value of 0 passes this check.
		if( !hasNumberOfDriverCards() ) throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute numberOfDriverCards not set.");
		if( hasNumberOfDriverCards() && ( numberOfDriverCards < Integer.MIN_VALUE || numberOfDriverCards > Integer.MAX_VALUE ) ) throw new domain.backend.mbb.v1.models.ValidationException("Attribute numberOfDriverCards is out of range: " + numberOfDriverCards + "(uint8_t).");
	}
	private DriverCardSearchStatus searchStatus;
	/**
	 * Primitive fields cannot be null, so each one has its own _has flag. Without the flag, a
	 * default 0 or false could not be told apart from a set value.
	 */
	private long numberOfDriverCards;
	private boolean _hasNumberOfDriverCards = false;
	private boolean driverCardDetected;
	private boolean _hasDriverCardDetected = false;

	/** Gets the value of searchStatus.
	    
	    @return the property value */
	public final DriverCardSearchStatus getSearchStatus() {
		return searchStatus;
	}

	/** Sets the value of searchStatus.
	    
	    @param newValue the value of searchStatus to set
	    */
	public final void setSearchStatus(final DriverCardSearchStatus newValue) {
		searchStatus = newValue;
	}

	/** Gets the value of numberOfDriverCards.
	    
	    @return the property value */
	public final long getNumberOfDriverCards() {
		return numberOfDriverCards;
	}

	/** Sets the value of numberOfDriverCards.
	    
	    @param newValue the value of numberOfDriverCards to set
	    */
	public final void setNumberOfDriverCards(final long newValue) {
		numberOfDriverCards = newValue;
		// The flag is only ever set and never cleared. Once any value is set, including 0, the
		// field counts as present for the rest of the object's life.
		_hasNumberOfDriverCards = true;
	}

	/** Gets the value of driverCardDetected.
	    
	    @return the property value */
	public final boolean getDriverCardDetected() {
		return driverCardDetected;
	}

	/** Sets the value of driverCardDetected.
	    
	    @param newValue the value of driverCardDetected to set
	    */
	public final void setDriverCardDetected(final boolean newValue) {
		driverCardDetected = newValue;
		_hasDriverCardDetected = true;
	}

	/** Checks for existence of searchStatus.
	    
	    @return the result of the operation */
	public final boolean hasSearchStatus() {
		if (searchStatus != null) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of numberOfDriverCards.
	    
	    @return the result of the operation */
	public final boolean hasNumberOfDriverCards() {
		if (_hasNumberOfDriverCards == true) {
			return true;
		} else {
			return false;
		}
	}

	/** Checks for existence of driverCardDetected.
	    
	    @return the result of the operation */
	public final boolean hasDriverCardDetected() {
		if (_hasDriverCardDetected == true) {
			return true;
		} else {
			return false;
		}
	}
}
