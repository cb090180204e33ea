/*
 * Holds the views of a banner layout as final fields, each set once by the constructor: a
 * ConstraintLayout root, three CustomButton fields, an image and two AccessibleTextView buttons.
 * Its only behavior is dispatch, which reduces the mode modulo a runtime-derived divisor and
 * returns rootView for remainder 1.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class BannerComponentBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final CustomButton titleText;
    public final CustomButton subtitleText;
    public final CustomButton descriptionText;
    public final AppCompatImageView bannerImage;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;

    public BannerComponentBinding(ConstraintLayout rootView, CustomButton titleText, CustomButton subtitleText,
                                  CustomButton descriptionText, AppCompatImageView bannerImage,
                                  AccessibleTextView primaryButton, AccessibleTextView secondaryButton) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.bannerImage = bannerImage;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    /**
     * The divisor is recomputed from KeyMixer.secureNextInt() on each call, so a given mode has no
     * fixed case of its own. Any remainder other than 1 yields null rather than an exception, so
     * callers must handle a null root.
     */
    private Object getRootView(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int mode, Object... args) {
        return getRootView(mode, args);
    }
}
