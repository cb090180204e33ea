/*
 * View binding that holds a ConstraintLayout root plus an image view, a linear layout and an
 * AccessibleTextView. getRoot returns the root, and the dispatch entry returns it for one selector
 * case and null for every other case.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding36 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView imageView;
    public final LinearLayout linearLayout;
    /**
     * This field is filled from the constructor's llBackground parameter.
     */
    public final AccessibleTextView innerBinding;

    private Object dispatchBinding(int selector, Object... args) {
        int s = KeyMixer.secureNextInt() ^ 0xc2241a58;
        // The divisor comes from KeyMixer at run time, so which selector yields the root depends
        // on that value.
        switch (selector % s) {
            case 1:
                return rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchBinding(selector, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public ScreenBinding36(ConstraintLayout rootView, AppCompatImageView imageView, LinearLayout linearLayout, AccessibleTextView llBackground) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.innerBinding = llBackground;
    }
}
