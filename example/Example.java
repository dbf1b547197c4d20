/*
 * Lets the first two arguments override the shared static URL and project code, then prints both.
 */
import com.game.sdk.so.SdkNativeConfig;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) SdkNativeConfig.config_url = args[0];
        if (args.length > 1) SdkNativeConfig.config_project_code = args[1];
        // Runs after the overrides, so the printed values reflect them.
        System.out.println(SdkNativeConfig.schema + SdkNativeConfig.config_pre_url
                + SdkNativeConfig.config_url + SdkNativeConfig.config_suffix_url);
        System.out.println(SdkNativeConfig.PROJECT_CODE + "=" + SdkNativeConfig.config_project_code);
    }
}
