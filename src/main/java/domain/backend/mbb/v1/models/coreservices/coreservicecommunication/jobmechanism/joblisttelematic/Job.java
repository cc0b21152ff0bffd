/*
 * Holds one telematic job request as a choice: among 80 job-typed fields, exactly one is expected
 * to be non-null, and an optional numeric id travels alongside them. Callers fill the object
 * through the setters and then call validate. validate first counts the non-null alternatives
 * through the has methods and throws unless the count is one; only then does it hand off to the
 * chosen alternative's own validate. getDefaultChoice walks the same alternatives in field order
 * and returns the first one present, so callers can dispatch on the job without knowing which
 * field was filled. No setter clears any other field, so switching to a different job means
 * setting the old field back to null first.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.breakdowncall.triggerbreakdowncalljob.TriggerBreakdownCallJobType;
import domain.backend.mbb.v1.models.connectiontest.startconnectiontestjob.StartConnectionTestJob;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.abstractjob.AbstractJob;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.clientcertjobs.ReInitiateActivationJob;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.clientcertificates.updatetruststorejob.UpdateTruststoreJob;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.communicationconf.communicationconf.SetCommunicationParametersType;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.GetPowerManagementParameters;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.powermanagementconf.powermanagementconf.SetPowerManagementParameters;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.rolesandrights.updatevehicleusersjob.UpdateVehicleUsersJob;
import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.sendlocalservicestatelistjob.SendLocalServiceStateListJobType;
import domain.backend.mbb.v1.models.dealermaintenancescheduling.triggerdealermaintenancejob.TriggerDealerMaintenanceJobType;
import domain.backend.mbb.v1.models.functionondemand.fodfetchfecjob.FodFetchFecJobType;
import domain.backend.mbb.v1.models.functionondemand.fodreportstatejob.FodReportStateJobType;
import domain.backend.mbb.v1.models.geofencing.geofencing.ActivateGeoFencing;
import domain.backend.mbb.v1.models.geofencing.geofencing.DeactivateGeoFencing;
import domain.backend.mbb.v1.models.honkandflash.honkandflash.ActivateHonkAndFlash;
import domain.backend.mbb.v1.models.maintruststore.mtsnotifyjob.MtsNotifyJobType;
import domain.backend.mbb.v1.models.mobilekey.mobiledevicekeycountjob.MobileDeviceKeyCountJobType;
import domain.backend.mbb.v1.models.mobilekey.mobiledevicekeyvtannotificationjob.MobileDeviceKeyVtanNotificationType;
import domain.backend.mbb.v1.models.mobilekey.remotedataexchangejob.RemoteDataExchangeJobType;
import domain.backend.mbb.v1.models.mobilekey.triggermobiledevicekeyvehiclestatusjob.TriggerMobileDeviceKeyVehicleStatusJobType;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.sendmobilityvehiclestatusjob.SendMobilityVehicleStatusJobType;
import domain.backend.mbb.v1.models.mobilityvehiclestatus.setfleetmodejob.SetFleetModeJobType;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.mobilityvehiclestatusgeoconfjob.MobilityVehicleStatusGeoConfJobType;
import domain.backend.mbb.v1.models.mobilityvehiclestatusgeo.sendmobilityvehiclestatusgeojob.SendMobilityVehicleStatusGeoJobType;
import domain.backend.mbb.v1.models.notifycustomerdataplan.notifycustomerdataplanjob.NotifyCustomerDataplanJobType;
import domain.backend.mbb.v1.models.onlineupdate.cancelupdatejob.CancelUpdateJob;
import domain.backend.mbb.v1.models.onlineupdate.onlineupdatecanceljob.OnlineUpdateCancelJobType;
import domain.backend.mbb.v1.models.onlineupdate.onlineupdatejob.OnlineUpdateJobType;
import domain.backend.mbb.v1.models.onlineupdate.updatejob.UpdateJob;
import domain.backend.mbb.v1.models.plugandcharge.pnccreatevehiclecertjob.PncCreateVehicleCertJobType;
import domain.backend.mbb.v1.models.plugandcharge.pncdeletecontractjob.PncDeleteContractJobType;
import domain.backend.mbb.v1.models.plugandcharge.pncdeletevehiclekeypairjob.PncDeleteVehicleKeyPairJobType;
import domain.backend.mbb.v1.models.plugandcharge.pncinstallcontractjob.PncInstallContractJobType;
import domain.backend.mbb.v1.models.plugandcharge.pncinstallrootcertcontainerjob.PncInstallRootCertContainerJobType;
import domain.backend.mbb.v1.models.plugandcharge.pncsetstatusjob.PncSetStatusJobType;
import domain.backend.mbb.v1.models.realtimemonitoring.realtimemonitoringconfigurationjob.RealTimeMonitoringConfigurationJobType;
import domain.backend.mbb.v1.models.remotebatterycharging.allowwirelesschargingjob.AllowWirelessChargingJobType;
import domain.backend.mbb.v1.models.remotebatterycharging.chargingmodeselectionjob.ChargingModeSelectionJobType;
import domain.backend.mbb.v1.models.remotebatterycharging.getallchargingreportjob.GetAllChargingReport;
import domain.backend.mbb.v1.models.remotebatterycharging.getbatterystatereportjob.GetBatteryStateReport;
import domain.backend.mbb.v1.models.remotebatterycharging.rbcallowautomaticplugunlockjob.RbcAllowAutomaticPlugUnlockJobType;
import domain.backend.mbb.v1.models.remotebatterycharging.resetremotebatterychargingtodefaultjob.ResetRemoteBatteryChargingToDefault;
import domain.backend.mbb.v1.models.remotebatterycharging.setbatterychargingsettingsjob.SetBatteryChargingSettings;
import domain.backend.mbb.v1.models.remotebatterycharging.startbatterychargingjob.StartBatteryCharging;
import domain.backend.mbb.v1.models.remotebatterycharging.stopbatterychargingjob.StopBatteryCharging;
import domain.backend.mbb.v1.models.remotebatterycharging.unlockchargeplugjob.UnlockChargePlug;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.getalldeparturetimereportjob.GetAllDepartureTimeReport;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.resetremotedeparturetimetodefaultjob.ResetRemoteDepartureTimeToDefault;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimebasicsettingsjob.SetDepartureTimeBasicSettings;
import domain.backend.mbb.v1.models.remotedeparturetimeprogramming.setdeparturetimersandprofiles.SetDepartureTimersAndProfiles;
import domain.backend.mbb.v1.models.remotelockunlock.rlu.RemoteLockJob;
import domain.backend.mbb.v1.models.remotelockunlock.rlu.RemoteUnlockJob;
import domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.ActivateDoorLock;
import domain.backend.mbb.v1.models.remotelockunlockzvlight.rlul.ActivateDoorUnlock;
import domain.backend.mbb.v1.models.remotepretripclimatisation.getallclimatisationsettingsreportjob.GetAllClimatisationSettingsReport;
import domain.backend.mbb.v1.models.remotepretripclimatisation.resetremotepretripclimatodefaultjob.ResetRemotePreTripClimaToDefault;
import domain.backend.mbb.v1.models.remotepretripclimatisation.setclimatisationsettingsjob.SetClimatisationSettings;
import domain.backend.mbb.v1.models.remotepretripclimatisation.startclimatisationjob.StartClimatisation;
import domain.backend.mbb.v1.models.remotepretripclimatisation.startwindowheatingjob.StartWindowHeating;
import domain.backend.mbb.v1.models.remotepretripclimatisation.stopclimatisationjob.StopClimatisation;
import domain.backend.mbb.v1.models.remotepretripclimatisation.stopwindowheatingjob.StopWindowHeating;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptgetallprofiletimerjob.RptGetAllProfileTimerJobType;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofilejob.RptSetProfileJobType;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsetprofiletimerjob.RptSetProfileTimerJobType;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptsettimerjob.RptSetTimerJobType;
import domain.backend.mbb.v1.models.remotespeedalert.speedalert.ActivateSpeedAlert;
import domain.backend.mbb.v1.models.remotespeedalert.speedalert.DeactivateSpeedAlert;
import domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling.ActivateVehicleDisabling;
import domain.backend.mbb.v1.models.remotevehicledisabling.vehicledisabling.DeactivateVehicleDisabling;
import domain.backend.mbb.v1.models.remotevehiclestatusrdk.rvsrdk.SendVehicleStatus;
import domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.ActivateVehicleTracking;
import domain.backend.mbb.v1.models.remotevehicletracking.vehicletracking.DeactivateVehicleTracking;
import domain.backend.mbb.v1.models.servicedestinationandtourimportmib.dataelementlist.POIisAvailableJob;
import domain.backend.mbb.v1.models.servicepoiimportmbb.poiimport.ImportPOI;
import domain.backend.mbb.v1.models.servicetechnikonline.stopredictionnotificationjob.PredictionNotificationJobType;
import domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.ConfigureVehicleHealthReport;
import domain.backend.mbb.v1.models.vehiclehealthreport.vehiclehealthreport.RequestVehicleHealthReport;
import domain.backend.mbb.v1.models.vehiclekeymanagementsystem.vkmsdlcupdatejob.VkmsDlcUpdateJobType;
import domain.backend.mbb.v1.models.vehicletrackingsystem.smskeyexchangejob.SMSKeyExhangeJob;
import domain.backend.mbb.v1.models.vehicletrackingsystem.vtscontroljob.VTSControlJob;

/**
 * Implementing IValidatableObject lets a Job be checked the same way as the jobs it wraps. Each
 * alternative's type must be assignable to AbstractJob, because getDefaultChoice returns every
 * field under that type. Each must also offer a validate whose checked exceptions fit
 * ValidationException, because validate calls them without a catch.
 */
