/*
 * A shared single-argument function that gives a Compose semantics receiver a traversal index of
 * 1.0f. invoke passes its argument to applySemantics. Case 1 checks the receiver for null, sets
 * the index and returns null. Case 13106 re-dispatches the receiver with another op code and
 * returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TraversalSemantics extends ArityFunction implements UnaryAction {
    public static final TraversalSemantics INSTANCE = new TraversalSemantics();

    public TraversalSemantics() {
        // Arity 1 matches the single receiver argument that invoke accepts.
        super(1);
    }

    private Object applySemantics(int op, Object... args) {
        DefaultLabel result = null;
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key1 = (short) (0x3928 ^ MersenneRandom.nextInt());
                short key2 = (short) (0x5319 ^ MersenneRandom.nextInt());
                int[] data = new int["".length()];
                int idx = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    int value = mapper.mapChar(mapper.offset(pos) - (key1 + idx) - key2);
                    data[idx] = value;
                    idx++;
                }
                NullChecks.requireNonNull(receiver, new String(data, 0, idx));
                // Compose visits lower traversal indices first, so 1.0f places this node after
                // siblings left at the default 0f.
                SemanticsPropertiesKt.setTraversalIndex(receiver, 1.0f);
                break;
            case 13106:
                dispatch(1682143, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Codes this class does not handle go to ArityFunction's dispatch.
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applySemantics(op, args);
    }

    @Override
    public Object invoke(Object p1) {
        return applySemantics(668486, p1);
    }
}
