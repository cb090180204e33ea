/*
 * View binding that holds a layout's root ConstraintLayout, an image view and an
 * AccessibleTextView header, all supplied by the caller rather than inflated here.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageLayoutBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AccessibleTextView header;

    public ImageLayoutBinding(
            @NonNull ConstraintLayout root,
            @NonNull AppCompatImageView image,
            @NonNull AccessibleTextView header
    ) {
        this.root = root;
        this.image = image;
        this.header = header;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root the binding was built with, as the ViewBinding contract requires.
        return this.root;
    }

    private Object resolveRoot(int code, Object... args) {
        // The code's remainder modulo a KeyMixer-derived value picks the branch. Remainder 1
        // returns the root; anything else returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return resolveRoot(code, args);
    }
}
