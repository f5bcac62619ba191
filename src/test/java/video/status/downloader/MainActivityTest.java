/*
 * Checks that the theme of MainActivity follows Constant.color. For each listed color, the started
 * activity must resolve colorPrimary to exactly that value. A color outside the list must leave
 * the activity on AppTheme.
 */
package video.status.downloader;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import video.status.downloader.Utils.Constant;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The color is stored before the activity is built because the theme is chosen during
     * creation.
     */
    private static MainActivity start(int color) {
        Constant.color = color;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startsInTheChosenColoursTheme() {
        for (int color : new int[] {-6543440, -769226, -1499549, -8825528, -3285959, -7617718,
                -11751600, -14575885, -12627531, -16537100, -16738680, -10011977, -16728876,
                -5317, -43230, -16121, -26624, -16777216, -10453621, -6381922}) {
            TypedValue primary = new TypedValue();
            // Passing true resolves references, so primary.data holds the final color value and
            // not a resource id.
            start(color).getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
            assertEquals(color, primary.data);
        }
        // the known red with another alpha byte
        assertEquals(R.style.AppTheme, start(0x80F44336).getThemeResId());
    }
}
