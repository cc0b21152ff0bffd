/*
 * Wraps a push notification payload in a synchronous request whose constructor fixes the content
 * type, the resource path and the schema name, all fields inherited from SynchronousRequest.
 * validate runs the inherited checks first, so a fault in the base request is reported before a
 * missing payload. It then requires the payload and validates it. toString places the superclass's
 * text between markers, followed by the payload's own listing.
 */
package domain.backend.mbb.v1.models.dwapushnotification.dwapushnotificationsync;

import domain.backend.mbb.v1.models.IValidatableObject;
import domain.backend.mbb.v1.models.ValidationException;
import domain.backend.mbb.v1.models.coreservices.coreservicecommunication.synchronouscommunicationmechanism.SynchronousRequest;
import domain.backend.mbb.v1.models.dwapushnotification.dwapushnotification.DWAPushNotificationType;

public class DWAPushNotificationRequest extends SynchronousRequest implements IValidatableObject {

    private DWAPushNotificationType dWAPushNotification;

    public DWAPushNotificationRequest() {  
        hTTPContentType = "application/vnd.vwg.mbb.dwaPushNotification_v1_0_1+xml";
        hTTPResourceQualifyingURI = "vehicle/rs/notification";
        xSDschemaName = "dwaPushNotification_v1_0_1";
    }

    public String toString() {

        String ret;
        String superString;
        ret = "domain.backend.mbb.v1.models.dwapushnotification.dwapushnotificationsync.DWAPushNotificationRequest:\n";
        superString=super.toString();
        ret += ">>> Inherited from " + superString + "<<<\n";
        ret += "  dWAPushNotification=" + dWAPushNotification + "\n";
        return ret;
    }

    public void validate() throws ValidationException {

        super.validate();

        if (!hasDWAPushNotification()) {
            throw new ValidationException("Required Attribute dWAPushNotification not set.");
        }

        // Cascades into the payload, so a request whose payload lacks an alarm reason or a time
        // fails here too.
        if (hasDWAPushNotification()) dWAPushNotification.validate();
    }

    public final DWAPushNotificationType getDWAPushNotification() {
        return dWAPushNotification;
    }


    public final void setDWAPushNotification(DWAPushNotificationType newValue) {
        dWAPushNotification = newValue;
    }

    public final boolean hasDWAPushNotification() {
        if (dWAPushNotification != null) {
            return true;
        }
        return false;
    }


}
