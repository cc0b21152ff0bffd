/*
 * Groups POI results under an optional category and source, with a required raw List of
 * PoiResultType entries and a required totalCount. totalCount is a primitive long, so its presence
 * is tracked by _hasTotalCount, which only setTotalCount() raises. validate() checks the list,
 * validates every entry, and only then checks totalCount.
 */
package domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PoiResultsType implements IValidatableObject {

    public PoiResultsType() {
    }

    @Override
    public String toString() {
        String ret = "domain.backend.mbb.v1.models.infocall.infocallgetpoiresponse.PoiResultsType:\n";
        ret += "  category=" + category + "\n";
        ret += "  poiResult=" + poiResult + "\n";
        ret += "  source=" + source + "\n";
        ret += "  totalCount=" + totalCount + "\n";
        return ret;
    }

    @Override
    public void validate() throws ValidationException {
        // The list starts as an empty ArrayList, so this throws only if it was set to null, and an
        // empty list passes the loop without doing anything.
        if (!hasPoiResult()) {
            throw new ValidationException("Required Attribute poiResult not set.");
        }
        // Entries are cast to PoiResultType, so another element type raises ClassCastException.
        // Because this loop runs first, an invalid entry is reported even when totalCount is also
        // missing.
        Iterator it = poiResult.iterator();
        while (it.hasNext()) {
            PoiResultType entry = (PoiResultType) it.next();
            entry.validate();
        }
        if (!hasTotalCount()) {
            throw new ValidationException("Required Attribute totalCount not set.");
        }
    }
    public final String getCategory() {
        return category;
    }
    public final void setCategory(String newValue) {
        category = newValue;
    }
    /**
     * Returns the stored list itself, so callers can add entries by changing it in place.
     */
    public final List getPoiResult() {
        return poiResult;
    }
    public final void setPoiResult(List newValue) {
        poiResult = newValue;
    }
    public final String getSource() {
        return source;
    }
    public final void setSource(String newValue) {
        source = newValue;
    }
    public final long getTotalCount() {
        return totalCount;
    }
    /**
     * Any value, 0 included, counts as set.
     */
    public final void setTotalCount(long newValue) {
        totalCount = newValue;
        _hasTotalCount = true;
    }

    public final boolean hasCategory() {
        if (category != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasPoiResult() {
        if (poiResult != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasSource() {
        if (source != null) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean hasTotalCount() {
        if (_hasTotalCount) {
            return true;
        } else {
            return false;
        }
    }

    private String category;
    private List poiResult = new ArrayList();
    private String source;
    private long totalCount;
    private boolean _hasTotalCount = false;

}
