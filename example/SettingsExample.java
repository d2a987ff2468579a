/*
 * Fills the mutable static fields of Settings with display sizes and directory paths under the
 * system temp directory, then prints the fixed defaults, those runtime values and two endpoints
 * completed with values. The assignments come first so that the print-out shows these values
 * rather than whatever the fields held before. An optional first argument picks the city code.
 */
import com.raltetix.news.jianwutong.common.Settings;

import java.io.File;

/**
 * Does a caller's part with Settings: fills in the runtime values as the app does at start,
 * then prints the defaults, those values and endpoints completed with values.
 * Usage: java -cp target/classes example/SettingsExample.java [cityCode]
 */
public class SettingsExample {
    public static void main(String[] args) {
        // Every path hangs off one root, a jianwutong folder inside java.io.tmpdir. Only path
        // strings are built here, and no directory is created.
        String root = new File(System.getProperty("java.io.tmpdir"), "jianwutong").getPath();
        Settings.DISPLAY_WIDTH = 1080;
        Settings.DISPLAY_HEIGHT = 1920;
        Settings.STATUS_BAR_HEIGHT = 72;
        Settings.TEMP_PATH = root + "/temp/";
        Settings.CACHE_PATH = root + "/cache/";
        Settings.RESERVE_PATH = root + "/reserve/";
        Settings.APK_SAVE = root + "/apk/";
        Settings.DOWNLOAD_PATH = root + "/download/";

        System.out.println("Defaults");
        System.out.println("  debug: " + Settings.DEBUG);
        System.out.println("  cache size: " + Settings.SAVE_SIZE_MIN + " to " + Settings.SAVE_SIZE_MAX);
        System.out.println("  default city: " + Settings.DEFAULT_CITY + " (" + Settings.DEFAULT_CITY_CODE + ")");
        System.out.println("  site id: " + Settings.NID);
        System.out.println("  picture temp extension: " + Settings.PICTURE_TEMP_EXTENSION);

        System.out.println("Runtime values");
        System.out.println("  display: " + Settings.DISPLAY_WIDTH + "x" + Settings.DISPLAY_HEIGHT
                + ", status bar " + Settings.STATUS_BAR_HEIGHT);
        System.out.println("  temp: " + Settings.TEMP_PATH);
        System.out.println("  cache: " + Settings.CACHE_PATH);
        System.out.println("  reserve: " + Settings.RESERVE_PATH);
        System.out.println("  apk: " + Settings.APK_SAVE);
        System.out.println("  download: " + Settings.DOWNLOAD_PATH);

        // With no argument the default city code is used, and any arguments after the first are
        // ignored.
        String cityCode = args.length > 0 ? args[0] : Settings.DEFAULT_CITY_CODE;
        System.out.println("Endpoints");
        // The weather endpoint takes the city code by plain concatenation, so a code X prints as
        // WEATHER_URL followed directly by X.
        System.out.println("  weather for " + cityCode + ": " + Settings.WEATHER_URL + cityCode);
        // The order detail endpoint is a template with {Token} and {OrderIdx} placeholders. Each
        // replace substitutes every occurrence, and a placeholder missing from the template leaves
        // the string unchanged.
        System.out.println("  order detail: " + Settings.GETORDETDETA_URL
                .replace("{Token}", "example-token").replace("{OrderIdx}", "20261215001"));
    }
}