public class Job implements IValidatableObject {
    /**
     * This is the first alternative in field order. Every field from here to vtsControlJob, except
     * id and _hasId, is one member of the choice. All of them start as null, so a freshly built
     * Job has nothing chosen.
     */
    private ActivateDoorLock activateDoorLock;
    private ActivateDoorUnlock activateDoorUnlock;
    private ActivateGeoFencing activateGeoFencing;
    private ActivateHonkAndFlash activateHonkAndFlash;
    private ActivateSpeedAlert activateSpeedAlert;
    private ActivateVehicleDisabling activateVehicleDisabling;
    private ActivateVehicleTracking activateVehicleTracking;
    /**
     * The field name differs from its type. It holds an AllowWirelessChargingJobType, but the
     * accessors, the has check and the toString label all use allowChargingJob, so trace it by the
     * field name.
     */
    private AllowWirelessChargingJobType allowChargingJob;
    private CancelUpdateJob cancelUpdateJob;
    private ChargingModeSelectionJobType chargingModeSelectionJob;
    private ConfigureVehicleHealthReport configureVehicleHealthReport;
    private DeactivateGeoFencing deactivateGeoFencing;
    private DeactivateSpeedAlert deactivateSpeedAlert;
    private DeactivateVehicleDisabling deactivateVehicleDisabling;
    private DeactivateVehicleTracking deactivateVehicleTracking;
    /**
     * The two fod fields are separate alternatives, not parts of one job. Setting both makes the
     * count 2 and fails validation, while getDefaultChoice would still return fodFetchFecJob
     * because it comes first.
     */
    private FodFetchFecJobType fodFetchFecJob;
    private FodReportStateJobType fodReportStateJob;
    private GetAllChargingReport getAllChargingReport;
    private GetAllClimatisationSettingsReport getAllClimatisationSettingsReport;
    private GetAllDepartureTimeReport getAllDepartureTimeReport;
    private GetBatteryStateReport getBatteryStateReport;
    private GetPowerManagementParameters getPowerManagementParameters;
    /**
     * id is not part of the choice. As a primitive it defaults to 0, validateDefaultChoice never
     * counts it and validate never checks it. Since 0 is also a value a caller may set on purpose,
     * presence is tracked by _hasId and not by the value.
     */
    private long id;
    /**
     * setId raises this flag and nothing in the class lowers it again. Once any id has been given,
     * hasId stays true even if the id is later set back to 0. toString does not print the flag.
     */
    private boolean _hasId = false;
    private ImportPOI importPOI;
    private MobileDeviceKeyCountJobType mobileDeviceKeyCount;
    private MobileDeviceKeyVtanNotificationType mobileDeviceKeyVtanNotification;
    private MobilityVehicleStatusGeoConfJobType mobilityVehicleStatusGeoConf;
    private MtsNotifyJobType mtsNotifyJob;
    private NotifyCustomerDataplanJobType notifyCustomerDataplanJob;
    private OnlineUpdateCancelJobType onlineUpdateCancelJob;
    private OnlineUpdateJobType onlineUpdateJob;
    /**
     * The six pnc fields are separate members of the choice. A caller wanting two of these
     * operations needs two Job instances, because putting both in one Job leaves the count at 2
     * and validate rejects it.
     */
    private PncCreateVehicleCertJobType pncCreateVehicleCertJob;
    private PncDeleteContractJobType pncDeleteContractJob;
    private PncDeleteVehicleKeyPairJobType pncDeleteVehicleKeyPairJob;
    private PncInstallContractJobType pncInstallContractJob;
    private PncInstallRootCertContainerJobType pncInstallRootCertContainerJob;
    private PncSetStatusJobType pncSetStatusJob;
    /**
     * Accessor names are formed from the field name as written, which gives getPOIisAvailableJob
     * and hasPOIisAvailableJob rather than names built from the type.
     */
    private POIisAvailableJob pOIisAvailableJob;
    private PredictionNotificationJobType predictionNotificationJob;
    private RbcAllowAutomaticPlugUnlockJobType rbcAllowAutomaticPlugUnlockJob;
    private RealTimeMonitoringConfigurationJobType realTimeMonitoringConfigurationJob;
    private ReInitiateActivationJob reInitiateActivationJob;
    /**
     * This field holds a RemoteDataExchangeJobType under a name without the JobType suffix.
     * mobileDeviceKeyCount, setFleetMode and several other fields follow the same pattern, so
     * field and type names do not match one to one.
     */
    private RemoteDataExchangeJobType remoteDataExchange;
    private RemoteLockJob remoteLockJob;
    private RemoteUnlockJob remoteUnlockJob;
    private RequestVehicleHealthReport requestVehicleHealthReport;
    private ResetRemoteBatteryChargingToDefault resetRemoteBatteryChargingToDefault;
    private ResetRemoteDepartureTimeToDefault resetRemoteDepartureTimeToDefault;
    private ResetRemotePreTripClimaToDefault resetRemotePreTripClimaToDefault;
    /**
     * The four rpt fields are independent alternatives. Setting rptSetProfileJob and
     * rptSetTimerJob together does not amount to rptSetProfileTimerJob; it counts as two choices
     * and fails validation.
     */
    private RptGetAllProfileTimerJobType rptGetAllProfileTimerJob;
    private RptSetProfileJobType rptSetProfileJob;
    private RptSetProfileTimerJobType rptSetProfileTimerJob;
    private RptSetTimerJobType rptSetTimerJob;
    private SendLocalServiceStateListJobType sendLocalServiceStateListJob;
    private SendMobilityVehicleStatusJobType sendMobilityVehicleStatus;
    private SendMobilityVehicleStatusGeoJobType sendMobilityVehicleStatusGeo;
    private SendVehicleStatus sendVehicleStatus;
    private SetBatteryChargingSettings setBatteryChargingSettings;
    private SetClimatisationSettings setClimatisationSettings;
    private SetCommunicationParametersType setCommunicationParameters;
    private SetDepartureTimeBasicSettings setDepartureTimeBasicSettings;
    private SetDepartureTimersAndProfiles setDepartureTimersAndProfiles;
    private SetFleetModeJobType setFleetMode;
    private SetPowerManagementParameters setPowerManagementParameters;
    private SMSKeyExhangeJob smsKeyExchangeJob;
    private StartBatteryCharging startBatteryCharging;
    private StartClimatisation startClimatisation;
    private StartConnectionTestJob startConnectionTest;
    private StartWindowHeating startWindowHeating;
    private StopBatteryCharging stopBatteryCharging;
    private StopClimatisation stopClimatisation;
    private StopWindowHeating stopWindowHeating;
    private TriggerBreakdownCallJobType triggerBreakdownCallJob;
    private TriggerDealerMaintenanceJobType triggerDealerMaintenanceJob;
    private TriggerMobileDeviceKeyVehicleStatusJobType triggerMobileDeviceKeyVehicleStatus;
    private UnlockChargePlug unlockChargePlug;
    private UpdateJob updateJob;
    private UpdateTruststoreJob updateTruststoreJob;
    private UpdateVehicleUsersJob updateVehicleUsersJob;
    private VkmsDlcUpdateJobType vkmsDlcUpdateJob;
    /**
     * This is the last alternative in field order, so it is the last one getDefaultChoice tries
     * before returning null. It is also the last guard validate evaluates.
     */
    private VTSControlJob vtsControlJob;

    /**
     * The constructor leaves every alternative null, id at 0 and _hasId false; the explicit
     * super() runs Object's constructor. An instance built this way fails validate with the choice
     * error until exactly one alternative is set.
     */
    public Job() {
        super();
    }

