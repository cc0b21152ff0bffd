/*
 * Models a closed set of plug-and-charge response codes as a type-safe enumeration: a fixed group
 * of shared constants, each holding one wire string. The private constructor makes these constants
 * the only instances, so callers can compare codes with ==. A static map, filled once when the
 * class initializes, links each string back to its constant. fromString uses that map to turn text
 * into a code, and toString gives the text back, so the two round-trip for every listed code.
 */
package domain.backend.mbb.v1.models.plugandcharge.pnccommontypes;

import java.util.HashMap;
import java.util.Map;

public class ResponseCodeType
{
	/**
	 * The exact text for this code; it is the key used in mapString and the value toString
	 * returns, and being final it cannot change once the constant exists.
	 */
	private final String name;	

	/**
	 * Field names drop the underscores of their strings, so lookups must use the string:
	 * fromString("FAILED_CU_BUSY") yields FAILEDCUBUSY, while fromString("FAILEDCUBUSY") yields
	 * null. These constants are declared before mapString and the static block, and static
	 * initializers run in textual order, so every constant exists when the block reads it; a
	 * constant placed after the block would still be null there and its toString call would throw.
	 */
	public static final ResponseCodeType FAILEDCLIENTERROR = new ResponseCodeType("FAILED_CLIENT_ERROR");
	public static final ResponseCodeType FAILEDCUBUSY = new ResponseCodeType("FAILED_CU_BUSY");
	public static final ResponseCodeType FAILEDDATAMISSING = new ResponseCodeType("FAILED_DATA_MISSING");
	public static final ResponseCodeType FAILEDDECRYPTPRIVKEY = new ResponseCodeType("FAILED_DECRYPT_PRIV_KEY");
	public static final ResponseCodeType FAILEDDELETIONCONTR = new ResponseCodeType("FAILED_DELETION_CONTR");
	public static final ResponseCodeType FAILEDDELETIONVEHCERT = new ResponseCodeType("FAILED_DELETION_VEH_CERT");
	public static final ResponseCodeType FAILEDHTTPERROR = new ResponseCodeType("FAILED_HTTP_ERROR");
	public static final ResponseCodeType FAILEDINSTALLATION = new ResponseCodeType("FAILED_INSTALLATION");
	public static final ResponseCodeType FAILEDINTERFACEERRORCUPnCS = new ResponseCodeType("FAILED_INTERFACE_ERROR_CU_PnCS");
	public static final ResponseCodeType FAILEDINVALIDACTIONID = new ResponseCodeType("FAILED_INVALID_ACTION_ID");
	public static final ResponseCodeType FAILEDINVALIDAUTHCODE = new ResponseCodeType("FAILED_INVALID_AUTH_CODE");
	public static final ResponseCodeType FAILEDINVALIDCERTIFICATE = new ResponseCodeType("FAILED_INVALID_CERTIFICATE");
	public static final ResponseCodeType FAILEDINVALIDCONTAINERDATASIZE = new ResponseCodeType("FAILED_INVALID_CONTAINER_DATA_SIZE");
	public static final ResponseCodeType FAILEDINVALIDCONTRACTCERTCHAIN = new ResponseCodeType("FAILED_INVALID_CONTRACT_CERT_CHAIN");
	public static final ResponseCodeType FAILEDINVALIDCONTRACTMEMORYINDEX = new ResponseCodeType("FAILED_INVALID_CONTRACT_MEMORYINDEX");
	public static final ResponseCodeType FAILEDINVALIDCPSCHAIN = new ResponseCodeType("FAILED_INVALID_CPS_CHAIN");
	public static final ResponseCodeType FAILEDINVALIDDATA = new ResponseCodeType("FAILED_INVALID_DATA");
	public static final ResponseCodeType FAILEDINVALIDDATASIZE = new ResponseCodeType("FAILED_INVALID_DATASIZE");
	public static final ResponseCodeType FAILEDINVALIDECUSERIALNR = new ResponseCodeType("FAILED_INVALID_ECU_SERIAL_NR");
	public static final ResponseCodeType FAILEDINVALIDEMAID = new ResponseCodeType("FAILED_INVALID_EMAID");
	public static final ResponseCodeType FAILEDINVALIDEVSEID = new ResponseCodeType("FAILED_INVALID_EVSE_ID");
	public static final ResponseCodeType FAILEDINVALIDPCID = new ResponseCodeType("FAILED_INVALID_PCID");
	public static final ResponseCodeType FAILEDINVALIDREQ = new ResponseCodeType("FAILED_INVALID_REQ");
	public static final ResponseCodeType FAILEDINVALIDROOTCERTCONTID = new ResponseCodeType("FAILED_INVALID_ROOT_CERT_CONT_ID");
	public static final ResponseCodeType FAILEDINVALIDSIGNATURE = new ResponseCodeType("FAILED_INVALID_SIGNATURE");
	public static final ResponseCodeType FAILEDINVALIDSIGNERCERT = new ResponseCodeType("FAILED_INVALID_SIGNER_CERT");
	public static final ResponseCodeType FAILEDINVALIDTARGETMARKET = new ResponseCodeType("FAILED_INVALID_TARGETMARKET");
	public static final ResponseCodeType FAILEDINVALIDTARGETMODEL = new ResponseCodeType("FAILED_INVALID_TARGETMODEL");
	public static final ResponseCodeType FAILEDINVALIDVEHCERTSIGNREQ = new ResponseCodeType("FAILED_INVALID_VEH_CERT_SIGN_REQ");
	public static final ResponseCodeType FAILEDPLUGGEDIN = new ResponseCodeType("FAILED_PLUGGED_IN");
	public static final ResponseCodeType FAILEDRESERVED1 = new ResponseCodeType("FAILED_RESERVED1");
	public static final ResponseCodeType FAILEDRESERVED2 = new ResponseCodeType("FAILED_RESERVED2");
	public static final ResponseCodeType FAILEDRESERVED3 = new ResponseCodeType("FAILED_RESERVED3");
	public static final ResponseCodeType FAILEDRESERVED4 = new ResponseCodeType("FAILED_RESERVED4");
	public static final ResponseCodeType FAILEDRESERVED5 = new ResponseCodeType("FAILED_RESERVED5");
	public static final ResponseCodeType FAILEDRESERVED6 = new ResponseCodeType("FAILED_RESERVED6");
	public static final ResponseCodeType FAILEDRESERVED7 = new ResponseCodeType("FAILED_RESERVED7");
	public static final ResponseCodeType FAILEDRESERVED8 = new ResponseCodeType("FAILED_RESERVED8");
	public static final ResponseCodeType FAILEDROOTCERTCONTAINEROUTDATED = new ResponseCodeType("FAILED_ROOTCERTCONTAINER_OUTDATED");
	public static final ResponseCodeType FAILEDSERVERERROR = new ResponseCodeType("FAILED_SERVER_ERROR");
	public static final ResponseCodeType FAILEDSESSIONCOUNTERPARITY = new ResponseCodeType("FAILED_SESSIONCOUNTER_PARITY");
	public static final ResponseCodeType FAILEDTIMEOUTCUMBB = new ResponseCodeType("FAILED_TIMEOUT_CU_MBB");
	public static final ResponseCodeType FAILEDTIMEOUTCUMBBREQ = new ResponseCodeType("FAILED_TIMEOUT_CU_MBB_REQ");
	public static final ResponseCodeType FAILEDTIMEOUTCUMBBRES = new ResponseCodeType("FAILED_TIMEOUT_CU_MBB_RES");
	public static final ResponseCodeType FAILEDTIMEOUTCUPnCS = new ResponseCodeType("FAILED_TIMEOUT_CU_PnCS");
	public static final ResponseCodeType FAILEDTIMEOUTMBBOEMCA = new ResponseCodeType("FAILED_TIMEOUT_MBB_OEMCA");
	public static final ResponseCodeType NORESPONSECODEIMPLEMENTED = new ResponseCodeType("NO_RESPONSECODE_IMPLEMENTED");
	public static final ResponseCodeType SUCCESSFUL = new ResponseCodeType("SUCCESSFUL");
	/**
	 * Raw map from code string to constant, hence the cast in fromString; it is written only
	 * inside the static block below and only read afterwards, by fromString.
	 */
	private static final Map mapString = new HashMap();
	/**
	 * Registers each constant under its own string; any constant added above needs a matching put
	 * here, or fromString returns null for its text. Because keys come from toString, two
	 * constants with the same text would collide and the later put would replace the earlier one.
	 */
	static
	{
		mapString.put(FAILEDCLIENTERROR.toString(),FAILEDCLIENTERROR);
		mapString.put(FAILEDCUBUSY.toString(),FAILEDCUBUSY);
		mapString.put(FAILEDDATAMISSING.toString(),FAILEDDATAMISSING);
		mapString.put(FAILEDDECRYPTPRIVKEY.toString(),FAILEDDECRYPTPRIVKEY);
		mapString.put(FAILEDDELETIONCONTR.toString(),FAILEDDELETIONCONTR);
		mapString.put(FAILEDDELETIONVEHCERT.toString(),FAILEDDELETIONVEHCERT);
		mapString.put(FAILEDHTTPERROR.toString(),FAILEDHTTPERROR);
		mapString.put(FAILEDINSTALLATION.toString(),FAILEDINSTALLATION);
		mapString.put(FAILEDINTERFACEERRORCUPnCS.toString(),FAILEDINTERFACEERRORCUPnCS);
		mapString.put(FAILEDINVALIDACTIONID.toString(),FAILEDINVALIDACTIONID);
		mapString.put(FAILEDINVALIDAUTHCODE.toString(),FAILEDINVALIDAUTHCODE);
		mapString.put(FAILEDINVALIDCERTIFICATE.toString(),FAILEDINVALIDCERTIFICATE);
		mapString.put(FAILEDINVALIDCONTAINERDATASIZE.toString(),FAILEDINVALIDCONTAINERDATASIZE);
		mapString.put(FAILEDINVALIDCONTRACTCERTCHAIN.toString(),FAILEDINVALIDCONTRACTCERTCHAIN);
		mapString.put(FAILEDINVALIDCONTRACTMEMORYINDEX.toString(),FAILEDINVALIDCONTRACTMEMORYINDEX);
		mapString.put(FAILEDINVALIDCPSCHAIN.toString(),FAILEDINVALIDCPSCHAIN);
		mapString.put(FAILEDINVALIDDATA.toString(),FAILEDINVALIDDATA);
		mapString.put(FAILEDINVALIDDATASIZE.toString(),FAILEDINVALIDDATASIZE);
		mapString.put(FAILEDINVALIDECUSERIALNR.toString(),FAILEDINVALIDECUSERIALNR);
		mapString.put(FAILEDINVALIDEMAID.toString(),FAILEDINVALIDEMAID);
		mapString.put(FAILEDINVALIDEVSEID.toString(),FAILEDINVALIDEVSEID);
		mapString.put(FAILEDINVALIDPCID.toString(),FAILEDINVALIDPCID);
		mapString.put(FAILEDINVALIDREQ.toString(),FAILEDINVALIDREQ);
		mapString.put(FAILEDINVALIDROOTCERTCONTID.toString(),FAILEDINVALIDROOTCERTCONTID);
		mapString.put(FAILEDINVALIDSIGNATURE.toString(),FAILEDINVALIDSIGNATURE);
		mapString.put(FAILEDINVALIDSIGNERCERT.toString(),FAILEDINVALIDSIGNERCERT);
		mapString.put(FAILEDINVALIDTARGETMARKET.toString(),FAILEDINVALIDTARGETMARKET);
		mapString.put(FAILEDINVALIDTARGETMODEL.toString(),FAILEDINVALIDTARGETMODEL);
		mapString.put(FAILEDINVALIDVEHCERTSIGNREQ.toString(),FAILEDINVALIDVEHCERTSIGNREQ);
		mapString.put(FAILEDPLUGGEDIN.toString(),FAILEDPLUGGEDIN);
		mapString.put(FAILEDRESERVED1.toString(),FAILEDRESERVED1);
		mapString.put(FAILEDRESERVED2.toString(),FAILEDRESERVED2);
		mapString.put(FAILEDRESERVED3.toString(),FAILEDRESERVED3);
		mapString.put(FAILEDRESERVED4.toString(),FAILEDRESERVED4);
		mapString.put(FAILEDRESERVED5.toString(),FAILEDRESERVED5);
		mapString.put(FAILEDRESERVED6.toString(),FAILEDRESERVED6);
		mapString.put(FAILEDRESERVED7.toString(),FAILEDRESERVED7);
		mapString.put(FAILEDRESERVED8.toString(),FAILEDRESERVED8);
		mapString.put(FAILEDROOTCERTCONTAINEROUTDATED.toString(),FAILEDROOTCERTCONTAINEROUTDATED);
		mapString.put(FAILEDSERVERERROR.toString(),FAILEDSERVERERROR);
		mapString.put(FAILEDSESSIONCOUNTERPARITY.toString(),FAILEDSESSIONCOUNTERPARITY);
		mapString.put(FAILEDTIMEOUTCUMBB.toString(),FAILEDTIMEOUTCUMBB);
		mapString.put(FAILEDTIMEOUTCUMBBREQ.toString(),FAILEDTIMEOUTCUMBBREQ);
		mapString.put(FAILEDTIMEOUTCUMBBRES.toString(),FAILEDTIMEOUTCUMBBRES);
		mapString.put(FAILEDTIMEOUTCUPnCS.toString(),FAILEDTIMEOUTCUPnCS);
		mapString.put(FAILEDTIMEOUTMBBOEMCA.toString(),FAILEDTIMEOUTMBBOEMCA);
		mapString.put(NORESPONSECODEIMPLEMENTED.toString(),NORESPONSECODEIMPLEMENTED);
		mapString.put(SUCCESSFUL.toString(),SUCCESSFUL);
	}

	/**
	 * Looks the input up by exact, case-sensitive match: "SUCCESSFUL" returns SUCCESSFUL, but
	 * "successful", " SUCCESSFUL" or any unlisted string returns null. Null input also returns
	 * null, since HashMap accepts a null key and none is stored, so callers must check the result
	 * for null rather than expect an exception.
	 */
	public static final ResponseCodeType fromString(String input)
	{
		return (ResponseCodeType) mapString.get(input);
	}

	/**
	 * Private, so no code outside this class can create codes; the constants above are the
	 * complete set, and since equals is not overridden, equality is identity.
	 */
	private ResponseCodeType(String name)
	{
		this.name = name;
	}

	/**
	 * Returns the wire string, not the field name, so FAILEDCUBUSY prints as FAILED_CU_BUSY; the
	 * static block relies on this value as the map key.
	 */
	public String toString()
	{
		return this.name;
	}
}
