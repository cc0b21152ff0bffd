package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * various security relevant parameters
 * 
 */
public class FlashDataSecurityV2M0B1 {

}