    /**
     * Builds a multi-line dump: a header line, then one line per field in field order, each
     * indented by two spaces and ending in a newline. A null alternative prints as the text null
     * through string concatenation. A set alternative contributes whatever its own toString
     * returns, which may itself span several lines and break the indentation. Because _hasId is
     * left out, the output cannot tell an unset id from an id of 0.
     */
    @Override
    public String toString() {
        // The header is a string literal holding the package and class name, so it stays as
        // written if the class is moved or renamed.
        String ret = "domain.backend.mbb.v1.models.coreservices.coreservicecommunication.jobmechanism.joblisttelematic.Job:\n";
        ret = ret + "  activateDoorLock=" + activateDoorLock + "\n";
        ret = ret + "  activateDoorUnlock=" + activateDoorUnlock + "\n";
        ret = ret + "  activateGeoFencing=" + activateGeoFencing + "\n";
        ret = ret + "  activateHonkAndFlash=" + activateHonkAndFlash + "\n";
        ret = ret + "  activateSpeedAlert=" + activateSpeedAlert + "\n";
        ret = ret + "  activateVehicleDisabling=" + activateVehicleDisabling + "\n";
        ret = ret + "  activateVehicleTracking=" + activateVehicleTracking + "\n";
        ret = ret + "  allowChargingJob=" + allowChargingJob + "\n";
        ret = ret + "  cancelUpdateJob=" + cancelUpdateJob + "\n";
        ret = ret + "  chargingModeSelectionJob=" + chargingModeSelectionJob + "\n";
        ret = ret + "  configureVehicleHealthReport=" + configureVehicleHealthReport + "\n";
        ret = ret + "  deactivateGeoFencing=" + deactivateGeoFencing + "\n";
        ret = ret + "  deactivateSpeedAlert=" + deactivateSpeedAlert + "\n";
        ret = ret + "  deactivateVehicleDisabling=" + deactivateVehicleDisabling + "\n";
        ret = ret + "  deactivateVehicleTracking=" + deactivateVehicleTracking + "\n";
        ret = ret + "  fodFetchFecJob=" + fodFetchFecJob + "\n";
        ret = ret + "  fodReportStateJob=" + fodReportStateJob + "\n";
        ret = ret + "  getAllChargingReport=" + getAllChargingReport + "\n";
        ret = ret + "  getAllClimatisationSettingsReport=" + getAllClimatisationSettingsReport + "\n";
        ret = ret + "  getAllDepartureTimeReport=" + getAllDepartureTimeReport + "\n";
        ret = ret + "  getBatteryStateReport=" + getBatteryStateReport + "\n";
        ret = ret + "  getPowerManagementParameters=" + getPowerManagementParameters + "\n";
        // id is printed in its field position even though it is not an alternative. For example, a
        // Job holding only a remoteLockJob with id 42 shows id=42 between
        // getPowerManagementParameters=null and importPOI=null.
        ret = ret + "  id=" + id + "\n";
        ret = ret + "  importPOI=" + importPOI + "\n";
        ret = ret + "  mobileDeviceKeyCount=" + mobileDeviceKeyCount + "\n";
        ret = ret + "  mobileDeviceKeyVtanNotification=" + mobileDeviceKeyVtanNotification + "\n";
        ret = ret + "  mobilityVehicleStatusGeoConf=" + mobilityVehicleStatusGeoConf + "\n";
        ret = ret + "  mtsNotifyJob=" + mtsNotifyJob + "\n";
        ret = ret + "  notifyCustomerDataplanJob=" + notifyCustomerDataplanJob + "\n";
        ret = ret + "  onlineUpdateCancelJob=" + onlineUpdateCancelJob + "\n";
        ret = ret + "  onlineUpdateJob=" + onlineUpdateJob + "\n";
        ret = ret + "  pncCreateVehicleCertJob=" + pncCreateVehicleCertJob + "\n";
        ret = ret + "  pncDeleteContractJob=" + pncDeleteContractJob + "\n";
        ret = ret + "  pncDeleteVehicleKeyPairJob=" + pncDeleteVehicleKeyPairJob + "\n";
        ret = ret + "  pncInstallContractJob=" + pncInstallContractJob + "\n";
        ret = ret + "  pncInstallRootCertContainerJob=" + pncInstallRootCertContainerJob + "\n";
        ret = ret + "  pncSetStatusJob=" + pncSetStatusJob + "\n";
        ret = ret + "  pOIisAvailableJob=" + pOIisAvailableJob + "\n";
        ret = ret + "  predictionNotificationJob=" + predictionNotificationJob + "\n";
        ret = ret + "  rbcAllowAutomaticPlugUnlockJob=" + rbcAllowAutomaticPlugUnlockJob + "\n";
        ret = ret + "  realTimeMonitoringConfigurationJob=" + realTimeMonitoringConfigurationJob + "\n";
        ret = ret + "  reInitiateActivationJob=" + reInitiateActivationJob + "\n";
        ret = ret + "  remoteDataExchange=" + remoteDataExchange + "\n";
        ret = ret + "  remoteLockJob=" + remoteLockJob + "\n";
        ret = ret + "  remoteUnlockJob=" + remoteUnlockJob + "\n";
        ret = ret + "  requestVehicleHealthReport=" + requestVehicleHealthReport + "\n";
        ret = ret + "  resetRemoteBatteryChargingToDefault=" + resetRemoteBatteryChargingToDefault + "\n";
        ret = ret + "  resetRemoteDepartureTimeToDefault=" + resetRemoteDepartureTimeToDefault + "\n";
        ret = ret + "  resetRemotePreTripClimaToDefault=" + resetRemotePreTripClimaToDefault + "\n";
        ret = ret + "  rptGetAllProfileTimerJob=" + rptGetAllProfileTimerJob + "\n";
        ret = ret + "  rptSetProfileJob=" + rptSetProfileJob + "\n";
        ret = ret + "  rptSetProfileTimerJob=" + rptSetProfileTimerJob + "\n";
        ret = ret + "  rptSetTimerJob=" + rptSetTimerJob + "\n";
        ret = ret + "  sendLocalServiceStateListJob=" + sendLocalServiceStateListJob + "\n";
        ret = ret + "  sendMobilityVehicleStatus=" + sendMobilityVehicleStatus + "\n";
        ret = ret + "  sendMobilityVehicleStatusGeo=" + sendMobilityVehicleStatusGeo + "\n";
        ret = ret + "  sendVehicleStatus=" + sendVehicleStatus + "\n";
        ret = ret + "  setBatteryChargingSettings=" + setBatteryChargingSettings + "\n";
        ret = ret + "  setClimatisationSettings=" + setClimatisationSettings + "\n";
        ret = ret + "  setCommunicationParameters=" + setCommunicationParameters + "\n";
        ret = ret + "  setDepartureTimeBasicSettings=" + setDepartureTimeBasicSettings + "\n";
        ret = ret + "  setDepartureTimersAndProfiles=" + setDepartureTimersAndProfiles + "\n";
        ret = ret + "  setFleetMode=" + setFleetMode + "\n";
        ret = ret + "  setPowerManagementParameters=" + setPowerManagementParameters + "\n";
        ret = ret + "  smsKeyExchangeJob=" + smsKeyExchangeJob + "\n";
        ret = ret + "  startBatteryCharging=" + startBatteryCharging + "\n";
        ret = ret + "  startClimatisation=" + startClimatisation + "\n";
        ret = ret + "  startConnectionTest=" + startConnectionTest + "\n";
        ret = ret + "  startWindowHeating=" + startWindowHeating + "\n";
        ret = ret + "  stopBatteryCharging=" + stopBatteryCharging + "\n";
        ret = ret + "  stopClimatisation=" + stopClimatisation + "\n";
        ret = ret + "  stopWindowHeating=" + stopWindowHeating + "\n";
        ret = ret + "  triggerBreakdownCallJob=" + triggerBreakdownCallJob + "\n";
        ret = ret + "  triggerDealerMaintenanceJob=" + triggerDealerMaintenanceJob + "\n";
        ret = ret + "  triggerMobileDeviceKeyVehicleStatus=" + triggerMobileDeviceKeyVehicleStatus + "\n";
        ret = ret + "  unlockChargePlug=" + unlockChargePlug + "\n";
        ret = ret + "  updateJob=" + updateJob + "\n";
        ret = ret + "  updateTruststoreJob=" + updateTruststoreJob + "\n";
        ret = ret + "  updateVehicleUsersJob=" + updateVehicleUsersJob + "\n";
        ret = ret + "  vkmsDlcUpdateJob=" + vkmsDlcUpdateJob + "\n";
        // Each step reassigns ret to a new concatenated String, so the text grows one field at a
        // time. The result is complete only after this last alternative has been appended.
        ret = ret + "  vtsControlJob=" + vtsControlJob + "\n";
        return ret;
    }

    /**
     * Returns how many of the passed flags are true. The varargs form accepts any number of flags,
     * and calling it with no arguments returns 0. For example, (true, false, true) gives 2, which
     * validateDefaultChoice rejects because it is not exactly 1.
     */
    private static int countChosen(boolean... chosen) {
        int count = 0;
        // The loop looks at every flag and never stops early, so the result is the full count
        // rather than a yes or no on the first hit. That is what lets the caller tell one choice
        // from several.
        for (boolean c : chosen) {
            if (c) count++;
        }
        return count;
    }

    /**
     * Checks the choice across all alternatives using only the has methods, so presence is judged
     * purely by non-null references. When no field is set, the count is zero and the exception is
     * thrown. With two or more fields set, the count exceeds one and it also throws. A new
     * alternative must be added to this list as well as to validate and getDefaultChoice, or it
     * will not be counted.
     */
    private void validateDefaultChoice() throws ValidationException {
        // The arguments follow field order and cover every alternative but not hasId. A Job with
        // only an id set therefore still counts 0 and fails. For example, a Job with
        // startClimatisation and stopClimatisation both set passes true twice, the count is 2, the
        // comparison with 1 fails and the exception is thrown.
        if (countChosen(hasActivateDoorLock()
                , hasActivateDoorUnlock()
                , hasActivateGeoFencing()
                , hasActivateHonkAndFlash()
                , hasActivateSpeedAlert()
                , hasActivateVehicleDisabling()
                , hasActivateVehicleTracking()
                , hasAllowChargingJob()
                , hasCancelUpdateJob()
                , hasChargingModeSelectionJob()
                , hasConfigureVehicleHealthReport()
                , hasDeactivateGeoFencing()
                , hasDeactivateSpeedAlert()
                , hasDeactivateVehicleDisabling()
                , hasDeactivateVehicleTracking()
                , hasFodFetchFecJob()
                , hasFodReportStateJob()
                , hasGetAllChargingReport()
                , hasGetAllClimatisationSettingsReport()
                , hasGetAllDepartureTimeReport()
                , hasGetBatteryStateReport()
                , hasGetPowerManagementParameters()
                , hasImportPOI()
                , hasMobileDeviceKeyCount()
                , hasMobileDeviceKeyVtanNotification()
                , hasMobilityVehicleStatusGeoConf()
                , hasMtsNotifyJob()
                , hasNotifyCustomerDataplanJob()
                , hasOnlineUpdateCancelJob()
                , hasOnlineUpdateJob()
                , hasPncCreateVehicleCertJob()
                , hasPncDeleteContractJob()
                , hasPncDeleteVehicleKeyPairJob()
                , hasPncInstallContractJob()
                , hasPncInstallRootCertContainerJob()
                , hasPncSetStatusJob()
                , hasPOIisAvailableJob()
                , hasPredictionNotificationJob()
                , hasRbcAllowAutomaticPlugUnlockJob()
                , hasRealTimeMonitoringConfigurationJob()
                , hasReInitiateActivationJob()
                , hasRemoteDataExchange()
                , hasRemoteLockJob()
                , hasRemoteUnlockJob()
                , hasRequestVehicleHealthReport()
                , hasResetRemoteBatteryChargingToDefault()
                , hasResetRemoteDepartureTimeToDefault()
                , hasResetRemotePreTripClimaToDefault()
                , hasRptGetAllProfileTimerJob()
                , hasRptSetProfileJob()
                , hasRptSetProfileTimerJob()
                , hasRptSetTimerJob()
                , hasSendLocalServiceStateListJob()
                , hasSendMobilityVehicleStatus()
                , hasSendMobilityVehicleStatusGeo()
                , hasSendVehicleStatus()
                , hasSetBatteryChargingSettings()
                , hasSetClimatisationSettings()
                , hasSetCommunicationParameters()
                , hasSetDepartureTimeBasicSettings()
                , hasSetDepartureTimersAndProfiles()
                , hasSetFleetMode()
                , hasSetPowerManagementParameters()
                , hasSmsKeyExchangeJob()
                , hasStartBatteryCharging()
                , hasStartClimatisation()
                , hasStartConnectionTest()
                , hasStartWindowHeating()
                , hasStopBatteryCharging()
                , hasStopClimatisation()
                , hasStopWindowHeating()
                , hasTriggerBreakdownCallJob()
                , hasTriggerDealerMaintenanceJob()
                , hasTriggerMobileDeviceKeyVehicleStatus()
                , hasUnlockChargePlug()
                , hasUpdateJob()
                , hasUpdateTruststoreJob()
                , hasUpdateVehicleUsersJob()
                , hasVkmsDlcUpdateJob()
                , hasVtsControlJob()) != 1) {
            // The same message covers both the empty case and the over-filled case. The count
            // itself is not kept, so the caller cannot tell from the exception which of the two
            // happened.
            throw new ValidationException("more than one element or no element has been chosen in the choice");
        }
    }

