/*
 * A one-argument function over a Compose SemanticsPropertyReceiver, shared through INSTANCE.
 * invoke sends a fixed op to applyTo. One branch re-dispatches another op with the receiver and
 * returns DefaultLabel.INSTANCE. Another branch only checks that the receiver is not null and sets
 * no semantics properties. Other indices go to the ArityFunction3 superclass.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsApplier2 extends ArityFunction3 implements UnaryAction {
    public static final SemanticsApplier2 INSTANCE = new SemanticsApplier2();

    public SemanticsApplier2() {
        // The superclass gets 1, matching the one-parameter invoke.
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        // invoke's result is whatever applyTo returns for this op after reduction, which is
        // DefaultLabel.INSTANCE only when it lands on the re-dispatch branch.
        return (Object) applyTo(450026, p1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applyTo(op, args);
    }

    private Object applyTo(int op, Object... args) {
        DefaultLabel result = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                // Decode the parameter name for the null check.
                short key = (short) (RandomSource4.nextInt() ^ 0xffffa3bc);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int cur = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cur);
                    // Each character is shifted by the key XOR its index, so equal characters at
                    // different positions map differently.
                    buffer[i] = mapper.mapChar((key ^ i) + mapper.offset(cur));
                    i++;
                }
                // A null receiver throws here; otherwise this branch returns null.
                Preconditions3.checkNotNull(receiver, new String(buffer, 0, i));
                break;
            }
            case 13106: {
                // The cast checks the argument type before the re-dispatch, so a non-receiver
                // throws ClassCastException.
                dispatch(43693, (SemanticsPropertyReceiver) (Object) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass gets the reduced index, not op.
                return super.dispatch(index, args);
        }
        return result;
    }
}
