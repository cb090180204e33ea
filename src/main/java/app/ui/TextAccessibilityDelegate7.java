/*
 * Sends accessibility events from a view to the screen handler of a FormFragment, along with the
 * text of a TextView that the fragment supplies. Instance calls run through handleAccessibility.
 * handleStatic holds a separate helper that finds the smallest of a group of numbers.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.TextView;

import java.util.Iterator;

public class TextAccessibilityDelegate7 extends View.AccessibilityDelegate {
    /**
     * The fragment supplies both the screen handler and the TextView whose text is reported.
     */
    public final FormFragment formFragment;

    public TextAccessibilityDelegate7(FormFragment fragment) {
        super();
        this.formFragment = fragment;
    }

    private Object handleAccessibility(int op, Object... params) {
        // Each code is reduced modulo a value from DispatchKey before a case is selected.
        int code = op % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (code) {
            case 3: {
                View view = (View) params[0];
                AccessibilityEvent event = (AccessibilityEvent) params[1];
                // Returns false without touching the event, so nothing is added by this delegate
                // on this path.
                return false;
            }
            case 4: {
                View view = (View) params[0];
                AccessibilityEvent event = (AccessibilityEvent) params[1];
                // The screen handler is fetched from the fragment again on every event, not
                // cached.
                ScreenHandler2 screenManager = (ScreenHandler2) FormFragment.dispatchStatic(1048828, formFragment);
                int eventType = event.getEventType();
                // The text is read when the event arrives, so it reflects the field's contents at
                // that moment.
                String currentText = ((TextView) FormFragment.dispatchStatic(1529472, formFragment)).getText().toString();
                // The event type and the current text are sent together in one call.
                screenManager.dispatch(1383862, eventType, currentText);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public static Object handleStatic(int op, Object... params) {
        int code = op % (0xc2241a58 ^ DispatchKey.secureNextInt());
        switch (code) {
            case 2: {
                // Smallest value of the given numbers, or null when there are none
                Iterable<?> numbers = (Iterable<?>) params[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffab24);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int currentChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(currentChar);
                    chars[pos] = mapper.mapChar(mapper.offset(currentChar) - (key + key + key + pos));
                    pos++;
                }
                String checkText = new String(chars, 0, pos);
                // A null argument is logged before iteration.
                FlushRunnable.logIfNull(1813220, numbers, checkText);
                Iterator<?> iterator = numbers.iterator();
                Float min = null;
                // With no elements min stays null, so an empty iterable gives null and not zero.
                if (iterator.hasNext()) {
                    // Each element must be a Number and is compared as a float; for 3, 1.5 and 2
                    // the running minimum goes 3, 1.5, 1.5 and 1.5f is returned.
                    float current = ((Number) iterator.next()).floatValue();
                    while (iterator.hasNext()) {
                        float next = ((Number) iterator.next()).floatValue();
                        current = Math.min(current, next);
                    }
                    min = current;
                }
                return min;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int op, Object... params) {
        return handleAccessibility(op, params);
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View hostView, AccessibilityEvent accessibilityEvent) {
        Object result = handleAccessibility(2097219, hostView, accessibilityEvent);
        // The boolean is unboxed directly from whatever the handler returns for this code.
        return (boolean) result;
    }

    @Override
    public void onInitializeAccessibilityEvent(View hostView, AccessibilityEvent accessibilityEvent) {
        // The event is not passed to the superclass here; it is only forwarded through the
        // handler.
        handleAccessibility(720922, hostView, accessibilityEvent);
    }
}