    /**
     * The choice check runs before any nested check, so an empty or over-filled Job fails with the
     * choice error and no alternative's validate runs. Once that check passes, exactly one has
     * guard below is true, so exactly one nested validate is called. Any ValidationException it
     * throws passes out of this method unchanged. The id is not looked at here.
     */
    @Override
    public void validate() throws ValidationException {
        validateDefaultChoice();
        
        // Each guard depends on its has method returning false for null, which keeps these calls
        // from dereferencing an unset field. All 80 guards are evaluated in field order even
        // though only one of them fires after the choice check.
        if (hasActivateDoorLock()) activateDoorLock.validate();
        if (hasActivateDoorUnlock()) activateDoorUnlock.validate();
        if (hasActivateGeoFencing()) activateGeoFencing.validate();
        if (hasActivateHonkAndFlash()) activateHonkAndFlash.validate();
        if (hasActivateSpeedAlert()) activateSpeedAlert.validate();
        if (hasActivateVehicleDisabling()) activateVehicleDisabling.validate();
        if (hasActivateVehicleTracking()) activateVehicleTracking.validate();
        if (hasAllowChargingJob()) allowChargingJob.validate();
        if (hasCancelUpdateJob()) cancelUpdateJob.validate();
        if (hasChargingModeSelectionJob()) chargingModeSelectionJob.validate();
        if (hasConfigureVehicleHealthReport()) configureVehicleHealthReport.validate();
        if (hasDeactivateGeoFencing()) deactivateGeoFencing.validate();
        if (hasDeactivateSpeedAlert()) deactivateSpeedAlert.validate();
        if (hasDeactivateVehicleDisabling()) deactivateVehicleDisabling.validate();
        if (hasDeactivateVehicleTracking()) deactivateVehicleTracking.validate();
        if (hasFodFetchFecJob()) fodFetchFecJob.validate();
        if (hasFodReportStateJob()) fodReportStateJob.validate();
        if (hasGetAllChargingReport()) getAllChargingReport.validate();
        if (hasGetAllClimatisationSettingsReport()) getAllClimatisationSettingsReport.validate();
        if (hasGetAllDepartureTimeReport()) getAllDepartureTimeReport.validate();
        if (hasGetBatteryStateReport()) getBatteryStateReport.validate();
        if (hasGetPowerManagementParameters()) getPowerManagementParameters.validate();
        if (hasImportPOI()) importPOI.validate();
        if (hasMobileDeviceKeyCount()) mobileDeviceKeyCount.validate();
        if (hasMobileDeviceKeyVtanNotification()) mobileDeviceKeyVtanNotification.validate();
        if (hasMobilityVehicleStatusGeoConf()) mobilityVehicleStatusGeoConf.validate();
        if (hasMtsNotifyJob()) mtsNotifyJob.validate();
        if (hasNotifyCustomerDataplanJob()) notifyCustomerDataplanJob.validate();
        if (hasOnlineUpdateCancelJob()) onlineUpdateCancelJob.validate();
        if (hasOnlineUpdateJob()) onlineUpdateJob.validate();
        if (hasPncCreateVehicleCertJob()) pncCreateVehicleCertJob.validate();
        if (hasPncDeleteContractJob()) pncDeleteContractJob.validate();
        if (hasPncDeleteVehicleKeyPairJob()) pncDeleteVehicleKeyPairJob.validate();
        if (hasPncInstallContractJob()) pncInstallContractJob.validate();
        if (hasPncInstallRootCertContainerJob()) pncInstallRootCertContainerJob.validate();
        if (hasPncSetStatusJob()) pncSetStatusJob.validate();
        if (hasPOIisAvailableJob()) pOIisAvailableJob.validate();
        if (hasPredictionNotificationJob()) predictionNotificationJob.validate();
        if (hasRbcAllowAutomaticPlugUnlockJob()) rbcAllowAutomaticPlugUnlockJob.validate();
        if (hasRealTimeMonitoringConfigurationJob()) realTimeMonitoringConfigurationJob.validate();
        if (hasReInitiateActivationJob()) reInitiateActivationJob.validate();
        if (hasRemoteDataExchange()) remoteDataExchange.validate();
        if (hasRemoteLockJob()) remoteLockJob.validate();
        if (hasRemoteUnlockJob()) remoteUnlockJob.validate();
        if (hasRequestVehicleHealthReport()) requestVehicleHealthReport.validate();
        if (hasResetRemoteBatteryChargingToDefault()) resetRemoteBatteryChargingToDefault.validate();
        if (hasResetRemoteDepartureTimeToDefault()) resetRemoteDepartureTimeToDefault.validate();
        if (hasResetRemotePreTripClimaToDefault()) resetRemotePreTripClimaToDefault.validate();
        if (hasRptGetAllProfileTimerJob()) rptGetAllProfileTimerJob.validate();
        if (hasRptSetProfileJob()) rptSetProfileJob.validate();
        if (hasRptSetProfileTimerJob()) rptSetProfileTimerJob.validate();
        if (hasRptSetTimerJob()) rptSetTimerJob.validate();
        if (hasSendLocalServiceStateListJob()) sendLocalServiceStateListJob.validate();
        if (hasSendMobilityVehicleStatus()) sendMobilityVehicleStatus.validate();
        if (hasSendMobilityVehicleStatusGeo()) sendMobilityVehicleStatusGeo.validate();
        if (hasSendVehicleStatus()) sendVehicleStatus.validate();
        if (hasSetBatteryChargingSettings()) setBatteryChargingSettings.validate();
        if (hasSetClimatisationSettings()) setClimatisationSettings.validate();
        if (hasSetCommunicationParameters()) setCommunicationParameters.validate();
        if (hasSetDepartureTimeBasicSettings()) setDepartureTimeBasicSettings.validate();
        if (hasSetDepartureTimersAndProfiles()) setDepartureTimersAndProfiles.validate();
        if (hasSetFleetMode()) setFleetMode.validate();
        if (hasSetPowerManagementParameters()) setPowerManagementParameters.validate();
        if (hasSmsKeyExchangeJob()) smsKeyExchangeJob.validate();
        if (hasStartBatteryCharging()) startBatteryCharging.validate();
        if (hasStartClimatisation()) startClimatisation.validate();
        if (hasStartConnectionTest()) startConnectionTest.validate();
        if (hasStartWindowHeating()) startWindowHeating.validate();
        if (hasStopBatteryCharging()) stopBatteryCharging.validate();
        if (hasStopClimatisation()) stopClimatisation.validate();
        if (hasStopWindowHeating()) stopWindowHeating.validate();
        if (hasTriggerBreakdownCallJob()) triggerBreakdownCallJob.validate();
        if (hasTriggerDealerMaintenanceJob()) triggerDealerMaintenanceJob.validate();
        if (hasTriggerMobileDeviceKeyVehicleStatus()) triggerMobileDeviceKeyVehicleStatus.validate();
        if (hasUnlockChargePlug()) unlockChargePlug.validate();
        if (hasUpdateJob()) updateJob.validate();
        if (hasUpdateTruststoreJob()) updateTruststoreJob.validate();
        if (hasUpdateVehicleUsersJob()) updateVehicleUsersJob.validate();
        if (hasVkmsDlcUpdateJob()) vkmsDlcUpdateJob.validate();
        // If validate returns normally after this guard, the choice held exactly one member and
        // that member's own check raised no exception. A Job with only vtsControlJob set reaches
        // this line having skipped the 79 earlier calls.
        if (hasVtsControlJob()) vtsControlJob.validate();
    }


    /**
     * Returns the first non-null alternative in field order as an AbstractJob, or null when none
     * is set. It does no validation itself. With remoteLockJob and remoteUnlockJob both set, it
     * returns remoteLockJob because that test comes first, and the unlock job is ignored without
     * any error. Calling validate first ensures the result is the single chosen job and is not
     * null.
     */
    public final AbstractJob getDefaultChoice() {
        // The order of these tests decides which alternative wins when several are set. It mirrors
        // the field order, so a new alternative placed in the same relative position in this
        // method, validate and validateDefaultChoice keeps all three consistent. A Job whose only
        // alternative is vtsControlJob is found after all 80 tests.
        if (hasActivateDoorLock()) return activateDoorLock;
        if (hasActivateDoorUnlock()) return activateDoorUnlock;
        if (hasActivateGeoFencing()) return activateGeoFencing;
        if (hasActivateHonkAndFlash()) return activateHonkAndFlash;
        if (hasActivateSpeedAlert()) return activateSpeedAlert;
        if (hasActivateVehicleDisabling()) return activateVehicleDisabling;
        if (hasActivateVehicleTracking()) return activateVehicleTracking;
        if (hasAllowChargingJob()) return allowChargingJob;
        if (hasCancelUpdateJob()) return cancelUpdateJob;
        if (hasChargingModeSelectionJob()) return chargingModeSelectionJob;
        if (hasConfigureVehicleHealthReport()) return configureVehicleHealthReport;
        if (hasDeactivateGeoFencing()) return deactivateGeoFencing;
        if (hasDeactivateSpeedAlert()) return deactivateSpeedAlert;
        if (hasDeactivateVehicleDisabling()) return deactivateVehicleDisabling;
        if (hasDeactivateVehicleTracking()) return deactivateVehicleTracking;
        if (hasFodFetchFecJob()) return fodFetchFecJob;
        if (hasFodReportStateJob()) return fodReportStateJob;
        if (hasGetAllChargingReport()) return getAllChargingReport;
        if (hasGetAllClimatisationSettingsReport()) return getAllClimatisationSettingsReport;
        if (hasGetAllDepartureTimeReport()) return getAllDepartureTimeReport;
        if (hasGetBatteryStateReport()) return getBatteryStateReport;
        if (hasGetPowerManagementParameters()) return getPowerManagementParameters;
        if (hasImportPOI()) return importPOI;
        if (hasMobileDeviceKeyCount()) return mobileDeviceKeyCount;
        if (hasMobileDeviceKeyVtanNotification()) return mobileDeviceKeyVtanNotification;
        if (hasMobilityVehicleStatusGeoConf()) return mobilityVehicleStatusGeoConf;
        if (hasMtsNotifyJob()) return mtsNotifyJob;
        if (hasNotifyCustomerDataplanJob()) return notifyCustomerDataplanJob;
        if (hasOnlineUpdateCancelJob()) return onlineUpdateCancelJob;
        if (hasOnlineUpdateJob()) return onlineUpdateJob;
        if (hasPncCreateVehicleCertJob()) return pncCreateVehicleCertJob;
        if (hasPncDeleteContractJob()) return pncDeleteContractJob;
        if (hasPncDeleteVehicleKeyPairJob()) return pncDeleteVehicleKeyPairJob;
        if (hasPncInstallContractJob()) return pncInstallContractJob;
        if (hasPncInstallRootCertContainerJob()) return pncInstallRootCertContainerJob;
        if (hasPncSetStatusJob()) return pncSetStatusJob;
        if (hasPOIisAvailableJob()) return pOIisAvailableJob;
        if (hasPredictionNotificationJob()) return predictionNotificationJob;
        if (hasRbcAllowAutomaticPlugUnlockJob()) return rbcAllowAutomaticPlugUnlockJob;
        if (hasRealTimeMonitoringConfigurationJob()) return realTimeMonitoringConfigurationJob;
        if (hasReInitiateActivationJob()) return reInitiateActivationJob;
        if (hasRemoteDataExchange()) return remoteDataExchange;
        if (hasRemoteLockJob()) return remoteLockJob;
        if (hasRemoteUnlockJob()) return remoteUnlockJob;
        if (hasRequestVehicleHealthReport()) return requestVehicleHealthReport;
        if (hasResetRemoteBatteryChargingToDefault()) return resetRemoteBatteryChargingToDefault;
        if (hasResetRemoteDepartureTimeToDefault()) return resetRemoteDepartureTimeToDefault;
        if (hasResetRemotePreTripClimaToDefault()) return resetRemotePreTripClimaToDefault;
        if (hasRptGetAllProfileTimerJob()) return rptGetAllProfileTimerJob;
        if (hasRptSetProfileJob()) return rptSetProfileJob;
        if (hasRptSetProfileTimerJob()) return rptSetProfileTimerJob;
        if (hasRptSetTimerJob()) return rptSetTimerJob;
        if (hasSendLocalServiceStateListJob()) return sendLocalServiceStateListJob;
        if (hasSendMobilityVehicleStatus()) return sendMobilityVehicleStatus;
        if (hasSendMobilityVehicleStatusGeo()) return sendMobilityVehicleStatusGeo;
        if (hasSendVehicleStatus()) return sendVehicleStatus;
        if (hasSetBatteryChargingSettings()) return setBatteryChargingSettings;
        if (hasSetClimatisationSettings()) return setClimatisationSettings;
        if (hasSetCommunicationParameters()) return setCommunicationParameters;
        if (hasSetDepartureTimeBasicSettings()) return setDepartureTimeBasicSettings;
        if (hasSetDepartureTimersAndProfiles()) return setDepartureTimersAndProfiles;
        if (hasSetFleetMode()) return setFleetMode;
        if (hasSetPowerManagementParameters()) return setPowerManagementParameters;
        if (hasSmsKeyExchangeJob()) return smsKeyExchangeJob;
        if (hasStartBatteryCharging()) return startBatteryCharging;
        if (hasStartClimatisation()) return startClimatisation;
        if (hasStartConnectionTest()) return startConnectionTest;
        if (hasStartWindowHeating()) return startWindowHeating;
        if (hasStopBatteryCharging()) return stopBatteryCharging;
        if (hasStopClimatisation()) return stopClimatisation;
        if (hasStopWindowHeating()) return stopWindowHeating;
        if (hasTriggerBreakdownCallJob()) return triggerBreakdownCallJob;
        if (hasTriggerDealerMaintenanceJob()) return triggerDealerMaintenanceJob;
        if (hasTriggerMobileDeviceKeyVehicleStatus()) return triggerMobileDeviceKeyVehicleStatus;
        if (hasUnlockChargePlug()) return unlockChargePlug;
        if (hasUpdateJob()) return updateJob;
        if (hasUpdateTruststoreJob()) return updateTruststoreJob;
        if (hasUpdateVehicleUsersJob()) return updateVehicleUsersJob;
        if (hasVkmsDlcUpdateJob()) return vkmsDlcUpdateJob;
        if (hasVtsControlJob()) return vtsControlJob;

        // Reached only when every alternative is null, as in a freshly constructed Job or one
        // whose only content is an id. Callers that skip validate must handle this null return.
        return null;
    }

