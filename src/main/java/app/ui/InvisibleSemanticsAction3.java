/*
 * A single shared action object that marks a Compose semantics receiver as invisible to the user.
 * invoke passes its argument into handle with a fixed command code. handle reduces the code by a
 * value from KeyMixer and then does one of three things. It null-checks the receiver and calls
 * SemanticsPropertiesKt.invisibleToUser, or it re-enters dispatch and returns
 * DefaultLabel.INSTANCE, or it hands any other code to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleSemanticsAction3 extends ArityFunction3 implements UnaryAction {
    public static final InvisibleSemanticsAction3 INSTANCE = new InvisibleSemanticsAction3();

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        // index is also what the default branch forwards, so the parent sees the reduced code, not
        // the original one.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) objArr[0];
                    // Builds the message text for the receiver null check through CharMapper.
                    short key = (short) (SeedTable.initCount() ^ 0xfffffe90);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(next);
                        chars[count] = mapper.mapChar(key + count + mapper.offset(next));
                        count++;
                    }
                    CheckChangeListener28.checkNotNull(receiver, new String(chars, 0, count));
                    SemanticsPropertiesKt.invisibleToUser(receiver);
                    break;
                }
            case 13106:
                {
                    // Re-enters through dispatch with the receiver, then returns
                    // DefaultLabel.INSTANCE instead of the null the first branch leaves.
                    dispatch(786457, (SemanticsPropertyReceiver) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, objArr);
        }
        return result;
    }

    /**
     * Passes 1 to the ArityFunction3 constructor; INSTANCE is created through here.
     */
    public InvisibleSemanticsAction3() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(843254, obj);
    }
}
