import com.velvovik.sdk.android.BuildConfig;
import java.lang.reflect.Field;

/** Prints the SDK version and each mediation adapter's version, as a caller reads them from BuildConfig. */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("SDK " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE);
        for (Field field : BuildConfig.class.getFields()) {
            if (field.getName().startsWith("ADAPTER_")) {
                System.out.println(field.getName().substring("ADAPTER_".length()) + " " + field.get(null));
            }
        }
    }
}
