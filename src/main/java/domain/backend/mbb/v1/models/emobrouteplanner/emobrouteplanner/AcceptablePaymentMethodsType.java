/*
 * Keeps payment methods in an untyped list that starts as an empty ArrayList, so a new instance
 * already passes validate. validate rejects only a null list; an empty list, or one holding
 * entries of any type, is accepted. The getter returns the stored list itself, so callers can add
 * entries through it.
 */
package domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.List;

public class AcceptablePaymentMethodsType implements IValidatableObject {

    private List paymentMethod = new ArrayList();

    public AcceptablePaymentMethodsType() {

    }

    public String toString() {
        String ret;
        ret = "domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner.AcceptablePaymentMethodsType:\n";
        ret += "  paymentMethod=" + paymentMethod + "\n";
        return ret;
    }

    public void validate() throws ValidationException {
        if (!hasPaymentMethod()) {
            throw new ValidationException("Required Attribute paymentMethod not set.");
        }
    }

    public final List getPaymentMethod() {
        return paymentMethod;
    }

    public final void setPaymentMethod(List newValue) {
        paymentMethod = newValue;
    }

    public final boolean hasPaymentMethod() {
        if (paymentMethod != null) {
            return true;
        }
        return false;
    }

}
