/*
 * A touch listener for an EditText that hides the soft keyboard, re-applies the field's input type
 * and moves the caret to the end of the trimmed text. On a press-down it can also ask the
 * EditTextFocusHelper host to act on the view, which happens when the host does not block it and
 * its activity is not a HostActivity19. onTouch routes through the same opcode handler that
 * dispatch uses. The static createPair builds KeyValue2 objects from two strings.
 */
package app.ui;

import android.app.Activity;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class KeyboardHider implements View.OnTouchListener {

    /**
     * Takes a package name and a signatures string, in that order, and wraps them in a new
     * KeyValue2; an unmatched reduced opcode gives null.
     */
    public static Object createPair(int op, Object... params) {
        int idx = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (idx) {
            case 0x2: {
                String pkgName = (String) params[0];
                String signatures = (String) params[1];
                return new KeyValue2(pkgName, signatures);
            }
            default:
                return null;
        }
    }

    public final EditTextFocusHelper host;
    public KeyboardHider(EditTextFocusHelper parent) {
        this.host = parent;
    }

    private Object hideKeyboard(int opcode, Object... args) {
        int var = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (var) {
            case 0x3f30: {
                // The view must be an EditText, because it is cast to one below and any other view
                // type throws ClassCastException.
                View v = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                Activity a = (Activity) EditTextFocusHelper.dispatchStatic(1004928, host);
                // Two keys are derived from the cached random value; the loop below shifts each
                // character by k1 plus its index minus k2 to build the system service name passed
                // to getSystemService.
                short k1 = (short) (RandomSource.cachedInt() ^ 0xffffa3ac);
                short k2 = (short) (RandomSource.cachedInt() ^ 0xffffae4b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i] = mapper.mapChar(k1 + i + mapper.offset(ch) - k2);
                    i++;
                }
                String svc = new String(codes, 0, i);
                InputMethodManager imm = (InputMethodManager) a.getSystemService(svc);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // toggle input type to force hide/ show cycle
                EditText et = (EditText) v;
                int t = et.getInputType();
                et.setInputType(0);
                et.setInputType(t);

                Editable ed = et.getText();
                String s = ed.toString();
                // The caret goes at the length of the trimmed text. For "ab  " that is 2, right
                // after "ab". For "  ab" it is also 2, so the caret lands just before "a".
                String sNoPad = s.trim();
                et.setSelection(sNoPad.length());

                // Action 0 is MotionEvent.ACTION_DOWN, so the host is consulted only when the
                // press starts, not on move or release events.
                if (event.getAction() == 0) {
                    Boolean shouldBlock = (Boolean) this.host.dispatch(1878762);
                    boolean shouldBlock2 = shouldBlock;
                    // The extra host call happens only when blocking is off, the host's activity
                    // exists, and that activity is not a HostActivity19.
                    if (!shouldBlock2 &&
                            (Activity) EditTextFocusHelper.dispatchStatic(1004928, host) != null &&
                            !(((Activity) EditTextFocusHelper.dispatchStatic(1004928, host)) instanceof HostActivity19)) {
                        host.dispatch(589851, (Object) v);
                    }
                }
                // Returning false reports the touch as unconsumed, so the EditText's own touch
                // handling still runs.
                return Boolean.valueOf(false);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return hideKeyboard(op, args);
    }

    /** View.OnTouchListener */
    @Override
    public boolean onTouch(View v, MotionEvent e) {
        // The view and event are passed in order as args[0] and args[1], matching the casts in
        // hideKeyboard.
        return (Boolean) hideKeyboard(474942, v, e);
    }
}
