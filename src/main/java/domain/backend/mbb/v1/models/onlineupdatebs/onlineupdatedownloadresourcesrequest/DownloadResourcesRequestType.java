/*
 * Body of the first-version download-resources request, wrapping one required ModuleList of
 * requested modules. validate fails if the list is missing and otherwise hands off to the list's
 * own validate.
 */
package domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesrequest;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatemodule.ModuleList;

public class DownloadResourcesRequestType implements IValidatableObject
{

    /**
     * hasRequestedModules only tests for null; the list's contents are checked by its own
     * validate.
     */
    private ModuleList requestedModules;


    public String toString()
    {
        String ret = "domain.backend.mbb.v1.models.onlineupdatebs.onlineupdatedownloadresourcesrequest.DownloadResourcesRequestType:\n";
        ret = ret + "  requestedModules=" + requestedModules + "\n";

        return ret;
    }


    public void validate() throws ValidationException
    {
        if (!hasRequestedModules())
        {
            throw new ValidationException("Required Attribute requestedModules not set.");
        } 
        
        if (hasRequestedModules())
        {
            requestedModules.validate();
        } 

    }


    public final ModuleList getRequestedModules()
    {
        return this.requestedModules;
    }


    /**
     * Passing null clears the field and makes the next validate throw.
     */
    public final void setRequestedModules(ModuleList newValue)
    {
        this.requestedModules = newValue;
    }


    public final boolean hasRequestedModules()
    {
        if (this.requestedModules != null)
        {
            return true;
        }
        return false;
    }


}
