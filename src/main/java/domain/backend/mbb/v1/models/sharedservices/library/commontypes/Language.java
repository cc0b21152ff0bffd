/*
 * Holds four fixed language codes as constants, each printed by toString, with fromString mapping
 * a code back to its constant.
 */
package domain.backend.mbb.v1.models.sharedservices.library.commontypes;

import java.util.HashMap;
import java.util.Map;

public class Language
{
  private final String name;
  
  public static final Language CnCN = new Language("cn_CN");

  public static final Language CnMA = new Language("cn_MA");

  public static final Language De = new Language("de");

  public static final Language En = new Language("en");

  private static final Map mapString = new HashMap();
  static{
    mapString.put(Language.CnCN.toString(), Language.CnCN);
    mapString.put(Language.CnMA.toString(), Language.CnMA);
    mapString.put(Language.De.toString(), Language.De);
    mapString.put(Language.En.toString(), Language.En);
  }

  /**
   * The match is case-sensitive: "cn_CN" gives CnCN, while "CN_CN" or null gives null.
   */
  public static final Language fromString(String input)
  {
   return (Language)mapString.get(input);
  }
  /**
   * Private, so the constants here are the only instances and can be compared with ==.
   */
  private Language(String name) {
    this.name = name;
  }

  /**
   * toString method
   */
  public String toString(){
    return this.name;
  }
}
