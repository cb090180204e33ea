/*
 * View binding over a root ConstraintLayout, a FrameLayout container and an inner
 * ConstraintLayout, all supplied by the caller. getRoot returns the root directly, and dispatch
 * can also return it through the selector router.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityLayoutBinding5 implements ViewBinding {
    public final FrameLayout container;
    public final ConstraintLayout contentLayout;

    public final ConstraintLayout rootView;


    /**
     * Arguments arrive as root, container, content, which is not the order the fields are declared
     * in.
     */
    public ActivityLayoutBinding5(ConstraintLayout constraintLayout, FrameLayout frameLayout, ConstraintLayout constraintLayout2) {

        this.rootView = constraintLayout;
        this.container = frameLayout;

        this.contentLayout = constraintLayout2;
    }


    private Object handle(int ii, Object... objArray) {
        switch (ii % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
