/*
 * Prints what the shared Platform reports about homes, cache and installed JREs, then the
 * console.clear message of the Deployment bundle in six locales.
 */
import com.sun.deploy.config.Platform;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The caller's part: the platform through Platform.get(), and the messages through ResourceBundle.
 */
public class PlatformExample {
    public static void main(String[] args) {
        Platform platform = Platform.get();
        System.out.println("User home:    " + platform.getUserHome());
        System.out.println("Roaming home: " + platform.getRoamingUserHome());
        System.out.println("System cache: " + platform.getDefaultSystemCache());
        System.out.println("Installed JREs: " + platform.getInstalledJREList());
        for (String tag : new String[] {"ca", "de", "es", "pl", "pt-BR", "sl"}) {
            // forLanguageTag reads the hyphenated BCP 47 form, so pt-BR becomes language pt with
            // region BR, and the bundle lookup falls back through pt to the base bundle.
            Locale locale = Locale.forLanguageTag(tag);
            ResourceBundle bundle = ResourceBundle.getBundle("com.sun.deploy.resources.Deployment", locale);
            System.out.println(tag + ": " + bundle.getString("console.clear"));
        }
    }
}
