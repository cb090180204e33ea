/*
 * View binding for a ConstraintLayout root holding a left and a right image view, all set once in
 * the constructor.
 */
package app.ui;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ImageBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AppCompatImageView leftImage;
    public final AppCompatImageView rightImage;

    public ImageBinding(ConstraintLayout rootView, AppCompatImageView leftImage, AppCompatImageView rightImage) {
        this.rootView = rootView;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
    }

    private Object obtainRoot(int id, Object... args) {
        switch(id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // A remainder of 1 returns the same root as getRoot; any other remainder returns null.
            case 1: return rootView;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) { return obtainRoot(id, args); }

    /**
     * getRoot reads the field directly and does not go through the dispatcher.
     */
    @Override
    public ConstraintLayout getRoot() { return rootView; }
}
