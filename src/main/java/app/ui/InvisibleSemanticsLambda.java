/*
 * Marks a Compose semantics receiver as invisible to accessibility services via
 * SemanticsPropertiesKt.invisibleToUser, after a null check on the receiver. One shared INSTANCE
 * serves every caller because the lambda holds no state.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemanticsLambda extends ArityFunction3 implements UnaryAction {
    public static final InvisibleSemanticsLambda INSTANCE = new InvisibleSemanticsLambda();

    private Object handleL(int id, Object... args) {
        int code = id % (0xc2241a58 ^ RandomUtils.initSeedFromThreadAndTime());
        DefaultLabel result = null;
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (Utils.randomInt() ^ 0xb23);
                // Builds the parameter name for the null check one character at a time: each
                // character's CharMapper offset is reduced by the key XOR its position.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;

                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars[index] = mapper.mapChar(mapper.offset(c) - (key ^ index));
                    ++index;
                }

                // A null receiver fails here rather than inside the semantics call.
                NullChecks.checkNotNullParameter(receiver, new String(chars, 0, index));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                break;
            }
            case 13106: {
                this.dispatch(218461, (SemanticsPropertyReceiver) args[0]);
                // Callers expecting a unit-like result get DefaultLabel.INSTANCE here; case 1
                // leaves result null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    public InvisibleSemanticsLambda() {
        super(1);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleL(id, args);
    }

    @Override
    public Object invoke(Object receiver) {
        return this.handleL(1345712, receiver);
    }
}
