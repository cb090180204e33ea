/*
 * View binding that holds a ConstraintLayout root and its BannerView4 content view. getRoot
 * returns the root directly, and dispatch gives the same root through its single handled case.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutBinding7 implements ViewBinding {
    public final BannerView4 content;
    public final ConstraintLayout rootView;

    public ItemLayoutBinding7(final ConstraintLayout rootView, final BannerView4 content) {
        this.rootView = rootView;
        this.content = content;
    }

    private Object handleRoot(int secureNextInt, Object... varargs) {
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                // The only handled case returns the same root view as getRoot. Any other reduced
                // code yields null.
                return this.rootView;
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.handleRoot(n, array);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
