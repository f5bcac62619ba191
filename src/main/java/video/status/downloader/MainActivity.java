/*
 * Creates the activity in a theme picked from shared static state, setting that theme before the
 * base class runs its own creation.
 */
package video.status.downloader;

import android.app.Activity;
import android.os.Bundle;

import video.status.downloader.Utils.Constant;
import video.status.downloader.Utils.Methods;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // This comes before super.onCreate so the chosen theme is already set while the activity
        // sets itself up.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }

}
