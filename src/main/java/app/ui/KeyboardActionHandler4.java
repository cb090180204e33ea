/*
 * Listens to a KeyboardView on behalf of a KeyboardHelper, and sends each of the eight listener
 * callbacks into route with its own code. Only one branch acts: it finds the view that has focus
 * in the helper's activity window and throws when that view's class is exactly BaseEditText. The
 * other branches at most unbox their integer argument, and every path returns null, so the
 * callbacks have no other effect.
 */
package app.ui;

import android.app.Activity;
import android.inputmethodservice.KeyboardView;
import android.view.View;

public class KeyboardActionHandler4 implements KeyboardView.OnKeyboardActionListener {
    /**
     * This helper is what KeyboardHelper.getActivity resolves to the Activity whose window is
     * checked for focus.
     */
    public final KeyboardHelper owner;

    public KeyboardActionHandler4(KeyboardHelper helper) {
        owner = helper;
    }

    // Action codes are reduced by a key computed at runtime before being matched.
    private Object route(int eventId, Object... args) {
        // A code that matches no case returns null, just as every matched case does.
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15842: {
                ((Integer) args[0]).intValue();
                // getCurrentFocus may return null when nothing in the window has focus, which is
                // why the check below guards for it.
                View focus = ((Activity) KeyboardHelper.getActivity(742779, owner)).getWindow().getCurrentFocus();
                // Because getClass() is compared with ==, only an exact BaseEditText matches; a
                // subclass of BaseEditText passes without throwing.
                if (focus != null && focus
                        .getClass() == BaseEditText.class) {
                    // a focused BaseEditText is rejected
                    throw new ClassCastException();
                }
                break;
            }
            case 15993:
                ((Integer) args[0]).intValue();
                break;
            case 16037:
                ((Integer) args[0]).intValue();
                break;
            case 16167:
                break;
            // These four codes share one empty branch.
            case 18962:
            case 18963:
            case 18964:
            case 18965:
                break;
            default:
                return null;
        }

        return null;
    }

    /**
     * Exposes route to outside callers under the same code scheme the listener callbacks use.
     */
    public Object dispatch(int eventId, Object... args) {
        return route(eventId, args);
    }

    @Override
    public void onPress(int arg0) {
        route(1741827, arg0);
    }

    @Override
    public void onRelease(int primaryCode) {
        route(2004023, primaryCode);
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        // Both the key code and the array of codes are passed along, and they share the argument
        // array that route receives.
        route(1763522, primaryCode, keyCodes);
    }

    @Override
    public void onText(CharSequence text) {
        route(1305081, text);
    }

    @Override
    public void swipeRight() {
        route(1242340);
    }

    @Override
    public void swipeLeft() {
        route(827265);
    }

    @Override
    public void swipeDown() {
        route(368498);
    }

    @Override
    public void swipeUp() {
        route(1722953);
    }
}
