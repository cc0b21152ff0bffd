/*
 * Top-level object holding a raw List of PoiResultsType groups. validate() walks that list and
 * delegates to each group, which in turn reaches PoiResultType, PositionType and AddressType.
 */
package domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class InfocallGetPOIResponseType implements IValidatableObject {

    public InfocallGetPOIResponseType() {
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse.InfocallGetPOIResponseType:\n";
        ret += "  poiResults=" + poiResults + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // The list starts as an empty ArrayList, so this skips only when a caller set it to null,
        // and an empty list passes. Each element is cast to PoiResultsType, so another element
        // type raises ClassCastException and a null element raises NullPointerException.
        if (hasPoiResults()) {
            Iterator it = poiResults.iterator();
            while (it.hasNext()) {
                PoiResultsType entry = (PoiResultsType) it.next();
                entry.validate();
            }
        }
    }
    public final List getPoiResults() {
        return poiResults;
    }
    public final void setPoiResults(List newValue) {
        poiResults = newValue;
    }

    public final boolean hasPoiResults() {
        if (poiResults != null) {
            return true;
        } else {
            return false;
        }
    }

    private List poiResults = new ArrayList();

}
