/*
 * Converts sizes given on a 1080-pixel-wide design into pixels for the current screen width and
 * applies them as LinearLayout parameters. setLSquare passes one size for both sides.
 */
package syvitix.bvb.unlimitedofflinemusicdownload;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Sizes views from a 1080-pixel-wide design: each value becomes the screen's width in pixels
 * times value / 1080, so a square stays square.
 */
public class SYVITIX_MyUtils {

    public static void setLLayout(Context cn, View view, int width, int height) {
        int screen = cn.getResources().getDisplayMetrics().widthPixels;
        // Multiplying before dividing keeps precision, and integer division then truncates: on a
        // 320-pixel screen a value of 100 becomes 32000 / 1080 = 29.
        view.setLayoutParams(new LinearLayout.LayoutParams(screen * width / 1080, screen * height / 1080));
    }

    public static void setLSquare(Context cn, View view, int size) {
        setLLayout(cn, view, size, size);
    }
}
