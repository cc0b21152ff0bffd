/*
 * Holds a list of parallel ECU group entries kept in insertion order; it starts empty, and the
 * getter returns the stored list itself, so adding through it changes this object.
 */
package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

import java.util.ArrayList;
import java.util.List;

public class EcuSequentialGroupV2M0B1 {

    private List<EcuParallelGroupV2M0B1> ecuParallelGroup = new ArrayList<EcuParallelGroupV2M0B1>();

    /**
     * 
     * @return
     *     The ecuParallelGroup
     */
    public List<EcuParallelGroupV2M0B1> getEcuParallelGroup() {
        return ecuParallelGroup;
    }

    /**
     * 
     * @param ecuParallelGroup
     *     The ecuParallelGroup
     */
    public void setEcuParallelGroup(List<EcuParallelGroupV2M0B1> ecuParallelGroup) {
        // Stores the given list as is; a null argument is kept.
        this.ecuParallelGroup = ecuParallelGroup;
    }

}
