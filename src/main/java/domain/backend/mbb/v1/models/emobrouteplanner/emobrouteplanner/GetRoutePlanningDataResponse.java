/*
 * Answers a route planning data request with the inherited synchronous response fields plus one
 * route planner data object. The constructor sets only the schema name and leaves the data null,
 * so validate fails on a new instance once the inherited checks pass. The check then cascades into
 * the data, which in turn checks its four parts.
 */
package domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousResponse;

public class GetRoutePlanningDataResponse extends SynchronousResponse implements IValidatableObject {
    
    private EmobRouteplannerDataType emobRouteplannerData;
    
    public GetRoutePlanningDataResponse() {

        xSDschemaName = "emobRouteplanner_v1_0_0";
        
    }
    
    public String toString() {
        String ret;
        String superString;
        ret = "domain.backend.mbb.v1.models.emobrouteplanner.emobrouteplanner.GetRoutePlanningDataResponse:\n";
        superString=super.toString();
        ret += ">>> Inherited from " + superString + "<<<\n";
        ret += "  emobRouteplannerData=" + emobRouteplannerData + "\n";
        return ret;
    }
    
    public void validate() throws ValidationException {
        super.validate();

        if (!hasEmobRouteplannerData()) {
            throw new ValidationException("Required Attribute emobRouteplannerData not set.");
        }
        
        if (hasEmobRouteplannerData()) emobRouteplannerData.validate();
        
        
    }  
    
    public final EmobRouteplannerDataType getEmobRouteplannerData() {
        return emobRouteplannerData;
    }

    
    public final void setEmobRouteplannerData(EmobRouteplannerDataType newValue) {
        emobRouteplannerData = newValue;
    }

    /**
     * True for any non-null data object; its contents are checked only by validate.
     */
    public final boolean hasEmobRouteplannerData() {
        if (emobRouteplannerData != null) return true;
        return false;
    }

}
