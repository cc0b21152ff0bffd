/*
 * Lazily builds two static lookup tables over generated protobuf message classes: one from a
 * string key to the message class, and one from that class to a three-number version list. Each
 * getter fills its own table on the first call that finds it empty, then returns a read-only view
 * of the same backing map, so later calls skip the puts. Both tables cover the same 34 message
 * classes, and the key suffix, class name suffix and version list agree; for example, key
 * "odc_v1_diagnostics_V1M2B0" maps to OdcV1DiagnosticsV1M2B0.DiagnosticData, whose version list is
 * [1,2,0]. The two tables are filled independently, so either getter can be called without the
 * other.
 */
package domain.backend.mbb.v1.models;

import com.google.protobuf.Message;

import domain.backend.mbb.v1.models.bleident_v1.proto.BleidentV1SendMobileDataJobV1M0B1;
import domain.backend.mbb.v1.models.bleident_v1.proto.BleidentV1UpdateUuidJobV1M0B0;
import domain.backend.mbb.v1.models.core.proto.ResultV1M0B1;
import domain.backend.mbb.v1.models.core.proto.WireMessageV1M1B0;
import domain.backend.mbb.v1.models.dataplan_volume_v1.proto.DataplanVolumeV1NotifyCustomerDataplanJobV1M0B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1BusDataAgentV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1ConfReadyJobV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1ConfigurationV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1DataPullJobV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1DataV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1DeactCampaignJobV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1DiagnosticDataAgentV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1DiagnosticsV1M2B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1MasterV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1StatusV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1TransmissionV1M1B0;
import domain.backend.mbb.v1.models.odc_v1.proto.OdcV1TriggerV1M1B0;
import domain.backend.mbb.v1.models.onlinekvs_v1.proto.OnlinekvsV1KeyUpdatedJobV1M0B0;
import domain.backend.mbb.v1.models.otafc_pack_service_v1.proto.OtafcPackServiceV1PackJobV1M0B0;
import domain.backend.mbb.v1.models.presence_v1.proto.PresenceV1ForceUserLogoutJobV1M0B1;
import domain.backend.mbb.v1.models.presence_v1.proto.PresenceV1UserStateV1M0B1;
import domain.backend.mbb.v1.models.presence_v1.proto.PresenceV1VehicleStateV1M0B0;
import domain.backend.mbb.v1.models.pso_v1.proto.PsoV1SettingsChangedJobV1M0B0;
import domain.backend.mbb.v1.models.rhc_v1.proto.RhcV1HotspotConfigGetJobV1M0B0;
import domain.backend.mbb.v1.models.rhc_v1.proto.RhcV1HotspotConfigSetJobV1M0B0;
import domain.backend.mbb.v1.models.rtg_v1.proto.RtgV1ConfigurationJobResponseV1M0B1;
import domain.backend.mbb.v1.models.rtg_v1.proto.RtgV1ConfigurationJobV1M0B1;
import domain.backend.mbb.v1.models.rtg_v1.proto.RtgV1GetConfigurationV1M0B0;
import domain.backend.mbb.v1.models.rtg_v1.proto.RtgV1SendGatheredDataV1M0B1;
import domain.backend.mbb.v1.models.rtm_v1.proto.RtmV1SendRealTimeMonitoringDataRequestV1M0B0;
import domain.backend.mbb.v1.models.spin_v3.proto.SpinV3UpdateSPINJobV1M0B0;
import domain.backend.mbb.v1.models.tptruststore_v1.proto.TptruststoreV1StatusV1M0B0;
import domain.backend.mbb.v1.models.vehicleusers_v2.proto.VehicleusersV2UpdateIdPDataJobV1M0B0;
import domain.backend.mbb.v1.models.vehicleusers_v2.proto.VehicleusersV2UpdateVehicleUserJobV1M0B1;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static state and static methods, so callers use it through the class name and never
 * need an instance.
 */
public class ProtobufHelperV21M0B0 {

