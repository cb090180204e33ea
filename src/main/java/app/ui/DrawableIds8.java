/*
 * Exposes two progress-bar drawable resource ids, one for the warning style, as non-final statics
 * that callers read directly.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds8 {

    public DrawableIds8() {
    }

    public DrawableIds8(ConstructorMarker marker) {
        this();
    }

    public static int warningProgressBarDrawable = R.drawable.solid_warning_progress_bar;

    public static int progressBarDrawable = R.drawable.solid_progress_bar;
}
