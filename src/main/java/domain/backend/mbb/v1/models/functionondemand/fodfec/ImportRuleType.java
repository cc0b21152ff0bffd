/*
 * Four import-rule constants plus a name-to-constant map. toString gives the name a constant was
 * built with, and fromString reverses it.
 */
package domain.backend.mbb.v1.models.functionondemand.fodfec;

import java.util.HashMap;
import java.util.Map;

/**
 * Defines the import rule of the FOD.
 */
public class ImportRuleType
{

    public static final ImportRuleType ENGINEERING = new ImportRuleType("ENGINEERING");
    public static final ImportRuleType NEW = new ImportRuleType("NEW");
    public static final ImportRuleType RENEWAL = new ImportRuleType("RENEWAL");
    public static final ImportRuleType WITHDRAWAL = new ImportRuleType("WITHDRAWAL");

    private final String name;

       /**
        * Declared after the constants, so it is still null while they are being constructed. The
        * constructor must not register instances here, which is why the static block fills the map
        * afterwards.
        */
       static private final Map mapString = new HashMap();
    static {
       mapString.put(ENGINEERING.toString(), ENGINEERING);
       mapString.put(NEW.toString(), NEW);
       mapString.put(RENEWAL.toString(), RENEWAL);
       mapString.put(WITHDRAWAL.toString(), WITHDRAWAL);
    }

    public static final ImportRuleType fromString(String input){
        return (ImportRuleType) mapString.get(input);
    }

    private ImportRuleType(String name)
    {
        this.name = name;
    }

    public String toString()
    {
        return name;
    }
 }