    /**
     * Each getter returns the stored reference itself, not a copy. Changes made through the
     * returned object show up in this Job and in its later validate and toString output.
     */
    public final ActivateDoorLock getActivateDoorLock() {
        return activateDoorLock;
    }

    /**
     * Setters only assign: they neither clear other alternatives nor validate. Passing null
     * removes this alternative from the choice, and that is how to switch jobs. For example,
     * setActivateDoorLock(null) followed by setActivateDoorUnlock(x) leaves a count of 1.
     */
    public final void setActivateDoorLock(ActivateDoorLock newValue) {
        activateDoorLock = newValue;
    }

    public final ActivateDoorUnlock getActivateDoorUnlock() {
        return activateDoorUnlock;
    }

    /**
     * If activateDoorLock is still set, this makes the count 2 and validate throws.
     * getDefaultChoice would meanwhile keep returning the door lock, since it is tested first.
     */
    public final void setActivateDoorUnlock(ActivateDoorUnlock newValue) {
        activateDoorUnlock = newValue;
    }

    public final ActivateGeoFencing getActivateGeoFencing() {
        return activateGeoFencing;
    }

    /**
     * activateGeoFencing comes before deactivateGeoFencing in field order. With both set,
     * getDefaultChoice returns the activate job, while validate rejects the pair.
     */
    public final void setActivateGeoFencing(ActivateGeoFencing newValue) {
        activateGeoFencing = newValue;
    }

    public final ActivateHonkAndFlash getActivateHonkAndFlash() {
        return activateHonkAndFlash;
    }

    /**
     * Setting this alongside any other alternative fails the choice check. Storing the same object
     * in two fields counts twice, because presence is judged per field.
     */
    public final void setActivateHonkAndFlash(ActivateHonkAndFlash newValue) {
        activateHonkAndFlash = newValue;
    }

    public final ActivateSpeedAlert getActivateSpeedAlert() {
        return activateSpeedAlert;
    }

    /**
     * Paired with setDeactivateSpeedAlert further down. Only one of the two may be non-null when
     * validate runs.
     */
    public final void setActivateSpeedAlert(ActivateSpeedAlert newValue) {
        activateSpeedAlert = newValue;
    }

    public final ActivateVehicleDisabling getActivateVehicleDisabling() {
        return activateVehicleDisabling;
    }

    /**
     * Like every setter here, this accepts any reference, including null. A replacement object
     * simply overwrites the previous one without merging their contents.
     */
    public final void setActivateVehicleDisabling(ActivateVehicleDisabling newValue) {
        activateVehicleDisabling = newValue;
    }

    public final ActivateVehicleTracking getActivateVehicleTracking() {
        return activateVehicleTracking;
    }

    /**
     * activateVehicleTracking precedes deactivateVehicleTracking, so with both present
     * getDefaultChoice picks this one. validate rejects that combination.
     */
    public final void setActivateVehicleTracking(ActivateVehicleTracking newValue) {
        activateVehicleTracking = newValue;
    }

    /**
     * Returns the AllowWirelessChargingJobType kept under the allowChargingJob name. Its presence
     * is exactly what hasAllowChargingJob tests.
     */
    public final AllowWirelessChargingJobType getAllowChargingJob() {
        return allowChargingJob;
    }

    /**
     * Setter names come from the field, so the wireless charging job is set through
     * setAllowChargingJob, not through a name derived from its type.
     */
    public final void setAllowChargingJob(AllowWirelessChargingJobType newValue) {
        allowChargingJob = newValue;
    }

    public final CancelUpdateJob getCancelUpdateJob() {
        return cancelUpdateJob;
    }

    /**
     * cancelUpdateJob comes before onlineUpdateCancelJob and updateJob in field order. If either
     * of those is also set, getDefaultChoice returns this one and validate throws.
     */
    public final void setCancelUpdateJob(CancelUpdateJob newValue) {
        cancelUpdateJob = newValue;
    }

    public final ChargingModeSelectionJobType getChargingModeSelectionJob() {
        return chargingModeSelectionJob;
    }

    /**
     * Setting a charging mode job does not clear a start or stop charging job already stored. The
     * caller must null those out first for the Job to validate.
     */
    public final void setChargingModeSelectionJob(ChargingModeSelectionJobType newValue) {
        chargingModeSelectionJob = newValue;
    }

    public final ConfigureVehicleHealthReport getConfigureVehicleHealthReport() {
        return configureVehicleHealthReport;
    }

    /**
     * configureVehicleHealthReport precedes requestVehicleHealthReport, so with both set
     * getDefaultChoice returns the configure job. The pair fails validation.
     */
    public final void setConfigureVehicleHealthReport(ConfigureVehicleHealthReport newValue) {
        configureVehicleHealthReport = newValue;
    }

    public final DeactivateGeoFencing getDeactivateGeoFencing() {
        return deactivateGeoFencing;
    }

    /**
     * Setting the deactivate job while activateGeoFencing is still present yields a count of 2.
     * getDefaultChoice would return the activate job, not this one.
     */
    public final void setDeactivateGeoFencing(DeactivateGeoFencing newValue) {
        deactivateGeoFencing = newValue;
    }

    public final DeactivateSpeedAlert getDeactivateSpeedAlert() {
        return deactivateSpeedAlert;
    }

    public final void setDeactivateSpeedAlert(DeactivateSpeedAlert newValue) {
        deactivateSpeedAlert = newValue;
    }

    public final DeactivateVehicleDisabling getDeactivateVehicleDisabling() {
        return deactivateVehicleDisabling;
    }

    /**
     * The vehicle disabling pair follows the same rule as the other activate/deactivate pairs: one
     * of them only, or the choice check throws.
     */
    public final void setDeactivateVehicleDisabling(DeactivateVehicleDisabling newValue) {
        deactivateVehicleDisabling = newValue;
    }

    public final DeactivateVehicleTracking getDeactivateVehicleTracking() {
        return deactivateVehicleTracking;
    }

    public final void setDeactivateVehicleTracking(DeactivateVehicleTracking newValue) {
        deactivateVehicleTracking = newValue;
    }

    public final FodFetchFecJobType getFodFetchFecJob() {
        return fodFetchFecJob;
    }

    /**
     * Getter and setter names for the two fod fields differ only in the middle word, so mixing
     * them up silently sets the wrong alternative.
     */
    public final void setFodFetchFecJob(FodFetchFecJobType newValue) {
        fodFetchFecJob = newValue;
    }

    public final FodReportStateJobType getFodReportStateJob() {
        return fodReportStateJob;
    }

    public final void setFodReportStateJob(FodReportStateJobType newValue) {
        fodReportStateJob = newValue;
    }

    /**
     * The doubled prefix comes from adding get to the field name getAllChargingReport. The same
     * happens for every field that itself begins with get.
     */
    public final GetAllChargingReport getGetAllChargingReport() {
        return getAllChargingReport;
    }

    public final void setGetAllChargingReport(GetAllChargingReport newValue) {
        getAllChargingReport = newValue;
    }

    public final GetAllClimatisationSettingsReport getGetAllClimatisationSettingsReport() {
        return getAllClimatisationSettingsReport;
    }

    /**
     * Storing a climatisation report request does not remove a start or stop climatisation job set
     * earlier. Those must be nulled for validate to pass.
     */
    public final void setGetAllClimatisationSettingsReport(GetAllClimatisationSettingsReport newValue) {
        getAllClimatisationSettingsReport = newValue;
    }

    public final GetAllDepartureTimeReport getGetAllDepartureTimeReport() {
        return getAllDepartureTimeReport;
    }

    public final void setGetAllDepartureTimeReport(GetAllDepartureTimeReport newValue) {
        getAllDepartureTimeReport = newValue;
    }

    public final GetBatteryStateReport getGetBatteryStateReport() {
        return getBatteryStateReport;
    }

    public final void setGetBatteryStateReport(GetBatteryStateReport newValue) {
        getBatteryStateReport = newValue;
    }

    public final GetPowerManagementParameters getGetPowerManagementParameters() {
        return getPowerManagementParameters;
    }

    /**
     * getPowerManagementParameters comes long before setPowerManagementParameters in field order.
     * If both are set, getDefaultChoice returns this get job.
     */
    public final void setGetPowerManagementParameters(GetPowerManagementParameters newValue) {
        getPowerManagementParameters = newValue;
    }

    /**
     * Returns 0 when setId has never been called. Use hasId to tell that case apart from a real id
     * of 0.
     */
    public final long getId() {
        return id;
    }

