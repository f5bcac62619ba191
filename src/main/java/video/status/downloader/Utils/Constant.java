/*
 * Static fields shared across classes, each zero until something assigns it.
 */
package video.status.downloader.Utils;

public class Constant {

    public static int color;

    public static int theme;

}
