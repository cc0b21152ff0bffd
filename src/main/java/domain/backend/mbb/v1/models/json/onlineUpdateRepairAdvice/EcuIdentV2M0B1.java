package domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice;

/**
 * identification information of the ECU
 * 
 */
public class EcuIdentV2M0B1 {

}