    /**
     * Keys are a lowercase service and version prefix, a message name, then a suffix such as
     * V1M0B1 copied from the generated class name; the core entries Result and WireMessage have no
     * service prefix and start with a capital letter. Lookups are exact and case-sensitive.
     */
    private static Map<String, Class<? extends Message>> allProtoMap = new HashMap<>();
    /**
     * Each list holds the three numbers from the V, M and B parts of the class suffix, in that
     * order; for example, V1M0B1 gives [1,0,1].
     */
    private static Map<Class<? extends Message>, List<Integer>> protoVersionsMap = new HashMap<>();

    /**
     * Returns the key-to-class table, building it on first use; a key that is not listed gives
     * null from get on the returned map.
     */
    public static Map<String, Class<? extends Message>> getAllProtoMap() {
        // An empty map is the only sign that the table has not been built yet; nothing here
        // removes entries, so once filled it stays filled and the puts below run at most once per
        // loaded class.
        if (allProtoMap.isEmpty()) {

            // The map is a HashMap, so iterating the returned view does not follow the order of
            // these puts.
            allProtoMap.put("bleident_v1_sendMobileDataJob_V1M0B1",
                    BleidentV1SendMobileDataJobV1M0B1.SendMobileDataJob.class);

            allProtoMap.put("bleident_v1_updateUuidJob_V1M0B0",
                    BleidentV1UpdateUuidJobV1M0B0.UpdateUuidJob.class);

            allProtoMap.put("dataplan_volume_v1_notifyCustomerDataplanJob_V1M0B0",
                    DataplanVolumeV1NotifyCustomerDataplanJobV1M0B0.notifyCustomerDataplanJob.class);

            allProtoMap.put("odc_v1_busDataAgent_V1M1B0",
                    OdcV1BusDataAgentV1M1B0.BusDataConfiguration.class);

            allProtoMap.put("odc_v1_configuration_V1M1B0",
                    OdcV1ConfigurationV1M1B0.Configuration.class);

            // The key's message name and the inner class name do not have to match; here
            // confReadyJob maps to ConfigurationReady, and similar pairs exist for data to
            // Envelope and updateSPINJob to UpdateSPIN.
            allProtoMap.put("odc_v1_confReadyJob_V1M1B0",
                    OdcV1ConfReadyJobV1M1B0.ConfigurationReady.class);

            allProtoMap.put("odc_v1_data_V1M1B0",
                    OdcV1DataV1M1B0.Envelope.class);

            allProtoMap.put("odc_v1_dataPullJob_V1M1B0",
                    OdcV1DataPullJobV1M1B0.DataPull.class);

            allProtoMap.put("odc_v1_deactCampaignJob_V1M1B0",
                    OdcV1DeactCampaignJobV1M1B0.DeactivateCampaign.class);

            allProtoMap.put("odc_v1_diagnosticDataAgent_V1M1B0",
                    OdcV1DiagnosticDataAgentV1M1B0.DiagnosticDataConfiguration.class);

            // This is the only entry whose minor number is 2; its version list further down must
            // also read [1,2,0] to stay consistent.
            allProtoMap.put("odc_v1_diagnostics_V1M2B0",
                    OdcV1DiagnosticsV1M2B0.DiagnosticData.class);

            allProtoMap.put("odc_v1_master_V1M1B0",
                    OdcV1MasterV1M1B0.MasterConfiguration.class);

            allProtoMap.put("odc_v1_status_V1M1B0",
                    OdcV1StatusV1M1B0.Status.class);

            allProtoMap.put("odc_v1_transmission_V1M1B0",
                    OdcV1TransmissionV1M1B0.TransmissionLogic.class);

            allProtoMap.put("odc_v1_trigger_V1M1B0",
                    OdcV1TriggerV1M1B0.Trigger.class);

            allProtoMap.put("onlinekvs_v1_keyUpdatedJob_V1M0B0",
                    OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.class);

            allProtoMap.put("otafc_pack_service_v1_packJob_V1M0B0",
                    OtafcPackServiceV1PackJobV1M0B0.PackJob.class);

            allProtoMap.put("presence_v1_forceUserLogoutJob_V1M0B1",
                    PresenceV1ForceUserLogoutJobV1M0B1.ForceUserLogoutJob.class);

            allProtoMap.put("presence_v1_userState_V1M0B1",
                    PresenceV1UserStateV1M0B1.UserState.class);

            allProtoMap.put("presence_v1_vehicleState_V1M0B0",
                    PresenceV1VehicleStateV1M0B0.VehicleState.class);

            allProtoMap.put("pso_v1_settingsChangedJob_V1M0B0",
                    PsoV1SettingsChangedJobV1M0B0.settingsChangedJob.class);

            // Core message keys like this one and WireMessage_V1M1B0 skip the service prefix, so a
            // caller that builds keys from a service name plus a message name must handle them
            // separately.
            allProtoMap.put("Result_V1M0B1",
                    ResultV1M0B1.Result.class);

            allProtoMap.put("rhc_v1_hotspotConfigGetJob_V1M0B0",
                    RhcV1HotspotConfigGetJobV1M0B0.HotspotConfigGetJob.class);

            allProtoMap.put("rhc_v1_hotspotConfigSetJob_V1M0B0",
                    RhcV1HotspotConfigSetJobV1M0B0.HotspotConfigSetJob.class);

            allProtoMap.put("rtg_v1_configurationJob_V1M0B1",
                    RtgV1ConfigurationJobV1M0B1.configurationJob.class);

            allProtoMap.put("rtg_v1_configurationJobResponse_V1M0B1",
                    RtgV1ConfigurationJobResponseV1M0B1.configurationJobResponse.class);

            allProtoMap.put("rtg_v1_getConfiguration_V1M0B0",
                    RtgV1GetConfigurationV1M0B0.GetConfiguration.class);

            allProtoMap.put("rtg_v1_sendGatheredData_V1M0B1",
                    RtgV1SendGatheredDataV1M0B1.SendGatheredData.class);

            allProtoMap.put("rtm_v1_sendRealTimeMonitoringDataRequest_V1M0B0",
                    RtmV1SendRealTimeMonitoringDataRequestV1M0B0.SendRealTimeMonitoringDataRequest.class);

            allProtoMap.put("spin_v3_updateSPINJob_V1M0B0",
                    SpinV3UpdateSPINJobV1M0B0.UpdateSPIN.class);

            allProtoMap.put("tptruststore_v1_status_V1M0B0",
                    TptruststoreV1StatusV1M0B0.Status.class);

            allProtoMap.put("vehicleusers_v2_updateIdPDataJob_V1M0B0",
                    VehicleusersV2UpdateIdPDataJobV1M0B0.UpdateIdPData.class);

            allProtoMap.put("vehicleusers_v2_updateVehicleUserJob_V1M0B1",
                    VehicleusersV2UpdateVehicleUserJobV1M0B1.UpdateVehicleUser.class);

            allProtoMap.put("WireMessage_V1M1B0",
                    WireMessageV1M1B0.WireMessage.class);

        }
        // Wraps the live backing map, so a caller's put or remove through the returned view throws
        // UnsupportedOperationException, while reads see the same entries the class holds.
        return Collections.unmodifiableMap(allProtoMap);
    }

