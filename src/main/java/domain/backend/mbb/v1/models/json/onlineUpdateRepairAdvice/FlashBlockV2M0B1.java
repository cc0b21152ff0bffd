package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * data blocks of ECU updates
 * 
 */
public class FlashBlockV2M0B1 {

    /**
     * hex string of length 2-6
     * 
     */
    private String logicalBlockIndex;
    /**
     * I = Interface, A = Application, C = Calibration, E = Executable
     * 
     */
    private String blockType;
    /**
     *  ownIdentValue therefore e.g.:       for an Interface: Resource ID       for Application, Calibration, Executable: referenced cardinals of Flash Data Legacy Mechanism      E.g. for an Interface the corresponding ownIdent entry ends like e.g. ...16884, whereas "168483969" is the resource ID of the Interface. The cardinal value of the flashData ownIdent entry are the corresponding resource ID after the hex extension (e.g. hex: "0x..0A14" bzw. decimal: ...2580).      E.g. for an Application the corresponding ownIdent entry ends like e.g. ...16880, whereas "168441292" is the epr value (-10) of the referenced pseudo interface. The cardinal value of the flashData ownIdent entry points to the corresponding entry in the flashData array with flash information for the pseudo interface file     (e.g. hex "0x..0A10" bzw. dec ..2576). Therefore the pre-decrement EPR of the Application can be generated within the ALF.      4bit - 16bit = Index of this entry in the data package      16bit - 32bit = Ecu Part Number reference or Resource ID      
     * 
     */
    private String ownIdentValue;
    /**
     * various security relevant parameters
     * 
     */
    private FlashDataSecurityV2M0B1 flashDataSecurity;
    /**
     * start address of the block
     * 
     */
    private Integer startAddress;
    /**
     * sizes of the downloaded and uncompressed file
     * 
     */
    private FileSizesV2M0B1 fileSizes;

    /**
     * hex string of length 2-6
     * 
     * @return
     *     The logicalBlockIndex
     */
    public String getLogicalBlockIndex() {
        // A hex String of 2 to 6 characters, for example "0A" up to "FFFFFF" (16,777,215). No
        // length or digit check happens here.
        return logicalBlockIndex;
    }

    /**
     * hex string of length 2-6
     * 
     * @param logicalBlockIndex
     *     The logicalBlockIndex
     */
    public void setLogicalBlockIndex(String logicalBlockIndex) {
        this.logicalBlockIndex = logicalBlockIndex;
    }

    /**
     * I = Interface, A = Application, C = Calibration, E = Executable
     * 
     * @return
     *     The blockType
     */
    public String getBlockType() {
        // Stored as a String rather than an enum, so letters other than I, A, C and E pass
        // unchecked.
        return blockType;
    }

    /**
     * I = Interface, A = Application, C = Calibration, E = Executable
     * 
     * @param blockType
     *     The blockType
     */
    public void setBlockType(String blockType) {
        this.blockType = blockType;
    }

    /**
     *  ownIdentValue therefore e.g.:       for an Interface: Resource ID       for Application, Calibration, Executable: referenced cardinals of Flash Data Legacy Mechanism      E.g. for an Interface the corresponding ownIdent entry ends like e.g. ...16884, whereas "168483969" is the resource ID of the Interface. The cardinal value of the flashData ownIdent entry are the corresponding resource ID after the hex extension (e.g. hex: "0x..0A14" bzw. decimal: ...2580).      E.g. for an Application the corresponding ownIdent entry ends like e.g. ...16880, whereas "168441292" is the epr value (-10) of the referenced pseudo interface. The cardinal value of the flashData ownIdent entry points to the corresponding entry in the flashData array with flash information for the pseudo interface file     (e.g. hex "0x..0A10" bzw. dec ..2576). Therefore the pre-decrement EPR of the Application can be generated within the ALF.      4bit - 16bit = Index of this entry in the data package      16bit - 32bit = Ecu Part Number reference or Resource ID      
     * 
     * @return
     *     The ownIdentValue
     */
    public String getOwnIdentValue() {
        // Stored as one String; the bit fields described above are not split out in this class.
        // The example low parts 0x0A14 and 0x0A10 equal 2580 and 2576 decimal, 4 apart.
        return ownIdentValue;
    }

    /**
     *  ownIdentValue therefore e.g.:       for an Interface: Resource ID       for Application, Calibration, Executable: referenced cardinals of Flash Data Legacy Mechanism      E.g. for an Interface the corresponding ownIdent entry ends like e.g. ...16884, whereas "168483969" is the resource ID of the Interface. The cardinal value of the flashData ownIdent entry are the corresponding resource ID after the hex extension (e.g. hex: "0x..0A14" bzw. decimal: ...2580).      E.g. for an Application the corresponding ownIdent entry ends like e.g. ...16880, whereas "168441292" is the epr value (-10) of the referenced pseudo interface. The cardinal value of the flashData ownIdent entry points to the corresponding entry in the flashData array with flash information for the pseudo interface file     (e.g. hex "0x..0A10" bzw. dec ..2576). Therefore the pre-decrement EPR of the Application can be generated within the ALF.      4bit - 16bit = Index of this entry in the data package      16bit - 32bit = Ecu Part Number reference or Resource ID      
     * 
     * @param ownIdentValue
     *     The ownIdentValue
     */
    public void setOwnIdentValue(String ownIdentValue) {
        // Takes the value unchanged, including null.
        this.ownIdentValue = ownIdentValue;
    }

    /**
     * various security relevant parameters
     * 
     * @return
     *     The flashDataSecurity
     */
    public FlashDataSecurityV2M0B1 getFlashDataSecurity() {
        // Starts null, and nothing here requires it to be set.
        return flashDataSecurity;
    }

    /**
     * various security relevant parameters
     * 
     * @param flashDataSecurity
     *     The flashDataSecurity
     */
    public void setFlashDataSecurity(FlashDataSecurityV2M0B1 flashDataSecurity) {
        this.flashDataSecurity = flashDataSecurity;
    }

    /**
     * start address of the block
     * 
     * @return
     *     The startAddress
     */
    public Integer getStartAddress() {
        // A signed 32-bit Integer, so the largest address it can hold is 0x7FFFFFFF
        // (2,147,483,647). It may be null.
        return startAddress;
    }

    /**
     * start address of the block
     * 
     * @param startAddress
     *     The startAddress
     */
    public void setStartAddress(Integer startAddress) {
        this.startAddress = startAddress;
    }

    /**
     * sizes of the downloaded and uncompressed file
     * 
     * @return
     *     The fileSizes
     */
    public FileSizesV2M0B1 getFileSizes() {
        // Starts null. Check it before reading sizeDownload or sizeUncompressed.
        return fileSizes;
    }

    /**
     * sizes of the downloaded and uncompressed file
     * 
     * @param fileSizes
     *     The fileSizes
     */
    public void setFileSizes(FileSizesV2M0B1 fileSizes) {
        // Takes the value unchanged, including null.
        this.fileSizes = fileSizes;
    }

}
