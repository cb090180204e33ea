/*
 * Adds text to the accessibility events this delegate's view populates.
 * onPopulateAccessibilityEvent passes the host view and the event to dispatch. dispatch picks a
 * branch from the remainder of the code modulo a divisor mixed from KeyMixer.secureNextInt(). The
 * working branch checks both arguments through FlushRunnable.checkNotNull, using messages it
 * builds one character at a time, then appends one more built string to the event's text list. A
 * remainder that matches no case returns null and changes nothing.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import java.util.List;

public final class AccessibilityHelper32 extends View.AccessibilityDelegate
{
    /**
     * Both invoke and the override end up here; arg1 must hold the host view at index 0 and the
     * event at index 1, so callers of invoke have to pass them in that order.
     */
    private Object dispatch(int arg0, final Object... arg1) {
        switch (arg0 % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 2: {
                final View host = (View)arg1[0];
                final AccessibilityEvent event = (AccessibilityEvent)arg1[1];
                // decode obfuscated text
                final short key = (short)(RandomSource4.nextInt() ^ 0xFFFF8E3C);
                final int[] value = new int["".length()];
                final CodePointReader reader = new CodePointReader("");
                int i = 0;
                while (reader.hasNext()) {
                    final int codePoint = reader.next();
                    final CharMapper mapper = CharMapper.of(codePoint);
                    // Each output code point is CharMapper's index for the input minus (key XOR
                    // position), mapped back; i counts filled slots, so new String(value, 0, i)
                    // uses only those.
                    value[i] = mapper.fromIndex(mapper.toIndex(codePoint) - (key ^ i));
                    ++i;
                }
                FlushRunnable.checkNotNull(host, new String(value, 0, i));
                final short key2 = (short)(ShiftKey.get() ^ 0xFFFFD9A1);
                final short step = (short)(ShiftKey.get() ^ 0xFFFFBA63);
                final int[] value2 = new int["".length()];
                final CodePointReader reader2 = new CodePointReader("");
                int j = 0;
                while (reader2.hasNext()) {
                    final int codePoint = reader2.next();
                    final CharMapper mapper = CharMapper.of(codePoint);
                    // Unlike the first loop, this one adds (position times step) XOR key2 to the
                    // index instead of subtracting.
                    value2[j] = mapper.fromIndex((j * step ^ key2) + mapper.toIndex(codePoint));
                    ++j;
                }
                FlushRunnable.checkNotNull(event, new String(value2, 0, j));
                // getText() gives the event's own list, so adding to it changes the text that
                // accessibility services read from this event.
                final List<CharSequence> val$text = event.getText();
                final short key3 = (short)(OffsetKey.get() ^ 0x1429);
                final int[] value3 = new int["$".length()];
                final CodePointReader reader3 = new CodePointReader("$");
                int k = 0;
                while (reader3.hasNext()) {
                    final int codePoint = reader3.next();
                    final CharMapper mapper = CharMapper.of(codePoint);
                    value3[k] = mapper.fromIndex(mapper.toIndex(codePoint) - (key3 + k));
                    ++k;
                }
                val$text.add(new String(value3, 0, k));
                return null;
            }
        }
    }
    
    public Object invoke(final int i, final Object... os) {
        return this.dispatch(i, os);
    }
    
    @Override
    public void onPopulateAccessibilityEvent(final View view, final AccessibilityEvent accessibilityEvent) {
        this.dispatch(1026764, view, accessibilityEvent);
    }
}
