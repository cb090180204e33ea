/*
 * Marks a Compose semantics receiver as a heading and exposes that as a one-argument lambda
 * through a shared singleton. invoke and dispatch both forward into perform, which reduces the
 * operation code by a runtime-keyed modulus to pick a branch: one checks the receiver is non-null
 * and applies heading semantics, another re-enters through dispatch and returns the DefaultLabel
 * instance, and other codes go to the base class.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics82 extends LambdaBase implements UnaryAction {
    /**
     * Stateless shared instance; the arity 1 passed to the base class matches the single receiver
     * argument.
     */
    public static final HeadingSemantics82 INSTANCE = new HeadingSemantics82();

    public HeadingSemantics82() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return perform(384488, p1);
    }

    private Object perform(int code, Object... args) {
        DefaultLabel result = null;
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (RuntimeInfo2.getPid() ^ 0x5644);
                short step = (short) (RuntimeInfo2.getPid() ^ 0x6609);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    decoded[count] = mapper.mapChar((count * step ^ key) + mapper.offset(ch));
                    count++;
                }
                // A null receiver fails here with the assembled message before heading is applied.
                Preconditions3.checkNotNull(receiver, new String(decoded, 0, count));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106: {
                // Re-enters perform with the receiver and returns the unit-like DefaultLabel
                // instead of the null result of the heading branch.
                dispatch(218461, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return perform(code, args);
    }
}