    /**
     * Any long is accepted, including 0 and negative values. The flag is raised even for 0, so
     * hasId reports true afterwards, and the id is never checked by validate.
     */
    public final void setId(long newValue) {
        id = newValue;
        _hasId = true;
    }

    public final ImportPOI getImportPOI() {
        return importPOI;
    }

    /**
     * importPOI sits at position 23 of the 80 alternatives. Setting it along with any later field
     * makes getDefaultChoice return it and validate throw.
     */
    public final void setImportPOI(ImportPOI newValue) {
        importPOI = newValue;
    }

    public final MobileDeviceKeyCountJobType getMobileDeviceKeyCount() {
        return mobileDeviceKeyCount;
    }

    /**
     * The field name drops the JobType suffix of MobileDeviceKeyCountJobType, so this setter and
     * its has method use mobileDeviceKeyCount.
     */
    public final void setMobileDeviceKeyCount(MobileDeviceKeyCountJobType newValue) {
        mobileDeviceKeyCount = newValue;
    }

    public final MobileDeviceKeyVtanNotificationType getMobileDeviceKeyVtanNotification() {
        return mobileDeviceKeyVtanNotification;
    }

    public final void setMobileDeviceKeyVtanNotification(MobileDeviceKeyVtanNotificationType newValue) {
        mobileDeviceKeyVtanNotification = newValue;
    }

    public final MobilityVehicleStatusGeoConfJobType getMobilityVehicleStatusGeoConf() {
        return mobilityVehicleStatusGeoConf;
    }

    /**
     * mobilityVehicleStatusGeoConf precedes sendMobilityVehicleStatusGeo in field order. With both
     * set, getDefaultChoice returns this configuration job.
     */
    public final void setMobilityVehicleStatusGeoConf(MobilityVehicleStatusGeoConfJobType newValue) {
        mobilityVehicleStatusGeoConf = newValue;
    }

    public final MtsNotifyJobType getMtsNotifyJob() {
        return mtsNotifyJob;
    }

    public final void setMtsNotifyJob(MtsNotifyJobType newValue) {
        mtsNotifyJob = newValue;
    }

    public final NotifyCustomerDataplanJobType getNotifyCustomerDataplanJob() {
        return notifyCustomerDataplanJob;
    }

    public final void setNotifyCustomerDataplanJob(NotifyCustomerDataplanJobType newValue) {
        notifyCustomerDataplanJob = newValue;
    }

    public final OnlineUpdateCancelJobType getOnlineUpdateCancelJob() {
        return onlineUpdateCancelJob;
    }

    /**
     * onlineUpdateCancelJob precedes onlineUpdateJob in field order. With both set,
     * getDefaultChoice returns the cancel job, and validate rejects the pair.
     */
    public final void setOnlineUpdateCancelJob(OnlineUpdateCancelJobType newValue) {
        onlineUpdateCancelJob = newValue;
    }

    public final OnlineUpdateJobType getOnlineUpdateJob() {
        return onlineUpdateJob;
    }

    /**
     * An online update job here and an updateJob further down are separate alternatives. Only one
     * of them may be present when validate runs.
     */
    public final void setOnlineUpdateJob(OnlineUpdateJobType newValue) {
        onlineUpdateJob = newValue;
    }

    public final PncCreateVehicleCertJobType getPncCreateVehicleCertJob() {
        return pncCreateVehicleCertJob;
    }

    /**
     * Each pnc setter fills its own field only. Moving from, say, a create-certificate job to a
     * delete-key-pair job requires nulling pncCreateVehicleCertJob first.
     */
    public final void setPncCreateVehicleCertJob(PncCreateVehicleCertJobType newValue) {
        pncCreateVehicleCertJob = newValue;
    }

    public final PncDeleteContractJobType getPncDeleteContractJob() {
        return pncDeleteContractJob;
    }

    public final void setPncDeleteContractJob(PncDeleteContractJobType newValue) {
        pncDeleteContractJob = newValue;
    }

    public final PncDeleteVehicleKeyPairJobType getPncDeleteVehicleKeyPairJob() {
        return pncDeleteVehicleKeyPairJob;
    }

    public final void setPncDeleteVehicleKeyPairJob(PncDeleteVehicleKeyPairJobType newValue) {
        pncDeleteVehicleKeyPairJob = newValue;
    }

    public final PncInstallContractJobType getPncInstallContractJob() {
        return pncInstallContractJob;
    }

    /**
     * pncInstallContractJob precedes pncInstallRootCertContainerJob. With both present,
     * getDefaultChoice returns the contract job.
     */
    public final void setPncInstallContractJob(PncInstallContractJobType newValue) {
        pncInstallContractJob = newValue;
    }

    public final PncInstallRootCertContainerJobType getPncInstallRootCertContainerJob() {
        return pncInstallRootCertContainerJob;
    }

    public final void setPncInstallRootCertContainerJob(PncInstallRootCertContainerJobType newValue) {
        pncInstallRootCertContainerJob = newValue;
    }

    public final PncSetStatusJobType getPncSetStatusJob() {
        return pncSetStatusJob;
    }

    public final void setPncSetStatusJob(PncSetStatusJobType newValue) {
        pncSetStatusJob = newValue;
    }

    public final POIisAvailableJob getPOIisAvailableJob() {
        return pOIisAvailableJob;
    }

    /**
     * Set through setPOIisAvailableJob, named after the field pOIisAvailableJob. In field order it
     * follows the six pnc fields and precedes predictionNotificationJob.
     */
    public final void setPOIisAvailableJob(POIisAvailableJob newValue) {
        pOIisAvailableJob = newValue;
    }

    public final PredictionNotificationJobType getPredictionNotificationJob() {
        return predictionNotificationJob;
    }

    public final void setPredictionNotificationJob(PredictionNotificationJobType newValue) {
        predictionNotificationJob = newValue;
    }

    public final RbcAllowAutomaticPlugUnlockJobType getRbcAllowAutomaticPlugUnlockJob() {
        return rbcAllowAutomaticPlugUnlockJob;
    }

    /**
     * This alternative is the rbc plug-unlock job. unlockChargePlug near the end is a separate
     * field, and both cannot be set at once.
     */
    public final void setRbcAllowAutomaticPlugUnlockJob(RbcAllowAutomaticPlugUnlockJobType newValue) {
        rbcAllowAutomaticPlugUnlockJob = newValue;
    }

    public final RealTimeMonitoringConfigurationJobType getRealTimeMonitoringConfigurationJob() {
        return realTimeMonitoringConfigurationJob;
    }

    public final void setRealTimeMonitoringConfigurationJob(RealTimeMonitoringConfigurationJobType newValue) {
        realTimeMonitoringConfigurationJob = newValue;
    }

    public final ReInitiateActivationJob getReInitiateActivationJob() {
        return reInitiateActivationJob;
    }

    /**
     * reInitiateActivationJob and updateTruststoreJob are independent alternatives. One Job
     * carries only one of them.
     */
    public final void setReInitiateActivationJob(ReInitiateActivationJob newValue) {
        reInitiateActivationJob = newValue;
    }

    public final RemoteDataExchangeJobType getRemoteDataExchange() {
        return remoteDataExchange;
    }

    public final void setRemoteDataExchange(RemoteDataExchangeJobType newValue) {
        remoteDataExchange = newValue;
    }

    public final RemoteLockJob getRemoteLockJob() {
        return remoteLockJob;
    }

    /**
     * remoteLockJob precedes remoteUnlockJob. If a caller sets the unlock job without clearing
     * this one, getDefaultChoice still returns the lock job, and only validate reveals the
     * conflict.
     */
    public final void setRemoteLockJob(RemoteLockJob newValue) {
        remoteLockJob = newValue;
    }

    public final RemoteUnlockJob getRemoteUnlockJob() {
        return remoteUnlockJob;
    }

    /**
     * Before calling this on a Job that held a lock request, call setRemoteLockJob(null).
     * Otherwise the count is 2 and validate throws.
     */
    public final void setRemoteUnlockJob(RemoteUnlockJob newValue) {
        remoteUnlockJob = newValue;
    }

    public final RequestVehicleHealthReport getRequestVehicleHealthReport() {
        return requestVehicleHealthReport;
    }

    /**
     * requestVehicleHealthReport follows configureVehicleHealthReport. If both are set, the
     * configure job is the one getDefaultChoice returns.
     */
    public final void setRequestVehicleHealthReport(RequestVehicleHealthReport newValue) {
        requestVehicleHealthReport = newValue;
    }

    public final ResetRemoteBatteryChargingToDefault getResetRemoteBatteryChargingToDefault() {
        return resetRemoteBatteryChargingToDefault;
    }

    /**
     * The three reset alternatives are separate fields. Resetting charging and departure time
     * together needs two Job instances.
     */
    public final void setResetRemoteBatteryChargingToDefault(ResetRemoteBatteryChargingToDefault newValue) {
        resetRemoteBatteryChargingToDefault = newValue;
    }

    public final ResetRemoteDepartureTimeToDefault getResetRemoteDepartureTimeToDefault() {
        return resetRemoteDepartureTimeToDefault;
    }

    public final void setResetRemoteDepartureTimeToDefault(ResetRemoteDepartureTimeToDefault newValue) {
        resetRemoteDepartureTimeToDefault = newValue;
    }

    public final ResetRemotePreTripClimaToDefault getResetRemotePreTripClimaToDefault() {
        return resetRemotePreTripClimaToDefault;
    }

    public final void setResetRemotePreTripClimaToDefault(ResetRemotePreTripClimaToDefault newValue) {
        resetRemotePreTripClimaToDefault = newValue;
    }

    public final RptGetAllProfileTimerJobType getRptGetAllProfileTimerJob() {
        return rptGetAllProfileTimerJob;
    }

    /**
     * rptGetAllProfileTimerJob is the first rpt field, so getDefaultChoice returns it ahead of any
     * of the three rpt set jobs also present.
     */
    public final void setRptGetAllProfileTimerJob(RptGetAllProfileTimerJobType newValue) {
        rptGetAllProfileTimerJob = newValue;
    }

    public final RptSetProfileJobType getRptSetProfileJob() {
        return rptSetProfileJob;
    }

    /**
     * Setting a profile here does not combine with rptSetTimerJob into rptSetProfileTimerJob.
     * Together they are two choices and fail validation.
     */
    public final void setRptSetProfileJob(RptSetProfileJobType newValue) {
        rptSetProfileJob = newValue;
    }

    public final RptSetProfileTimerJobType getRptSetProfileTimerJob() {
        return rptSetProfileTimerJob;
    }

    public final void setRptSetProfileTimerJob(RptSetProfileTimerJobType newValue) {
        rptSetProfileTimerJob = newValue;
    }

    public final RptSetTimerJobType getRptSetTimerJob() {
        return rptSetTimerJob;
    }

    public final void setRptSetTimerJob(RptSetTimerJobType newValue) {
        rptSetTimerJob = newValue;
    }

