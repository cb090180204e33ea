/*
 * Stateless one-argument semantics block, shared through INSTANCE, that marks a Compose semantics
 * receiver as a heading. Case 13106 casts the argument, dispatches again, and returns
 * DefaultLabel.INSTANCE. Case 1 null-checks the receiver and applies the heading. Other remainders
 * go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics87 extends ArityFunction3 implements UnaryAction {
    /**
     * A single shared instance is enough because the class holds no per-instance fields.
     */
    public static final HeadingSemantics87 INSTANCE = new HeadingSemantics87();

    public HeadingSemantics87() {
        super(1);
    }

    private Object route(int nonced, Object... args) {
        DefaultLabel result = null;
        int index = nonced % (0xc2241a58 ^ DispatchKeys.seed());
        switch (index) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                // The null-check message is rebuilt on every call: each character is shifted down
                // by this masked value XORed with the character's index.
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0xa4d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int t = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(t);
                    iArr[i] = mapper.mapChar(mapper.offset(t) - (nextInt ^ i));
                    i++;
                }
                Preconditions3.checkNotNull(semantics, new String(iArr, 0, i));
                // The heading is applied only after the receiver has passed the null check.
                SemanticsPropertiesKt.heading(semantics);
                break;
            }
            case 13106: {
                dispatch(1135993, (SemanticsPropertyReceiver) args[0]);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int nonced, Object... args) {
        return route(nonced, args);
    }

    @Override
    public Object invoke(Object p1) {
        return route(34952, p1);
    }
}