    /**
     * Returns the class-to-version table, building it on first use; a caller can look up a parsed
     * message with its getClass(), and a class that is not listed gives null.
     */
    public static Map<Class<? extends Message>, List<Integer>> getProtoVersions() {
        // Uses the same emptiness test as the key table, but on its own map, so building one table
        // never builds the other.
        if (protoVersionsMap.isEmpty()) {

            // Arrays.asList returns a fixed-size list, so add or remove on any version list throws
            // UnsupportedOperationException even though the map around it is only wrapped
            // read-only.
            protoVersionsMap.put(BleidentV1SendMobileDataJobV1M0B1.SendMobileDataJob.class,
                    Arrays.<Integer>asList(1,0,1));

            protoVersionsMap.put(BleidentV1UpdateUuidJobV1M0B0.UpdateUuidJob.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(DataplanVolumeV1NotifyCustomerDataplanJobV1M0B0.notifyCustomerDataplanJob.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(OdcV1BusDataAgentV1M1B0.BusDataConfiguration.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1ConfigurationV1M1B0.Configuration.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1ConfReadyJobV1M1B0.ConfigurationReady.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1DataV1M1B0.Envelope.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1DataPullJobV1M1B0.DataPull.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1DeactCampaignJobV1M1B0.DeactivateCampaign.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1DiagnosticDataAgentV1M1B0.DiagnosticDataConfiguration.class,
                    Arrays.<Integer>asList(1,1,0));

            // Matches the M2 in the class name; if a message's class suffix changes, both this
            // list and its key in the other table need the same change.
            protoVersionsMap.put(OdcV1DiagnosticsV1M2B0.DiagnosticData.class,
                    Arrays.<Integer>asList(1,2,0));

            protoVersionsMap.put(OdcV1MasterV1M1B0.MasterConfiguration.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1StatusV1M1B0.Status.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1TransmissionV1M1B0.TransmissionLogic.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OdcV1TriggerV1M1B0.Trigger.class,
                    Arrays.<Integer>asList(1,1,0));

            protoVersionsMap.put(OnlinekvsV1KeyUpdatedJobV1M0B0.keyUpdatedJob.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(OtafcPackServiceV1PackJobV1M0B0.PackJob.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(PresenceV1ForceUserLogoutJobV1M0B1.ForceUserLogoutJob.class,
                    Arrays.<Integer>asList(1,0,1));

            protoVersionsMap.put(PresenceV1UserStateV1M0B1.UserState.class,
                    Arrays.<Integer>asList(1,0,1));

            protoVersionsMap.put(PresenceV1VehicleStateV1M0B0.VehicleState.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(PsoV1SettingsChangedJobV1M0B0.settingsChangedJob.class,
                    Arrays.<Integer>asList(1,0,0));

            // The core Result message is versioned in the same way as service messages, here
            // [1,0,1] from the V1M0B1 suffix.
            protoVersionsMap.put(ResultV1M0B1.Result.class,
                    Arrays.<Integer>asList(1,0,1));

            protoVersionsMap.put(RhcV1HotspotConfigGetJobV1M0B0.HotspotConfigGetJob.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(RhcV1HotspotConfigSetJobV1M0B0.HotspotConfigSetJob.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(RtgV1ConfigurationJobV1M0B1.configurationJob.class,
                    Arrays.<Integer>asList(1,0,1));

            protoVersionsMap.put(RtgV1ConfigurationJobResponseV1M0B1.configurationJobResponse.class,
                    Arrays.<Integer>asList(1,0,1));

            protoVersionsMap.put(RtgV1GetConfigurationV1M0B0.GetConfiguration.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(RtgV1SendGatheredDataV1M0B1.SendGatheredData.class,
                    Arrays.<Integer>asList(1,0,1));

            protoVersionsMap.put(RtmV1SendRealTimeMonitoringDataRequestV1M0B0.SendRealTimeMonitoringDataRequest.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(SpinV3UpdateSPINJobV1M0B0.UpdateSPIN.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(TptruststoreV1StatusV1M0B0.Status.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(VehicleusersV2UpdateIdPDataJobV1M0B0.UpdateIdPData.class,
                    Arrays.<Integer>asList(1,0,0));

            protoVersionsMap.put(VehicleusersV2UpdateVehicleUserJobV1M0B1.UpdateVehicleUser.class,
                    Arrays.<Integer>asList(1,0,1));

            // The last entry mirrors the last key in the other table; adding a message means
            // adding one put in each method so the two tables keep covering the same classes.
            protoVersionsMap.put(WireMessageV1M1B0.WireMessage.class,
                    Arrays.<Integer>asList(1,1,0));

        }
        // Wraps the same live map as the key table does, so callers get read access only while the
        // single backing instance remains shared across all calls.
        return Collections.unmodifiableMap(protoVersionsMap);
    }
}
