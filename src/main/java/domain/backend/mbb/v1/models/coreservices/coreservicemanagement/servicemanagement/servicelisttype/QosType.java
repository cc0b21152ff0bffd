/*
 * Two QoS levels as shared constants; toString() gives the wire string and fromString() maps it
 * back. For example, fromString("QoS_1") returns QoS1, and a string matching neither name returns
 * null.
 */
package domain.backend.mbb.v1.models.coreservices.coreservicemanagement.servicemanagement.servicelisttype;

import java.util.HashMap;
import java.util.Map;

public class QosType {

  private final String name;

  public static final QosType QoS0 = new QosType("QoS_0");
  public static final QosType QoS1 = new QosType("QoS_1");

  private static final Map mapString = new HashMap();
  static {
    mapString.put(QoS0.toString(), QoS0);
    mapString.put(QoS1.toString(), QoS1);
  }
  public static final QosType fromString(String input) {
    return (QosType)mapString.get(input);
  }

  private QosType(String n) {
    name = n;
  }


  public String toString() {
    return name;
  }
}
