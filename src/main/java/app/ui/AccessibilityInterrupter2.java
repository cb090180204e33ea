/*
 * Runnable that, when run, gets a Context from its owner and calls interrupt() on the
 * AccessibilityManager it looks up. run() passes a fixed opcode to dispatch, which reduces it
 * modulo a value mixed from a runtime key. Only a remainder of 17650 does this work; any other
 * remainder returns null.
 */
package app.ui;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityInterrupter2 implements Runnable {
    public final MainActivity115 owner;

    public AccessibilityInterrupter2(MainActivity115 owner) {
        this.owner = owner;
    }

    // The opcode is reduced by a runtime key to select the operation.
    private Object dispatch(int op, Object... args) {
        // Java's % keeps the sign of op, so the non-negative opcodes used here give a remainder
        // from 0 up to one less than the divisor's magnitude. A zero divisor would throw
        // ArithmeticException.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                Context context = (Context) MainActivity115.dispatchStaticAccessor(1747749, this.owner);
                short s = (short) (MersenneRandom.nextInt() ^ 25403);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                // Builds the service name one code point at a time. Each character is shifted back
                // by the key s plus its index before its mapper turns it back into a character.
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[i2] = mapper.mapChar(mapper.offset(ch) - (s + i2));
                    i2++;
                }
                ((AccessibilityManager) context.getSystemService(new String(codes, 0, i2))).interrupt();
                return null;
            default:
                return null;
        }
    }

    public Object call(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override // java.lang.Runnable
    public void run() {
        dispatch(345340);
    }
}
