/*
 * Customizes accessibility events for a view belonging to a FormFragment. Both overridden
 * callbacks go through dispatch, whose branch is the remainder of the passed code divided by a
 * value built from KeyMixer.secureNextInt(). One branch returns false without touching the event.
 * Another reads the event type and the text of two TextViews fetched from the fragment. It passes
 * a three-string array (first text, a string decoded in place, second text) to
 * ButtonClickListener133, then hands the event type and that result to a ScreenHandler2 from the
 * same fragment.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

public class AccessibilityTextDelegate6 extends View.AccessibilityDelegate {
    
    /**
     * Fragment that supplies the handler and both TextViews read while an event is initialized.
     */
    public final FormFragment owner;
    
    public AccessibilityTextDelegate6(FormFragment owner) {
        super();
        this.owner = owner;
    }
    
    public Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                View host = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                // For dispatchPopulateAccessibilityEvent, a false result tells the framework that
                // this delegate did not complete the event's population.
                return false;
            }
            case 3: {
                View host = (View) args[0];
                AccessibilityEvent event = (AccessibilityEvent) args[1];
                ScreenHandler2 handler = (ScreenHandler2) FormFragment.dispatchStatic(1048828, owner);
                int eventType = event.getEventType();
                String titleStr = ((TextView) FormFragment.dispatchStatic(764864, owner)).getText().toString();
                String countyStr = ((TextView) FormFragment.dispatchStatic(1638705, owner)).getText().toString();
                // Each output char is decode(ch) minus (key + pos) plus offset, so the shift grows
                // with position: with key 5, offset 2, a value of 100 at pos 3 becomes 100 - 8 + 2
                // = 94.
                short key = (short) (MersenneRandom.nextInt() ^ 0x6324);
                short offset = (short) (MersenneRandom.nextInt() ^ 0x3d9f);
                // The array is sized to the source length, and pos counts the filled slots so that
                // new String copies only those.
                int[] codes = new int["".length()];
                // decode the embedded separator string
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[pos] = codec.encode(codec.decode(ch) - (key + pos) + offset);
                    pos++;
                }
                String logic = (String) ButtonClickListener133.dispatchStatic(567998, new Object[] {
                    new String[] {
                        titleStr,
                        new String(codes, 0, pos),
                        countyStr
                    }
                });
                // The handler receives the raw event type together with the string built from both
                // TextViews.
                handler.dispatch(135982, eventType, logic);
                return null;
            }
            default:
                return null;
        }
    }
    
    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        return (Boolean) dispatch(808304, host, event);
    }
    
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        dispatch(1441839, host, event);
    }
}
