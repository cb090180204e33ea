/*
 * A shared, stateless one-argument function that null-checks a Compose semantics receiver and
 * marks it invisible to the user. invoke and perform both route into dispatch, which picks a case
 * from the code modulo a runtime value. One case checks the receiver with a message built by
 * CharMapper and applies invisibleToUser. Another calls perform again with the receiver and
 * returns DefaultLabel.INSTANCE. Unmatched codes fall through to ArityFunction3.perform.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsClearer extends ArityFunction3 implements UnaryAction {
    /**
     * It holds no state, so one instance serves every caller.
     */
    public static final SemanticsClearer INSTANCE = new SemanticsClearer();

    private Object dispatch(int op, Object... payload) {
        int code = op % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver discovered = (SemanticsPropertyReceiver) payload[0];
                // The key and DecodeTable.table feed the per-character CharMapper transform that
                // builds the null-check message.
                short key = (short) (RandomSource.cachedInt() ^ 0xFFFF96B2);
                String encoded = "";
                int length = encoded.length();
                int[] codes = new int[length];

                for (int i = 0; i < length; i++) {
                    short[] table = DecodeTable.table;
                    codes[i] = CharMapper.select(encoded.charAt(i)).mapChar(CharMapper.select(encoded.charAt(i)).offset(encoded.charAt(i)) - (table[i % table.length] ^ key + i));
                }

                String unifier = new String(codes, 0, length);
                // Fails before invisibleToUser when the receiver is null; unifier is the message
                // used for that failure.
                FlushRunnable.checkNotNull(discovered, unifier);
                // Marks the node so screen readers and similar accessibility services skip it,
                // while it is still drawn.
                SemanticsPropertiesKt.invisibleToUser(discovered);
                return null;
            }
            case 13106:
                perform(1769527, (SemanticsPropertyReceiver) payload[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.perform(code, payload);
        }
    }

    public SemanticsClearer() {
        // Passes 1 to ArityFunction3, matching the single argument invoke takes.
        super(1);
    }

    @Override
    public Object perform(int op, Object... payload) {
        return dispatch(op, payload);
    }

    @Override
    public Object invoke(Object p) {
        return dispatch(2066630, p);
    }
}
