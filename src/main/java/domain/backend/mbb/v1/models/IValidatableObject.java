package domain.backend.mbb.v1.models;

/**
 * Interface which should be implemented by all classes which object instances
 * should be verifiable if the state is valid.
 */
public interface IValidatableObject{
	
	/**
	 * Checking if the object is in a state that fulfills integrity constraints.
	 * @throws ValidationException If the object is in a invalid state.
	 */
	public void validate() throws ValidationException;
}
