/*
 * Stateless shared function that hides a Compose semantics receiver from accessibility services.
 * invoke passes the receiver to the dispatcher. One branch builds the message text, requires the
 * receiver to be non-null and calls invisibleToUser. Another re-dispatches and returns
 * DefaultLabel.INSTANCE, and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HiddenFromAccessibility2 extends ArityFunction3 implements UnaryAction {
    /**
     * The class has no instance fields, so one instance serves every caller.
     */
    public static final HiddenFromAccessibility2 INSTANCE = new HiddenFromAccessibility2();

    private Object applyInvisible(int i, Object... objArr) {
        DefaultLabel result = null;
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) objArr[0];
                    // Both shorts are read from KeyMixer on each call and feed the per-character
                    // formula below, so the message text depends on them.
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x59d1);
                    short step = (short) (KeyMixer.secureNextInt() ^ 0x6d3b);
                    // Decodes the embedded parameter name.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = CipherTable.KEYS;
                        // In Java, + binds tighter than ^, so the table entry at n modulo the
                        // table length is XORed with key + key + n * step. The offset is added
                        // after that, and the mapper then turns the result back into a character.
                        codes[n] = mapper.mapChar((keys[n % keys.length] ^ key + key + n * step) + offset);
                        n++;
                    }
                    // If the receiver is null the check fails with this message, and
                    // invisibleToUser is not reached.
                    Preconditions3.checkNotNull(semanticsPropertyReceiver, new String(codes, 0, n));
                    SemanticsPropertiesKt.invisibleToUser(semanticsPropertyReceiver);
                    break;
                }
            case 13106:
                {
                    dispatch(1070455, (SemanticsPropertyReceiver) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(action, objArr);
        }
        return result;
    }

    public HiddenFromAccessibility2() {
        // Arity 1 matches invoke, which always passes exactly one argument.
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return applyInvisible(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return applyInvisible(1564172, obj);
    }
}
