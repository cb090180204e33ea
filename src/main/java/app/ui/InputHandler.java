/*
 * One-argument function object holding a SessionViewModel6. Invoking it null-checks the incoming
 * string, hands the string to the presenter's dispatch and returns DefaultLabel.INSTANCE. All
 * calls go through handle, which reduces the key by a runtime-derived divisor and passes unmatched
 * keys to the superclass dispatch.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class InputHandler
extends ArityFunction3
implements Function1 {
    public final SessionViewModel6 presenter;

    private Object handle(int n, Object ... objectArray) {
        DefaultLabel object = null;
        int key = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                String text = (String)objectArray[0];
                short s1 = (short)(RandomSource4.nextInt() ^ 0xffff9287);
                short s2 = (short)(RandomSource4.nextInt() ^ 0xffffdb24);
                // Assembles the message for the null check from a table and two runtime-derived
                // shorts; it affects only the failure text.
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = DecodeTable.table;
                    codePoints[n3] = charMapper.mapChar((table[n3 % table.length] ^ s1 + s1 + n3 * s2) + offset);
                    n3++;
                }
                // A null text stops here with the assembled message, before the presenter is
                // called.
                FlushRunnable.checkNotNull(text, new String(codePoints, 0, n3));
                this.presenter.dispatch(633576, text);
                break;
            }
            // Re-enters dispatch with another key to run the action, then returns the shared
            // DefaultLabel.INSTANCE.
            case 13106: {
                this.dispatch(851995, (String)objectArray[0]);
                object = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, objectArray);
        }
        return object;
    }

    public InputHandler(SessionViewModel6 sessionViewModel6) {
        // The arity 1 passed to the superclass matches the single-argument invoke.
        super(1);
        this.presenter = sessionViewModel6;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.handle(384488, object);
    }
}
