/*
 * Maps a color value to a style resource. setColorTheme reads the static Constant.color and writes
 * the matching style id into the static Constant.theme, so callers must set Constant.color before
 * the call and read Constant.theme after it. The class keeps no state of its own.
 */
package video.status.downloader.Utils;

import android.graphics.Color;

import video.status.downloader.R;

public class Methods  {

    // Picks the theme style that matches the selected ARGB color; unknown colors fall back to AppTheme
    public void setColorTheme(){

        // Matching compares the whole int exactly, alpha byte included, so a color that differs
        // from a case value in any channel goes to default.
        switch (Constant.color){

            case -6543440 :
                Constant.theme= R.style.AppTheme_darpink;
                break;
            case -769226 :
                Constant.theme= R.style.AppTheme_red;
                break;
            case -1499549 :
                Constant.theme= R.style.AppTheme_pink;
                break;
            case -8825528 :
                Constant.theme= R.style.AppTheme_brown;
                break;
            case -3285959 :
                Constant.theme= R.style.AppTheme_lime;
                break;
            case -7617718 :
                Constant.theme= R.style.AppTheme_lgreen;
                break;
            case -11751600:
                Constant.theme= R.style.AppTheme_green;
                break;
            case -14575885:
                Constant.theme= R.style.AppTheme_bluee;
                break;
            case -12627531:
                Constant.theme= R.style.AppTheme_blue;
                break;
            case -16537100:
                Constant.theme= R.style.AppTheme_skyblue;
                break;
            case -16738680:
                Constant.theme= R.style.AppTheme_teal;
                break;
            case -10011977:
                Constant.theme= R.style.AppTheme_violet;
                break;
            case -16728876:
                Constant.theme= R.style.AppTheme_cyan;
                break;
            case -5317:
                Constant.theme= R.style.AppTheme_yellow;
                break;
            case -43230:
                Constant.theme= R.style.AppTheme_dorange;
                break;
            case -16121:
                Constant.theme= R.style.AppTheme_amber;
                break;
            case -26624:
                Constant.theme= R.style.AppTheme_orange;
                break;
            // Color.BLACK is a compile-time int constant, so it can serve as a case label next to
            // the literal values; two labels with the same value would stop the switch from
            // compiling.
            case Color.BLACK:
                Constant.theme= R.style.AppTheme_black;
                break;
            case -10453621:
                Constant.theme= R.style.AppTheme_gray;
                break;
            case -6381922:
                Constant.theme= R.style.AppTheme_grey;
                break;

            // Every path through the switch assigns Constant.theme, so it is always set after the
            // call; a color of 0 matches no case and lands here.
            default:
                Constant.theme= R.style.AppTheme;
                break;
        }

    }





}
