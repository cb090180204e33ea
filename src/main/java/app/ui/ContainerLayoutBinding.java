/*
 * View binding for a vertical container that holds a toolbar button and a body layout. getRoot
 * exposes the outer layout, and dispatch gives the same root back when its key reduces to 1.
 */
package app.ui;

import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

public final class ContainerLayoutBinding implements ViewBinding {

    /**
     * Outer view of the inflated layout, returned by both getRoot and dispatch.
     */
    public final LinearLayout root;
    public final CustomButton toolbar;
    public final LinearLayout body;

    public ContainerLayoutBinding(LinearLayout root, CustomButton toolbar, LinearLayout body) {
        this.root = root;
        this.toolbar = toolbar;
        this.body = body;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns root only when the reduced key equals 1; every other key yields null.
     */
    private Object dispatchBinding(int key, Object... args) {
        key %= (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (key != 1) {
            return null;
        }
        return root;
    }

    public Object dispatch(int key, Object... args) {
        return dispatchBinding(key, args);
    }
}
