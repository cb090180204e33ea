/*
 * Relays checked-state changes of a CompoundButton to BaseScreenActivity through its static
 * dispatcher, together with the listening activity. A separate static helper compares an int array
 * with the array an IntArrayCollection returns. Both dispatchers reduce the op modulo
 * KeyMixer.secureNextInt() XOR a constant and return null when no case matches.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener23 implements CompoundButton.OnCheckedChangeListener {
    public final BaseScreenActivity baseScreenActivity23;

    public CheckChangeListener23(BaseScreenActivity baseScreenActivity) {
        this.baseScreenActivity23 = baseScreenActivity;
    }

    private Object handleCheckChanged(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15590:
                CompoundButton button = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                BaseScreenActivity.dispatchStatic(633597, this.baseScreenActivity23, button, Boolean.valueOf(isChecked));
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The boolean is boxed so it fits the Object varargs, and the handler unboxes it again
        // before forwarding it.
        handleCheckChanged(2178344, buttonView, Boolean.valueOf(isChecked));
    }

    public static Object matchesKeys(int op, Object... args) {
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2:
                int[] keyAArray = (int[]) args[0];
                Object keyBObj = args[1];
                // Any second argument that is not an IntArrayCollection, null included, gives
                // false. Objects.equals on two int arrays matches only the same array instance or
                // two nulls, not two arrays with equal contents.
                return keyBObj instanceof IntArrayCollection
                        && java.util.Objects.equals(keyAArray, (int[]) ((IntArrayCollection) keyBObj).dispatch(502461));
            default:
                return null;
        }
    }

    public final Object dispatch(int action, Object... args) {
        return handleCheckChanged(action, args);
    }
}
