/*
 * A view binding that holds five views from one screen layout, with the ConstraintLayout as root.
 * getRoot returns that root directly, and the dispatch switch returns it for one case and null for
 * any other.
 */
package app.ui;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenLayoutBinding5 implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public final FrameLayout frameLayout;

    public final LinearLayout leftPanel;

    public final LinearLayout rightPanel;

    public final ScrollView scrollView;

    /**
     * Each view is supplied by the caller and stored once in a final field; the binding does no
     * inflation or lookup of its own.
     */
    public ScreenLayoutBinding5(ConstraintLayout constraintLayout, FrameLayout frameLayout, LinearLayout linearLayout, LinearLayout linearLayout2, ScrollView scrollView) {
        this.rootLayout = constraintLayout;
        this.frameLayout = frameLayout;
        this.leftPanel = linearLayout;
        this.rightPanel = linearLayout2;
        this.scrollView = scrollView;
    }

    private Object handleBinding(int code, Object... args) {
        // The code is reduced with KeyMixer.secureNextInt() like the other dispatchers; only the
        // matching case exposes the root.
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return rootLayout;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
