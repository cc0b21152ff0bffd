/*
 * Holds two required strings, method and primitiveTypeValue, with plain getters, setters and
 * has-checks; validate rejects the object when either is null.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse;

public class EncryptionKey implements domain.backend.mbb.v1.models.IValidatableObject {
  private java.lang.String method;
  private java.lang.String primitiveTypeValue;

  /**
   * Builds a multi-line text of the class name and both fields; unset fields print as null.
   */
  public java.lang.String toString() {
    java.lang.String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesresponse.EncryptionKey:\n";
    ret = ret + "  method=" + this.method + "\n";
    ret = ret + "  primitiveTypeValue=" + this.primitiveTypeValue + "\n";
    return ret;
  }

  /**
   * Checks in field order and stops at the first gap, so with both fields null only the method
   * message is thrown. Only null counts as unset.
   */
  public void validate() throws domain.backend.mbb.v1.models.ValidationException {
    if (!hasMethod()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute method not set.");
    }
    if (!hasPrimitiveTypeValue()) {
      throw new domain.backend.mbb.v1.models.ValidationException("Required Attribute primitiveTypeValue not set.");
    }
  }

  public final java.lang.String getMethod() {
    return this.method;
  }

  public final void setMethod(java.lang.String newValue) {
    this.method = newValue;
  }

  public final java.lang.String getPrimitiveTypeValue() {
    return this.primitiveTypeValue;
  }

  public final void setPrimitiveTypeValue(java.lang.String newValue) {
    this.primitiveTypeValue = newValue;
  }

  /**
   * These has-checks are the only test validate uses, so setting a field back to null through its
   * setter makes the object invalid again.
   */
  public final boolean hasMethod() {
    if (this.method != null)
      return true;
    return false;
  }

  public final boolean hasPrimitiveTypeValue() {
    if (this.primitiveTypeValue != null)
      return true;
    return false;
  }

}