    public final SendLocalServiceStateListJobType getSendLocalServiceStateListJob() {
        return sendLocalServiceStateListJob;
    }

    /**
     * sendLocalServiceStateListJob is the first of the four send alternatives in field order. With
     * any of the others also set, it wins in getDefaultChoice.
     */
    public final void setSendLocalServiceStateListJob(SendLocalServiceStateListJobType newValue) {
        sendLocalServiceStateListJob = newValue;
    }

    public final SendMobilityVehicleStatusJobType getSendMobilityVehicleStatus() {
        return sendMobilityVehicleStatus;
    }

    public final void setSendMobilityVehicleStatus(SendMobilityVehicleStatusJobType newValue) {
        sendMobilityVehicleStatus = newValue;
    }

    public final SendMobilityVehicleStatusGeoJobType getSendMobilityVehicleStatusGeo() {
        return sendMobilityVehicleStatusGeo;
    }

    /**
     * sendMobilityVehicleStatusGeo comes after sendMobilityVehicleStatus and after
     * mobilityVehicleStatusGeoConf. Either of those, if left set, is what getDefaultChoice returns
     * instead.
     */
    public final void setSendMobilityVehicleStatusGeo(SendMobilityVehicleStatusGeoJobType newValue) {
        sendMobilityVehicleStatusGeo = newValue;
    }

    public final SendVehicleStatus getSendVehicleStatus() {
        return sendVehicleStatus;
    }

    public final void setSendVehicleStatus(SendVehicleStatus newValue) {
        sendVehicleStatus = newValue;
    }

    public final SetBatteryChargingSettings getSetBatteryChargingSettings() {
        return setBatteryChargingSettings;
    }

    /**
     * The doubled prefix comes from adding set to the field name setBatteryChargingSettings. Every
     * field beginning with set follows the same pattern.
     */
    public final void setSetBatteryChargingSettings(SetBatteryChargingSettings newValue) {
        setBatteryChargingSettings = newValue;
    }

    public final SetClimatisationSettings getSetClimatisationSettings() {
        return setClimatisationSettings;
    }

    public final void setSetClimatisationSettings(SetClimatisationSettings newValue) {
        setClimatisationSettings = newValue;
    }

    public final SetCommunicationParametersType getSetCommunicationParameters() {
        return setCommunicationParameters;
    }

    /**
     * setCommunicationParameters holds a SetCommunicationParametersType under a name without the
     * Type suffix. Its has method and toString label use the field name.
     */
    public final void setSetCommunicationParameters(SetCommunicationParametersType newValue) {
        setCommunicationParameters = newValue;
    }

    public final SetDepartureTimeBasicSettings getSetDepartureTimeBasicSettings() {
        return setDepartureTimeBasicSettings;
    }

    /**
     * setDepartureTimeBasicSettings precedes setDepartureTimersAndProfiles. With both set,
     * getDefaultChoice returns the basic settings job.
     */
    public final void setSetDepartureTimeBasicSettings(SetDepartureTimeBasicSettings newValue) {
        setDepartureTimeBasicSettings = newValue;
    }

    public final SetDepartureTimersAndProfiles getSetDepartureTimersAndProfiles() {
        return setDepartureTimersAndProfiles;
    }

    public final void setSetDepartureTimersAndProfiles(SetDepartureTimersAndProfiles newValue) {
        setDepartureTimersAndProfiles = newValue;
    }

    public final SetFleetModeJobType getSetFleetMode() {
        return setFleetMode;
    }

    /**
     * The field name drops the JobType suffix of SetFleetModeJobType, so the accessors are
     * getSetFleetMode, setSetFleetMode and hasSetFleetMode.
     */
    public final void setSetFleetMode(SetFleetModeJobType newValue) {
        setFleetMode = newValue;
    }

    public final SetPowerManagementParameters getSetPowerManagementParameters() {
        return setPowerManagementParameters;
    }

    /**
     * setPowerManagementParameters is checked well after getPowerManagementParameters. A Job
     * holding both returns the get job from getDefaultChoice and fails validate.
     */
    public final void setSetPowerManagementParameters(SetPowerManagementParameters newValue) {
        setPowerManagementParameters = newValue;
    }

    public final SMSKeyExhangeJob getSmsKeyExchangeJob() {
        return smsKeyExchangeJob;
    }

    /**
     * Accessors for this alternative are named after the field smsKeyExchangeJob, not after its
     * declared type.
     */
    public final void setSmsKeyExchangeJob(SMSKeyExhangeJob newValue) {
        smsKeyExchangeJob = newValue;
    }

    public final StartBatteryCharging getStartBatteryCharging() {
        return startBatteryCharging;
    }

    /**
     * startBatteryCharging precedes stopBatteryCharging. A Job holding both returns the start job
     * from getDefaultChoice, so leaving the start job in place while adding a stop job hides the
     * stop request unless validate is called.
     */
    public final void setStartBatteryCharging(StartBatteryCharging newValue) {
        startBatteryCharging = newValue;
    }

    public final StartClimatisation getStartClimatisation() {
        return startClimatisation;
    }

    /**
     * The same ordering holds for climatisation: startClimatisation is tested before
     * stopClimatisation, and the pair fails validation.
     */
    public final void setStartClimatisation(StartClimatisation newValue) {
        startClimatisation = newValue;
    }

    public final StartConnectionTestJob getStartConnectionTest() {
        return startConnectionTest;
    }

    /**
     * The field startConnectionTest holds a StartConnectionTestJob. The member name drops the Job
     * suffix used by the type.
     */
    public final void setStartConnectionTest(StartConnectionTestJob newValue) {
        startConnectionTest = newValue;
    }

    public final StartWindowHeating getStartWindowHeating() {
        return startWindowHeating;
    }

    /**
     * startWindowHeating precedes stopWindowHeating in field order. With both set,
     * getDefaultChoice returns the start job.
     */
    public final void setStartWindowHeating(StartWindowHeating newValue) {
        startWindowHeating = newValue;
    }

    public final StopBatteryCharging getStopBatteryCharging() {
        return stopBatteryCharging;
    }

    /**
     * Clear startBatteryCharging before setting this if the Job previously carried a start
     * request. Otherwise validate sees a count of 2.
     */
    public final void setStopBatteryCharging(StopBatteryCharging newValue) {
        stopBatteryCharging = newValue;
    }

    public final StopClimatisation getStopClimatisation() {
        return stopClimatisation;
    }

    public final void setStopClimatisation(StopClimatisation newValue) {
        stopClimatisation = newValue;
    }

    public final StopWindowHeating getStopWindowHeating() {
        return stopWindowHeating;
    }

    public final void setStopWindowHeating(StopWindowHeating newValue) {
        stopWindowHeating = newValue;
    }

    public final TriggerBreakdownCallJobType getTriggerBreakdownCallJob() {
        return triggerBreakdownCallJob;
    }

    /**
     * The three trigger alternatives are independent. For example, triggerBreakdownCallJob and
     * triggerDealerMaintenanceJob together give a count of 2.
     */
    public final void setTriggerBreakdownCallJob(TriggerBreakdownCallJobType newValue) {
        triggerBreakdownCallJob = newValue;
    }

    public final TriggerDealerMaintenanceJobType getTriggerDealerMaintenanceJob() {
        return triggerDealerMaintenanceJob;
    }

    public final void setTriggerDealerMaintenanceJob(TriggerDealerMaintenanceJobType newValue) {
        triggerDealerMaintenanceJob = newValue;
    }

    public final TriggerMobileDeviceKeyVehicleStatusJobType getTriggerMobileDeviceKeyVehicleStatus() {
        return triggerMobileDeviceKeyVehicleStatus;
    }

    public final void setTriggerMobileDeviceKeyVehicleStatus(TriggerMobileDeviceKeyVehicleStatusJobType newValue) {
        triggerMobileDeviceKeyVehicleStatus = newValue;
    }

    public final UnlockChargePlug getUnlockChargePlug() {
        return unlockChargePlug;
    }

    /**
     * unlockChargePlug is unrelated to rbcAllowAutomaticPlugUnlockJob as far as this class is
     * concerned. Each is its own member of the choice.
     */
    public final void setUnlockChargePlug(UnlockChargePlug newValue) {
        unlockChargePlug = newValue;
    }

    public final UpdateJob getUpdateJob() {
        return updateJob;
    }

    /**
     * updateJob precedes updateTruststoreJob and updateVehicleUsersJob in field order. With either
     * of those also set, getDefaultChoice returns this one.
     */
    public final void setUpdateJob(UpdateJob newValue) {
        updateJob = newValue;
    }

    public final UpdateTruststoreJob getUpdateTruststoreJob() {
        return updateTruststoreJob;
    }

    public final void setUpdateTruststoreJob(UpdateTruststoreJob newValue) {
        updateTruststoreJob = newValue;
    }

    public final UpdateVehicleUsersJob getUpdateVehicleUsersJob() {
        return updateVehicleUsersJob;
    }

    public final void setUpdateVehicleUsersJob(UpdateVehicleUsersJob newValue) {
        updateVehicleUsersJob = newValue;
    }

    public final VkmsDlcUpdateJobType getVkmsDlcUpdateJob() {
        return vkmsDlcUpdateJob;
    }

    /**
     * vkmsDlcUpdateJob is the second-to-last alternative in field order. Only vtsControlJob is
     * tested after it.
     */
    public final void setVkmsDlcUpdateJob(VkmsDlcUpdateJobType newValue) {
        vkmsDlcUpdateJob = newValue;
    }

    public final VTSControlJob getVtsControlJob() {
        return vtsControlJob;
    }

    /**
     * vtsControlJob is tested last everywhere. If any earlier alternative is still set,
     * getDefaultChoice returns that one and never this, although validate still throws for the
     * pair.
     */
    public final void setVtsControlJob(VTSControlJob newValue) {
        vtsControlJob = newValue;
    }

    /**
     * Presence means non-null and nothing more. An alternative object with no content still counts
     * as chosen and is then passed to its own validate. Like every accessor here the method is
     * final, so a subclass cannot change how presence is judged.
     */
    public final boolean hasActivateDoorLock() {
        if (activateDoorLock != null) return true;
        return false;
    }

    public final boolean hasActivateDoorUnlock() {
        if (activateDoorUnlock != null) return true;
        return false;
    }

    public final boolean hasActivateGeoFencing() {
        if (activateGeoFencing != null) return true;
        return false;
    }

    public final boolean hasActivateHonkAndFlash() {
        if (activateHonkAndFlash != null) return true;
        return false;
    }

    public final boolean hasActivateSpeedAlert() {
        if (activateSpeedAlert != null) return true;
        return false;
    }

    public final boolean hasActivateVehicleDisabling() {
        if (activateVehicleDisabling != null) return true;
        return false;
    }

