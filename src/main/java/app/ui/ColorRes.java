package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

/**
 * Holds two color resource ids in static fields; neither constructor sets any instance state.
 */
public final class ColorRes {
    public static int descriptionTextColor = R.color.description_text_color;
    public static int grayTextColor = R.color.text_color_gray;

    public ColorRes() {
    }

    public ColorRes(ConstructorMarker marker) {
        this();
    }
}
