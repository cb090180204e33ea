/*
 * Shared one-argument function that marks a Compose semantics receiver as invisible to
 * accessibility users. The receiver is first checked for null with a built message. invoke and
 * dispatch both go to handleSemantics. One case does the work, another re-dispatches to code 1 and
 * returns DefaultLabel.INSTANCE, and other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserSemantics extends ArityFunction3 implements UnaryAction {
    /**
     * Single shared instance; the class holds no state, so one object serves all receivers.
     */
    public static final InvisibleToUserSemantics INSTANCE = new InvisibleToUserSemantics();

    private Object handleSemantics(int code, Object... args) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                short key = (short) (OffsetSource.nextInt() ^ 0xffff9f07);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharShifter shifter = CharShifter.of(ch);
                    // Message code points are shifted up by key XOR index.
                    codes[length] = shifter.fromCode((key ^ length) + shifter.toCode(ch));
                    length++;
                }
                // Fails before touching semantics if the receiver is null.
                FlushRunnable.checkNotNull(receiver, new String(codes, 0, length));
                SemanticsPropertiesKt.invisibleToUser(receiver);
                return null;
            }
            case 13106:
                // Reuses the work case by calling dispatch with code 1, so this path depends on 1
                // selecting that case.
                dispatch(1, (SemanticsPropertyReceiver) args[0]);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(action, args);
        }
    }

    public InvisibleToUserSemantics() {
        // Arity 1 matches invoke taking one argument.
        super(1);
    }

    @Override // app.ui.UnaryAction
    public Object invoke(Object obj) {
        return handleSemantics(952484, obj);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int code, Object... args) {
        return handleSemantics(code, args);
    }

}
