import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

/** Prints {@code key = value} for each key given, as the application's config sees it. */
public class ShowConfig {

    public static void main(String[] args) {
        Config config = ConfigProvider.getConfig();
        for (String key : args) {
            System.out.println(key + " = " + config.getOptionalValue(key, String.class).orElse("(not set)"));
        }
    }
}
