/*
 * Joins a focus listener for CalcFormActivity with a static ByteBuffer slicing helper. When focus
 * is gained, the listener sends two accessibility events to the form's KeyAwareEditText; losing
 * focus does nothing. takeSlice checks the requested length against the bytes left before the
 * limit. It then narrows the limit to cut the slice and restores the limit afterwards.
 */
package app.ui;

import android.view.View;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

public class FocusListener3 implements View.OnFocusChangeListener {
    public final CalcFormActivity owner;

    public FocusListener3(CalcFormActivity owner) {
        this.owner = owner;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15772:
                View view = (View) args[0];
                boolean hasFocus = (Boolean) args[1];
                // AccessibilityEvent type 8 is TYPE_VIEW_FOCUSED and 32768 is
                // TYPE_VIEW_ACCESSIBILITY_FOCUSED, both sent to the field fetched from the owner.
                if (hasFocus) {
                    ((KeyAwareEditText) CalcFormActivity.dispatch567(1179816, owner)).sendAccessibilityEvent(8);
                    ((KeyAwareEditText) CalcFormActivity.dispatch567(1179816, owner)).sendAccessibilityEvent(32768);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    // Returns the next length bytes as a slice with the same byte order and moves the position past them.
    public static ByteBuffer takeSlice(ByteBuffer buffer, int length) {
        if (length >= 0) {
            int limit = buffer.limit();
            int position = buffer.position();
            int end = position + length;
            // end < position catches int overflow: with position 10 and length Integer.MAX_VALUE
            // the sum wraps negative. Both cases throw before the buffer is touched.
            if (end < position || end > limit) {
                throw new BufferUnderflowException();
            }

            ((Buffer) buffer).limit(end);

            // With position 4, limit 20 and length 6, end is 10: the slice holds 6 bytes, position
            // becomes 10 and the limit returns to 20.
            ByteBuffer slice;

            try {
                slice = buffer.slice();
                slice.order(buffer.order());
                ((Buffer) buffer).position(end);
            }
            finally {
                ((Buffer) buffer).limit(limit);
            }

            return slice;
        }
        // A negative length builds a message from a decoded prefix followed by the length and
        // throws IllegalArgumentException.
        StringBuilder builder = new StringBuilder();
        int seed = SeedGenerator2.intSeed();
        int mask = (0x78db764 | 0xb0bdaeb8) & (~126728036 | ~-1329746248);
        // (~mask & seed | ~seed & mask) equals seed ^ mask, so the key is the cached hash XORed
        // with seed and mask, truncated to a short.
        short s1 = (short) (RuntimeKeys.getCachedHash() ^ (~mask & seed | ~seed & mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            chars[index] = mapper.mapChar(offset + (table[index % table.length] ^ (s1 + s1 + index)));
            index++;
        }
        String message = builder.append(new String(chars, 0, index)).append(length).toString();
        throw new IllegalArgumentException(message);
    }

    public Object invoke(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Passes the view and focus state to handle with a fixed code.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        handle(409000, view, hasFocus);
    }
}
