/*
 * Handles editor actions from a text field owned by a MapActivity: a search action or an Enter
 * key-down calls into MapActivity and is reported as handled, while every other action returns
 * false. onEditorAction and dispatch share one integer-coded handler. A separate static helper
 * checks a ResultValue argument and returns the shared ProtoSerializer instance.
 */
package app.ui;

import android.view.KeyEvent;
import android.widget.TextView;

public class EditorActionListener15
implements TextView.OnEditorActionListener {
    public final MapActivity owner;

    public static Object reportError(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                ResultValue value = (ResultValue)args[0];
                // The key from SecureRandomSource.nextSeedInt() is added three times plus the
                // position to each code point's offset to build the message text for the check.
                short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF820E);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
                    ++length;
                }
                FlushRunnable.checkNotNull(value, new String(chars, 0, length));
                // The returned instance does not depend on the argument; the argument is only
                // checked.
                return ProtoSerializer.instance;
            }
        }
    }

    public EditorActionListener15(MapActivity mapActivity) {
        this.owner = mapActivity;
    }

    public Object dispatch(int op, Object ... args) {
        return this.handleEditorAction(op, args);
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The handler's result is unboxed to boolean, so a branch returning null would throw
        // NullPointerException here.
        return (Boolean)this.handleEditorAction(736628, textView, actionId, keyEvent);
    }

    private Object handleEditorAction(int op, Object ... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 15710: {
                boolean handled;
                TextView textView = (TextView)args[0];
                int actionId = (Integer)args[1];
                KeyEvent keyEvent = (KeyEvent)args[2];
                // Search action, or a pressed Enter key
                if (actionId != 3 && (keyEvent == null || keyEvent.getAction() != 0 || keyEvent.getKeyCode() != 66)) {
                    // Returning false lets the TextView apply its default handling; a null
                    // KeyEvent, as sent for IME actions, counts as no Enter press.
                    handled = false;
                } else {
                    // Only key-down of Enter counts, so the key-up of the same press does not call
                    // MapActivity a second time.
                    MapActivity.accessField(1442072, this.owner);
                    handled = true;
                }
                return handled;
            }
        }
    }
}
