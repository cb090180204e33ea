/*
 * Sets a Compose accessibility content description on a semantics receiver, choosing between two
 * fixed texts by the index given at construction. invoke routes its single argument into
 * applyDescription. The wrapper case re-dispatches to the working case and returns
 * DefaultLabel.INSTANCE, while unknown ids go to LambdaBase.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class DescriptionSetter extends LambdaBase implements UnaryAction {
    public final int index;

    private Object applyDescription(int methodId, Object... args) {
        DefaultLabel result = null;
        int operationId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operationId) {
            case 1:
                {
                    // Null-checks the receiver first, with a message built from the cursor's text
                    // by shifting each code point by (key + i) + shift.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    short key = (short) (KeyBlender.seed() ^ 0x16f1);
                    short shift = (short) (KeyBlender.seed() ^ 0x4f13);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[i] = mapper.mapChar(mapper.offset(codePoint) - (key + i) - shift);
                        i++;
                    }
                    Preconditions3.checkNotNull(receiver, new String(chars, 0, i));
                    // Index 0 selects the first text. Any other value, including a negative one,
                    // selects the second.
                    SemanticsPropertiesKt.setContentDescription(receiver,
                            this.index == 0
                                    ? TextTools.unscramble("", (short) (KeyFolder.seed() ^ 0xffffd258),
                                    (short) (KeyFolder.seed() ^ 0xffffe93b))
                                    : StringDecoder23.decode("", (short) (KeyRotator.seed() ^ 0x3a6e)));
                    break;
                }
            case 13106:
                dispatch(1092301, (SemanticsPropertyReceiver) args[0]);
                // DefaultLabel.INSTANCE is the caller's result here, while the working case itself
                // returns null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Remainders with no case here go to LambdaBase with the reduced id, not the
                // original methodId.
                return super.dispatch(operationId, args);
        }
        return result;
    }

    public DescriptionSetter(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return applyDescription(methodId, args);
    }

    @Override
    public Object invoke(Object obj) {
        return applyDescription(1935554, obj);
    }
}