    public final boolean hasActivateVehicleTracking() {
        if (activateVehicleTracking != null) return true;
        return false;
    }

    public final boolean hasAllowChargingJob() {
        if (allowChargingJob != null) return true;
        return false;
    }

    public final boolean hasCancelUpdateJob() {
        if (cancelUpdateJob != null) return true;
        return false;
    }

    public final boolean hasChargingModeSelectionJob() {
        if (chargingModeSelectionJob != null) return true;
        return false;
    }

    public final boolean hasConfigureVehicleHealthReport() {
        if (configureVehicleHealthReport != null) return true;
        return false;
    }

    public final boolean hasDeactivateGeoFencing() {
        if (deactivateGeoFencing != null) return true;
        return false;
    }

    public final boolean hasDeactivateSpeedAlert() {
        if (deactivateSpeedAlert != null) return true;
        return false;
    }

    public final boolean hasDeactivateVehicleDisabling() {
        if (deactivateVehicleDisabling != null) return true;
        return false;
    }

    public final boolean hasDeactivateVehicleTracking() {
        if (deactivateVehicleTracking != null) return true;
        return false;
    }

    public final boolean hasFodFetchFecJob() {
        if (fodFetchFecJob != null) return true;
        return false;
    }

    public final boolean hasFodReportStateJob() {
        if (fodReportStateJob != null) return true;
        return false;
    }

    public final boolean hasGetAllChargingReport() {
        if (getAllChargingReport != null) return true;
        return false;
    }

    public final boolean hasGetAllClimatisationSettingsReport() {
        if (getAllClimatisationSettingsReport != null) return true;
        return false;
    }

    public final boolean hasGetAllDepartureTimeReport() {
        if (getAllDepartureTimeReport != null) return true;
        return false;
    }

    public final boolean hasGetBatteryStateReport() {
        if (getBatteryStateReport != null) return true;
        return false;
    }

    public final boolean hasGetPowerManagementParameters() {
        if (getPowerManagementParameters != null) return true;
        return false;
    }

    /**
     * Reads the flag set by setId rather than the value, since a primitive long cannot be null.
     * For example, after setId(0) this returns true while getId returns 0, which is the same value
     * a never-set id has.
     */
    public final boolean hasId() {
        if(_hasId) return true;
        return false;
    }

    /**
     * This result feeds validateDefaultChoice, validate and getDefaultChoice alike. A non-null
     * importPOI therefore counts toward the choice, triggers its validate and can be returned as
     * the default choice.
     */
    public final boolean hasImportPOI() {
        if (importPOI != null) return true;
        return false;
    }

    public final boolean hasMobileDeviceKeyCount() {
        if (mobileDeviceKeyCount != null) return true;
        return false;
    }

    public final boolean hasMobileDeviceKeyVtanNotification() {
        if (mobileDeviceKeyVtanNotification != null) return true;
        return false;
    }

    public final boolean hasMobilityVehicleStatusGeoConf() {
        if (mobilityVehicleStatusGeoConf != null) return true;
        return false;
    }

    public final boolean hasMtsNotifyJob() {
        if (mtsNotifyJob != null) return true;
        return false;
    }

    public final boolean hasNotifyCustomerDataplanJob() {
        if (notifyCustomerDataplanJob != null) return true;
        return false;
    }

    public final boolean hasOnlineUpdateCancelJob() {
        if (onlineUpdateCancelJob != null) return true;
        return false;
    }

    public final boolean hasOnlineUpdateJob() {
        if (onlineUpdateJob != null) return true;
        return false;
    }

    public final boolean hasPncCreateVehicleCertJob() {
        if (pncCreateVehicleCertJob != null) return true;
        return false;
    }

    public final boolean hasPncDeleteContractJob() {
        if (pncDeleteContractJob != null) return true;
        return false;
    }

    public final boolean hasPncDeleteVehicleKeyPairJob() {
        if (pncDeleteVehicleKeyPairJob != null) return true;
        return false;
    }

    public final boolean hasPncInstallContractJob() {
        if (pncInstallContractJob != null) return true;
        return false;
    }

    public final boolean hasPncInstallRootCertContainerJob() {
        if (pncInstallRootCertContainerJob != null) return true;
        return false;
    }

    public final boolean hasPncSetStatusJob() {
        if (pncSetStatusJob != null) return true;
        return false;
    }

    /**
     * Named after the field pOIisAvailableJob. It returns true for any non-null reference,
     * whatever that object holds.
     */
    public final boolean hasPOIisAvailableJob() {
        if (pOIisAvailableJob != null) return true;
        return false;
    }

    public final boolean hasPredictionNotificationJob() {
        if (predictionNotificationJob != null) return true;
        return false;
    }

    public final boolean hasRbcAllowAutomaticPlugUnlockJob() {
        if (rbcAllowAutomaticPlugUnlockJob != null) return true;
        return false;
    }

    public final boolean hasRealTimeMonitoringConfigurationJob() {
        if (realTimeMonitoringConfigurationJob != null) return true;
        return false;
    }

    public final boolean hasReInitiateActivationJob() {
        if (reInitiateActivationJob != null) return true;
        return false;
    }

    public final boolean hasRemoteDataExchange() {
        if (remoteDataExchange != null) return true;
        return false;
    }

    /**
     * hasRemoteLockJob and hasRemoteUnlockJob are evaluated independently. Both can be true at
     * once, which is exactly the state validate rejects.
     */
    public final boolean hasRemoteLockJob() {
        if (remoteLockJob != null) return true;
        return false;
    }

    public final boolean hasRemoteUnlockJob() {
        if (remoteUnlockJob != null) return true;
        return false;
    }

    public final boolean hasRequestVehicleHealthReport() {
        if (requestVehicleHealthReport != null) return true;
        return false;
    }

    public final boolean hasResetRemoteBatteryChargingToDefault() {
        if (resetRemoteBatteryChargingToDefault != null) return true;
        return false;
    }

    public final boolean hasResetRemoteDepartureTimeToDefault() {
        if (resetRemoteDepartureTimeToDefault != null) return true;
        return false;
    }

    public final boolean hasResetRemotePreTripClimaToDefault() {
        if (resetRemotePreTripClimaToDefault != null) return true;
        return false;
    }

    public final boolean hasRptGetAllProfileTimerJob() {
        if (rptGetAllProfileTimerJob != null) return true;
        return false;
    }

    public final boolean hasRptSetProfileJob() {
        if (rptSetProfileJob != null) return true;
        return false;
    }

    public final boolean hasRptSetProfileTimerJob() {
        if (rptSetProfileTimerJob != null) return true;
        return false;
    }

    public final boolean hasRptSetTimerJob() {
        if (rptSetTimerJob != null) return true;
        return false;
    }

    public final boolean hasSendLocalServiceStateListJob() {
        if (sendLocalServiceStateListJob != null) return true;
        return false;
    }

    public final boolean hasSendMobilityVehicleStatus() {
        if (sendMobilityVehicleStatus != null) return true;
        return false;
    }

    public final boolean hasSendMobilityVehicleStatusGeo() {
        if (sendMobilityVehicleStatusGeo != null) return true;
        return false;
    }

    /**
     * sendVehicleStatus is the fourth send alternative. A true result here with any other send
     * field also true means a count of at least 2.
     */
    public final boolean hasSendVehicleStatus() {
        if (sendVehicleStatus != null) return true;
        return false;
    }

    public final boolean hasSetBatteryChargingSettings() {
        if (setBatteryChargingSettings != null) return true;
        return false;
    }

    public final boolean hasSetClimatisationSettings() {
        if (setClimatisationSettings != null) return true;
        return false;
    }

    public final boolean hasSetCommunicationParameters() {
        if (setCommunicationParameters != null) return true;
        return false;
    }

    public final boolean hasSetDepartureTimeBasicSettings() {
        if (setDepartureTimeBasicSettings != null) return true;
        return false;
    }

    public final boolean hasSetDepartureTimersAndProfiles() {
        if (setDepartureTimersAndProfiles != null) return true;
        return false;
    }

    public final boolean hasSetFleetMode() {
        if (setFleetMode != null) return true;
        return false;
    }

    public final boolean hasSetPowerManagementParameters() {
        if (setPowerManagementParameters != null) return true;
        return false;
    }

    public final boolean hasSmsKeyExchangeJob() {
        if (smsKeyExchangeJob != null) return true;
        return false;
    }

    /**
     * The start and stop checks for charging, climatisation and window heating are separate
     * methods. Nothing here prevents a start and a stop job from both reporting true before
     * validate runs.
     */
    public final boolean hasStartBatteryCharging() {
        if (startBatteryCharging != null) return true;
        return false;
    }

    public final boolean hasStartClimatisation() {
        if (startClimatisation != null) return true;
        return false;
    }

    public final boolean hasStartConnectionTest() {
        if (startConnectionTest != null) return true;
        return false;
    }

    public final boolean hasStartWindowHeating() {
        if (startWindowHeating != null) return true;
        return false;
    }

    public final boolean hasStopBatteryCharging() {
        if (stopBatteryCharging != null) return true;
        return false;
    }

    public final boolean hasStopClimatisation() {
        if (stopClimatisation != null) return true;
        return false;
    }

    public final boolean hasStopWindowHeating() {
        if (stopWindowHeating != null) return true;
        return false;
    }

    public final boolean hasTriggerBreakdownCallJob() {
        if (triggerBreakdownCallJob != null) return true;
        return false;
    }

    public final boolean hasTriggerDealerMaintenanceJob() {
        if (triggerDealerMaintenanceJob != null) return true;
        return false;
    }

    public final boolean hasTriggerMobileDeviceKeyVehicleStatus() {
        if (triggerMobileDeviceKeyVehicleStatus != null) return true;
        return false;
    }

    public final boolean hasUnlockChargePlug() {
        if (unlockChargePlug != null) return true;
        return false;
    }

    /**
     * A true result here while hasOnlineUpdateJob or hasCancelUpdateJob is also true means the
     * choice check fails.
     */
    public final boolean hasUpdateJob() {
        if (updateJob != null) return true;
        return false;
    }

    public final boolean hasUpdateTruststoreJob() {
        if (updateTruststoreJob != null) return true;
        return false;
    }

    public final boolean hasUpdateVehicleUsersJob() {
        if (updateVehicleUsersJob != null) return true;
        return false;
    }

    public final boolean hasVkmsDlcUpdateJob() {
        if (vkmsDlcUpdateJob != null) return true;
        return false;
    }

    /**
     * This is the last presence test. With the other 79 it forms the complete set that
     * validateDefaultChoice, validate and getDefaultChoice consult. A Job for which only this
     * returns true passes the choice check and has vtsControlJob returned as its default choice.
     */
    public final boolean hasVtsControlJob() {
        if (vtsControlJob != null) return true;
        return false;
    }

}
