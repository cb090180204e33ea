/*
 * Holds two information-bubble drawable resource ids as mutable static fields, plus a static
 * dispatcher that passes a DrawableSource and a Drawable to SessionBridge.applyDrawable when the
 * reduced id matches its one case.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import com.cyterex.android.barclaysmobilebanking.R;

public final class BubbleBackgrounds {
    public static int bubbleWithBackground = R.drawable.information_bubble_with_background;
    public static int bubbleBackground = R.drawable.information_bubble_background;

    public BubbleBackgrounds() {
    }

    public BubbleBackgrounds(ConstructorMarker marker) {
        this();
    }

    public static Object handleField(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                SessionBridge.applyDrawable(2031681, (DrawableSource) args[0], (Drawable) args[1]);
                return null;
        }
        return null;
    }
}
