/*
 * Holds one update entry's attributes as mutable fields, with has-methods that report which ones
 * are present and a validate method that enforces the required ones. Object fields count as
 * present when they are non-null. The two primitive fields cannot be null, so each has a boolean
 * flag that only its setter raises. A caller fills the object through the setters and then calls
 * validate, which also descends into the nested callbacks and files objects when they are set.
 */
package domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

/**
 * a type holding the information of an update for the jobtypes interface
 **/
public class UpdateType implements IValidatableObject {

    /**
     * Prints every field whether or not it was set, so an unset priority shows as 0 and an unset
     * tuningInformationRequired as false, the same text as values that were set explicitly.
     */
    @Override public String toString() {
        String ret="domain.backend.mbb.v1.models.onlineupdate.onlineupdatejobtypes.UpdateType:\n";
        ret+="  callbacks="+this.callbacks+"\n";
        ret+="  category="+this.category+"\n";
        ret+="  files="+this.files+"\n";
        ret+="  id="+this.id+"\n";
        ret+="  priority="+this.priority+"\n";
        ret+="  tuningInformationRequired="+this.tuningInformationRequired+"\n";
        ret+="  version="+this.version+"\n";
        return ret;
    }
    /**
     * Category, id and version are required, while callbacks and files are optional but validated
     * when present. Priority and tuningInformationRequired are not checked at all. The checks run
     * in field order, so an invalid callbacks object throws before a missing category is ever
     * reported.
     */
    public void validate() throws ValidationException {
        if(hasCallbacks()==true){
            this.callbacks.validate();
        }
        if(hasCategory()!=true){
            throw new ValidationException("Required Attribute category not set.");
        }
        if(hasFiles()==true){
            this.files.validate();
        }
        if(hasId()!=true){
            throw new ValidationException("Required Attribute id not set.");
        }
        if(hasVersion()!=true){
            throw new ValidationException("Required Attribute version not set.");
        }
    }
    private CallbacksType callbacks;
    public final CallbacksType getCallbacks() {
        return this.callbacks;
    }
    public final void setCallbacks(CallbacksType newValue) {
        this.callbacks = newValue;
    }
    private String category;
    public final String getCategory() {
        return this.category;
    }
    public final void setCategory(String newValue) {
        this.category = newValue;
    }
    private FilesType files;
    public final FilesType getFiles() {
        return this.files;
    }
    public final void setFiles(FilesType newValue) {
        this.files = newValue;
    }
    private String id;
    public final String getId() {
        return this.id;
    }
    public final void setId(String newValue) {
        this.id = newValue;
    }
    /**
     * Stays 0 until setPriority is called; use hasPriority to tell an explicit 0 from the default.
     */
    private long priority;
    public final long getPriority() {
        return this.priority;
    }
    public final void setPriority(long newValue) {
        this.priority = newValue;
        this._hasPriority=true;
    }
    private boolean tuningInformationRequired;
    public final boolean getTuningInformationRequired() {
        return this.tuningInformationRequired;
    }
    public final void setTuningInformationRequired(boolean newValue) {
        this.tuningInformationRequired = newValue;
        this._hasTuningInformationRequired=true;
    }
    private String version;
    public final String getVersion() {
        return this.version;
    }
    public final void setVersion(String newValue) {
        this.version = newValue;
    }
    /**
     * Both flags start false and only the matching setters turn them on. Nothing resets them, so
     * once a value is set the field counts as present for the rest of the object's life.
     */
    private boolean _hasPriority=false;
    private boolean _hasTuningInformationRequired=false;
    public final boolean hasCallbacks() {
        if(this.callbacks!=null)
            return true;
        return false;
    }
    public final boolean hasCategory() {
        if(this.category!=null)
            return true;
        return false;
    }
    public final boolean hasFiles() {
        if(this.files!=null)
            return true;
        return false;
    }
    public final boolean hasId() {
        if(this.id!=null)
            return true;
        return false;
    }
    public final boolean hasPriority() {
        if(this._hasPriority==true)
            return true;
        return false;
    }
    public final boolean hasTuningInformationRequired() {
        if(this._hasTuningInformationRequired==true)
            return true;
        return false;
    }
    public final boolean hasVersion() {
        if(this.version!=null)
            return true;
        return false;
    }
}
