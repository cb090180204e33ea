/*
 * Editor-action listener for CardPaymentFragment's number field. On a done or unspecified action,
 * or on Enter, it hides the keyboard, moves focus to a container, clears the field's focus and
 * runs a follow-up step on the fragment. When an accessibility check on the fragment returns true,
 * it posts one delayed focus task for the first visible view among three candidates. A static
 * helper forwards a checked error message to an optional StateListener12.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SearchEditorListener6 implements TextView.OnEditorActionListener {
    public final CardPaymentFragment host;

    public SearchEditorListener6(CardPaymentFragment owner) {
        this.host = owner;
    }

    public static Object dispatchStatic(int o, Object... objects) {
        if((o % (0xc2241a58 ^ KeyMixer.secureNextInt()))==2) {
            StateListener12 listener = (StateListener12) objects[0];
            String errorMessage = (String) objects[1];
            View view = (View) objects[2];
            short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x5b49);
            short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3f12);
            String s = ActionClickListener22.decode("", key1, key2);
            // The message must be non-null even when no listener is given.
            FlushRunnable.checkNotNull(errorMessage, s);
            // A null listener means the checked message is simply dropped.
            if (listener != null) {
                listener.notifyError(errorMessage);

            }
        }
        return null;
    }

    private Object handle(int a, Object... args){
        int i = a % (0xc2241a58 ^ KeyMixer.secureNextInt());

        if (i == 15710) {
            final TextView v = (TextView)args[0];
            int actionId = (Integer) args[1];
            KeyEvent event = (KeyEvent)args[2];

            // actionId 6 is EditorInfo.IME_ACTION_DONE, 0 is IME_ACTION_UNSPECIFIED and key code
            // 66 is KeyEvent.KEYCODE_ENTER. && binds tighter than ||, so the null guard applies
            // only to the Enter test.
            if (actionId == 6 || actionId == 0 || event != null && event.getKeyCode() == 66) {
                KeyboardHelper2.hideKeyboard((NumberEditText) CardPaymentFragment.dispatchStatic(196824,host));
                // The container takes focus before the field clears its own.
                LinearLayout container = (LinearLayout)CardPaymentFragment.dispatchStatic(1485734,host);
                container.requestFocus();
                ((NumberEditText) CardPaymentFragment.dispatchStatic(196824,host)).clearFocus();
                CardPaymentFragment.dispatchStatic(764869,host);
                // The dispatch result is unboxed, so it must be a non-null Boolean.
                if ((Boolean)((AccessibilityHelper) CardPaymentFragment.dispatchStatic(852224,host)).dispatch(10781)) {
                    // Candidates are tried in order, and only the first non-null visible one gets
                    // a task, posted on the main looper after 1500 ms.
                    if ((TextView)CardPaymentFragment.dispatchStatic(175006,host) != null && ((TextView) CardPaymentFragment.dispatchStatic(175006,host)).getVisibility() == View.VISIBLE) {
                        (new Handler(Looper.getMainLooper())).postDelayed(new FocusRunnable9(this), 1500L);
                    } else if ((LinearLayout)CardPaymentFragment.dispatchStatic(371618,host) != null && ((LinearLayout) CardPaymentFragment.dispatchStatic(371618,host)).getVisibility() == View.VISIBLE) {
                        (new Handler(Looper.getMainLooper())).postDelayed(new FocusRunnable14(this), 1500L);
                    } else if ((TextView)CardPaymentFragment.dispatchStatic(1966342,host) != null && ((TextView) CardPaymentFragment.dispatchStatic(1966342,host)).getVisibility() == View.VISIBLE) {
                        (new Handler(Looper.getMainLooper())).postDelayed(new FocusRunnable3(this), 1500L);
                    }
                }
            }

            // Returning false leaves the action unconsumed, so default editor handling still runs.
            return false;
        } else {
            return null;
        }
    }

    public Object dispatch(int a, Object... args){
        return this.handle(a, args);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The cast unboxes handle's result, so a null return from a non-matching branch would
        // throw here.
        return (Boolean)this.handle(1304624,v,actionId,event);
    }
}
