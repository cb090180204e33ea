/*
 * A view binding that holds a root ConstraintLayout and four child views supplied by the caller.
 * Both getRoot and dispatch return that root.
 */
package app.ui;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView imageView;
    public final AppCompatImageView iconView;
    public final AccessibleTextView titleText;
    public final AccessibleTextView subtitleText;

    /**
     * The parameter names differ from the fields: image fills iconView, tvTxnStatus fills
     * titleText, and tvTxnTime fills subtitleText.
     */
    public ItemViewBinding(ConstraintLayout rootView, ImageView imageView, AppCompatImageView image, AccessibleTextView tvTxnStatus, AccessibleTextView tvTxnTime) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.iconView = image;
        this.titleText = tvTxnStatus;
        this.subtitleText = tvTxnTime;
    }

    /**
     * Returns the root for the one matching reduced code and null for any other code.
     */
    private Object dispatchView(int code, Object... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchView(code, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
