/*
 * Prints the string settings in AppConfig and flips its writable static featureFlag. It then uses
 * reflection to list each public field of ImageResourceIds and LayoutResourceIds with its int
 * value in hex.
 */
import app.constants.AppConfig;
import app.constants.ImageResourceIds;
import app.constants.LayoutResourceIds;
import java.lang.reflect.Field;

/** Uses the app.constants library as a caller would. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("adUnitIdFirst = " + AppConfig.adUnitIdFirst);
        System.out.println("adUnitIdSecond = " + AppConfig.adUnitIdSecond);
        System.out.println("adUnitIdThird = " + AppConfig.adUnitIdThird);
        System.out.println("supportEmail = " + AppConfig.supportEmail);
        System.out.println("privacyPolicyUrl = " + AppConfig.privacyPolicyUrl);
        System.out.println("developerAccount = " + AppConfig.developerAccount);

        System.out.println("featureFlag = " + AppConfig.featureFlag);
        // Nothing restores the flag, so the switched value stays for the rest of this run.
        AppConfig.featureFlag = !AppConfig.featureFlag;
        System.out.println("featureFlag after switch = " + AppConfig.featureFlag);

        for (Class<?> ids : new Class<?>[] {ImageResourceIds.class, LayoutResourceIds.class}) {
            for (Field field : ids.getFields()) {
                // getInt(null) reads a static field without an instance. %08x pads to eight hex
                // digits, so 5 prints as 0x00000005.
                System.out.printf("%s = 0x%08x%n", field.getName(), field.getInt(null));
            }
        }
    }
}
