/*
 * Holds a choice between two lists, embedded files (FileType) and file references (FileRefType),
 * where exactly one must be non-empty. validate() enforces that choice, then validates every
 * entry; getDefaultChoice returns the populated list. Both lists start empty, so a new instance
 * fails validation until one gets an entry.
 */
package domain.backend.mbb.v1.models.onlineupdate.update;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FilesType implements IValidatableObject
{

    private List file;
    
    private List fileRef;
    
    public FilesType()
    {
        
        this.file = new ArrayList();        
        this.fileRef = new ArrayList();
    }
    
    public String toString()
    {
        String  ret = "domain.backend.mbb.v1.models.onlineupdate.update.FilesType:\n";
        ret += "  file=" + this.file + "\n";
        ret += "  fileRef=" + this.fileRef + "\n";
        return ret;
    }
    
    private void validateDefaultChoice() throws ValidationException
    {
        // exactly one of the choice elements must be present
        boolean test = false;
        // XOR of the two flags is true only when exactly one holds: file non-empty and fileRef
        // empty gives true, while both non-empty or both empty give false and throw.
        test ^= this.hasFile();
        test ^= this.hasFileRef();
        if(!test)
        {
            throw new ValidationException("more than one element or no element has been chosen in the choice");
        }
    }


    public void validate() throws ValidationException
    {
        this.validateDefaultChoice();
        // A null or empty list is swapped for a fresh empty one so the loop runs zero times
        // instead of failing on null after setFile(null). Entries must be FileType, or the cast
        // throws ClassCastException.
        Iterator it = (hasFile() ? this.file : new ArrayList()).iterator();
        while(it.hasNext()){
            FileType entry = (FileType)it.next();
            entry.validate();
        }
        it = (hasFileRef() ? this.fileRef : new ArrayList()).iterator();
        while(it.hasNext()){
            FileRefType entry = (FileRefType)it.next();
            entry.validate();
        }
    }
    
    
    /**
     * Prefers file when both lists hold entries, a state validate() rejects; returns null when
     * neither does.
     */
    public final Object getDefaultChoice()
    {
        if(this.hasFile())
        {
            return this.file;
        }
        if(this.hasFileRef())
        {
            return this.fileRef;
        }
        
        return null;
    }
    
    public final List getFile()
    {
        return file;
    }

    public final void setFile(List newValue)
    {
        this.file = newValue;
    }

    public final List getFileRef()
    {
        return fileRef;
    }

    public final void setFileRef(List newValue)
    {
        this.fileRef = newValue;
    }

    /**
     * A list that is set but empty counts as absent, so an empty list and null act the same for
     * the choice.
     */
    public final boolean hasFile()
    {
        if(this.file != null && this.file.size() > 0)
        {
            return true;
        }
        return false;
    }
    
    public final boolean hasFileRef()
    {
        if(this.fileRef != null && this.fileRef.size() > 0)
        {
            return true;
        }
        return false;
    }
    

}
