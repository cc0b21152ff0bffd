/*
 * Enumerates the three operations a honk-and-flash job may request, as shared constants whose
 * names double as their text form; fromString converts text back to a constant.
 */
package domain.backend.mbb.v1.models.honkandflash.honkandflash;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumerated strings for ServiceOperationCodes
 * 
 */
public class ServiceOperationCodes {

	private final String name;

	public static final ServiceOperationCodes FlashOnly = new ServiceOperationCodes("FlashOnly");
	public static final ServiceOperationCodes HonkAndFlash = new ServiceOperationCodes("HonkAndFlash");
	public static final ServiceOperationCodes HonkOnly = new ServiceOperationCodes("HonkOnly");


	/**
	 * Keyed by each constant's toString() name and filled once when the class loads; looking up a
	 * name with the wrong case, such as "flashOnly", yields null.
	 */
	private static final Map mapString;
	static {
		mapString = new HashMap();

		mapString.put(FlashOnly.toString(), FlashOnly);
		mapString.put(HonkAndFlash.toString(), HonkAndFlash);
		mapString.put(HonkOnly.toString(), HonkOnly);
	}

	public static final ServiceOperationCodes fromString(String input) {
		return(ServiceOperationCodes)mapString.get(input);
	}

	private ServiceOperationCodes(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

}
