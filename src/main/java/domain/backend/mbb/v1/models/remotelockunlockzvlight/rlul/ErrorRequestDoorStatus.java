/*
 * Validatable type with no fields. toString returns only its class-name line, and validate accepts
 * every instance because there is nothing to check.
 */
package domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

public class ErrorRequestDoorStatus
    implements IValidatableObject
    {
    public String toString()
        {
        String ret = "domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.ErrorRequestDoorStatus:\n";
        return ret;
        }
    public void validate()
        throws ValidationException
        {
        }
    }
