/*
 * Controls a custom on-screen KeyboardView. The constructor finds the view, stores a new Keyboard
 * through dispatch and reads it back to attach it, turns off key previews, installs a
 * KeyboardActionHandler4 listener and keeps the system soft keyboard hidden. The switch covers
 * storing and reading the keyboard, checking visibility, hiding when visible, showing when hidden
 * while dismissing the soft keyboard for a given view, and replacing the key listener.
 */
package app.ui;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class KeyboardHelper {
    public Keyboard keyboard = null;
    public KeyboardView keyboardView;
    public KeyboardView.OnKeyboardActionListener keyListener;

    public KeyboardHelper(View root, Activity activity, int viewId, int keyboard_res) {
        this.keyListener = new KeyboardActionHandler4(this);
        // activity is stored before the show case needs it for getSystemService.
        this.activity = activity;
        this.keyboardView = root.findViewById(viewId);
        // The Keyboard is stored through dispatch and read back on the next line, so setKeyboard
        // gets the instance saved here; keyboardView must already be found.
        dispatch(152929, new Keyboard(activity, keyboard_res));
        this.keyboardView.setKeyboard((Keyboard) dispatch(436924));
        this.keyboardView.setPreviewEnabled(false);
        this.keyboardView.setOnKeyboardActionListener(this.keyListener);
        // Mode 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the system soft keyboard stays hidden while
        // this one is in use.
        activity.getWindow().setSoftInputMode(3);
    }

    private Object dispatchKeyboardEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return this.keyboard;
            case 5:
                // Hiding happens only when the visibility check reports true; 8 is View.GONE.
                if (((Boolean) dispatch(1966146)).booleanValue()) {
                    this.keyboardView.setVisibility(8);
                    this.keyboardView.setEnabled(false);
                    break;
                }
                break;
            case 6:
                // Only View.VISIBLE (0) counts, so INVISIBLE and GONE both report false.
                return this.keyboardView.getVisibility() == 0;
            case 7:
                this.keyboard = (Keyboard) args[0];
                break;
            case 8: {
                KeyboardView.OnKeyboardActionListener listener = (KeyboardView.OnKeyboardActionListener) args[0];
                this.keyboardView.setOnKeyboardActionListener(listener);
                break;
            }
            case 9: {
                View view = (View) args[0];
                // Shows only when not already visible; the system soft keyboard is dismissed
                // through InputMethodManager only when a non-null view supplies a window token.
                if (!((Boolean) dispatch(65544)).booleanValue()) {
                    this.keyboardView.setVisibility(0);
                    this.keyboardView.setEnabled(true);
                    if (view != null) {
                        ((InputMethodManager) this.activity.getSystemService(StringDecoder3.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x5e95), (short) (KeyMixer.secureNextInt() ^ 0x28a1)))).hideSoftInputFromWindow(view.getWindowToken(), 0);
                        break;
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public Activity activity;

    /**
     * Static accessor that returns the activity field of the KeyboardHelper in args[0].
     */
    public static Object getActivity(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                return ((KeyboardHelper) args[0]).activity;
            default:
                return null;
        }
    }

    public Object dispatch(int event, Object... args) {
        return dispatchKeyboardEvent(event, args);
    }

}
