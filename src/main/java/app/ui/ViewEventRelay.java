/*
 * Relays applyView from ViewStateListener2 to EditProfileFragment.invokeStatic, adding the
 * captured fragment and ClearableEditText before the view and its two booleans. The call goes
 * through handle, which acts only when the key reduces to 2639 against a divisor from
 * KeyMixer.secureNextInt() and otherwise returns null.
 */
package app.ui;

import android.view.View;

public final class ViewEventRelay implements ViewStateListener2 {
    public final EditProfileFragment viewHost;
    public final ClearableEditText listener;

    public ViewEventRelay(EditProfileFragment editProfileFragment, ClearableEditText clearableEditText) {
        this.viewHost = editProfileFragment;
        this.listener = clearableEditText;
    }
    
    @Override
    public final void applyView(View view, boolean bl, boolean bl2) {
        // The booleans are boxed into the varargs array and unboxed again in handle.
        this.handle(658019, view, bl, bl2);
    }

    private Object handle(int key, Object ... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                View view = (View) args[0];
                boolean first = (Boolean) args[1];
                boolean second = (Boolean) args[2];
                EditProfileFragment.invokeStatic(2053736, this.viewHost, this.listener, view, first, second);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int key, Object ... args) {
        return this.handle(key, args);
    }
}
