/*
 * Defines a closed set of four named modes as shared instances and finds them by exact name
 * through a map built when the class loads.
 */
package domain.backend.mbb.v1.models.serviceemergencycallmbb.ecall;

import java.util.HashMap;
import java.util.Map;

public class ECallMode {

        private final String name;

        /**
         * Private, so the four constants below are the only instances and can be compared with ==.
         */
        private ECallMode(String name){ this.name = name; }

        public String toString(){ return name; }

        public final static ECallMode Automatic = new ECallMode("Automatic");
        public final static ECallMode Automatic3BM = new ECallMode("Automatic3BM");
        public final static ECallMode Manual = new ECallMode("Manual");
        public final static ECallMode Upgrade = new ECallMode("Upgrade");

        /**
         * Filled after the constants, which must stay declared above it; otherwise toString would
         * be called on null during class initialization.
         */
        private static final Map mapString = new HashMap();
        static {
                mapString.put(Automatic.toString(), Automatic);
                mapString.put(Automatic3BM.toString(), Automatic3BM);
                mapString.put(Manual.toString(), Manual);
                mapString.put(Upgrade.toString(), Upgrade);
                }

        /**
         * Exact, case-sensitive match; an unknown name or null yields null.
         */
        public static final ECallMode fromString(String input) {
                return (ECallMode)mapString.get(input);
                }
}
