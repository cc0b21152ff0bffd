/*
 * Checks that generated enums turn constants into wire names and back, and how each lookup reacts
 * to names it doesn't know. fromString returns null on a miss, while EnabledPowergrid.fromValue
 * throws IllegalArgumentException instead.
 */
package domain.backend.mbb.v1.models;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.installedbase.PpoiType;
import domain.backend.mbb.v1.models.json.onlineUpdateRepairAdvice.EnabledPowergrid;
import domain.backend.mbb.v1.models.remoteprofileandtimerprogramming.rptcommontypes.TimerActivationStateType;

import org.junit.jupiter.api.Test;

class EnumerationTest {

    @Test
    void constantsMapTheirWireNamesBothWays() {
        assertEquals("activated", TimerActivationStateType.Activated.toString());
        assertSame(TimerActivationStateType.Activated, TimerActivationStateType.fromString("activated"));
        assertEquals("EB-NDS_V1", PpoiType.EBNDSV1.toString());
        assertSame(PpoiType.EBNDSV1, PpoiType.fromString("EB-NDS_V1"));
        // The wire value "12V" can't be a Java identifier, so its constant is _12_V.
        assertSame(EnabledPowergrid._12_V, EnabledPowergrid.fromValue("12V"));
        assertEquals("12V", EnabledPowergrid._12_V.toString());
    }

    @Test
    void unknownOrWrongCaseNamesAreRejected() {
        // Matching is case-sensitive and uses only the wire form, so the constant's own spelling
        // is refused.
        assertNull(TimerActivationStateType.fromString("Activated"));
        assertNull(TimerActivationStateType.fromString("paused"));
        // The constant name without the wire punctuation doesn't match either.
        assertNull(PpoiType.fromString("EBNDSV1"));
        assertThrows(IllegalArgumentException.class, () -> EnabledPowergrid.fromValue("12v"));
    }
}
