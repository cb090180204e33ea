/*
 * Focus-change listener that relays each focus event, with its view and flag, to the owning
 * LoginFormActivity through that class's static dispatcher. The static dispatchStatic separately
 * inflates a child layout into a given group and returns the GroupBinding that BindingFactory
 * builds from that group. Both selectors pick a case by the remainder against a divisor derived
 * from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class FocusListener16
        implements View.OnFocusChangeListener {
    public final LoginFormActivity owner;

    public static Object dispatchStatic(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                LayoutInflater inflater = (LayoutInflater)objectArray[0];
                ViewGroup group = (ViewGroup)objectArray[1];
                // The group must be non-null. A null group throws NullPointerException before
                // anything is inflated.
                if (group == null) {
                    throw new NullPointerException(TwoKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x11a4),
                            (short)(KeyMixer.secureNextInt() ^ 0x70e)));
                }
                // Inflating with a parent attaches the new children to group, so the binding is
                // built from group itself and not from a returned view.
                inflater.inflate(ChildLayouts.content, group);
                return (GroupBinding) BindingFactory.dispatchStatic(939381, group);
            }
        }
        return null;
    }

    public FocusListener16( LoginFormActivity loginFormActivity) {
        this.owner = loginFormActivity;
    }

    private final Object handleFocus(int n, Object ... objectArray) {
        int n2 = KeyMixer.secureNextInt();
        int n3 = 0xc2241a58 ^ n2;
        switch (n % n3) {
            case 15772: {
                View view = (View)objectArray[0];
                boolean bl = (Boolean)objectArray[1];
                LoginFormActivity.dispatchStatic(1529300, this.owner, view, bl);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleFocus(n, objectArray);
    }

    @Override
    public final void onFocusChange(View view, boolean bl) {
        // The boolean flag is boxed into the varargs array here and unboxed again in handleFocus.
        this.handleFocus(256078, view, bl);
    }
}
