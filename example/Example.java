/*
 * Prints the app's build identity from BuildConfig, then uses reflection to write and read back
 * public static fields of AdsUtils from command-line arguments. The text before the first "="
 * names the field, and the field's type decides how the value is parsed: boolean, int, or the raw
 * string.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;
import java.lang.reflect.Field;

/** Prints the build variables, applies NAME=VALUE arguments to AdsUtils, then prints its fields. */
public class Example {
    public static void main(String[] args) throws Exception {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        for (String arg : args) {
            // The limit of 2 keeps any later "=" inside the value, so "X=a=b" sets X to "a=b".
            String[] pair = arg.split("=", 2);
            Field field = AdsUtils.class.getField(pair[0]);
            if (field.getType() == boolean.class) {
                field.setBoolean(null, Boolean.parseBoolean(pair[1]));
            } else if (field.getType() == int.class) {
                field.setInt(null, Integer.parseInt(pair[1]));
            } else {
                field.set(null, pair[1]);
            }
        }
        for (Field field : AdsUtils.class.getFields()) {
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
