/*
 * Holds shared string constants: two folder path fragments wrapped in slashes, plus a preferences
 * name that, unlike the other two, is not final and can be reassigned.
 */
package video.status.downloader.Utils;

public class Constants {
    public static final String FOLDER_NAME="/WhatsApp/";

    public static final String SAVE_FOLDER_NAME="/Status Saver/";

    public static String MyPREFERENCES="PREFS";

}
