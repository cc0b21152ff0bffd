package domain.backend.mbb.v1.models;

/**
 * General exception class for any violation within the
 * domain/backend/mbb/v1 objects.
 * 
 */
public class ValidationException extends Exception {
    /**
     * Internal reference which serial number will be used if instances of this
     * class should be serialized.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * @param msg Exception message.
     */
    public ValidationException(String msg) {
        // The message passed here is what getMessage returns to whoever catches the failed
        // validation.
        super(msg);
    }
}
