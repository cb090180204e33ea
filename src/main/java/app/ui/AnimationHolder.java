/*
 * Exposes the custom hint-view animation resource id as a static field, set once when the class
 * loads.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class AnimationHolder {
    public static int hintViewAnimation;

    static {
        hintViewAnimation = R.anim.custom_hintview_animation;
    }

    public AnimationHolder() { }

    public AnimationHolder(ConstructorMarker marker) {
        this();
    }
}
