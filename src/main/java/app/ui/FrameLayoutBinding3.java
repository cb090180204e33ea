/*
 * View binding around a single FrameLayout root. getRoot returns the field directly, whereas
 * dispatch returns it only when the id remainder is 1 and returns null otherwise.
 */
package app.ui;

import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

public final class FrameLayoutBinding3 implements ViewBinding {
    public final FrameLayout root;

    public FrameLayoutBinding3(FrameLayout frameLayout) {
        this.root = frameLayout;
    }

    private Object getRoot(int opId, Object... params) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    public Object dispatch(int opId, Object... params) {
        return getRoot(opId, params);
    }

    @Override
    public FrameLayout getRoot() {
        return this.root;
    }
}
