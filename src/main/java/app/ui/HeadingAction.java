/*
 * Marks a Compose semantics receiver as a heading, exposed as a singleton one-argument function.
 * invoke and dispatch both enter dispatchHeading. One case null-checks the receiver, using a
 * message built by a keyed character loop, and calls SemanticsPropertiesKt.heading. Another case
 * re-enters dispatch with the receiver and returns DefaultLabel.INSTANCE. Any other remainder goes
 * to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingAction extends ArityFunction3 implements UnaryAction {
    public static final HeadingAction INSTANCE = new HeadingAction();

    private Object dispatchHeading(int cmd, Object... args) {
        DefaultLabel defaultLabel = null;
        // The reduced code, not the raw cmd, is what the default branch hands to the parent
        // dispatcher.
        int code = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)
                        args[0];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5FA3);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    // Each character's offset is shifted back by the key plus its position before
                    // it is mapped.
                    int shift = key + index;
                    decoded[index] = mapper.mapChar(offset - shift);
                    index++;
                }
                Preconditions3.checkNotNull(receiver, new String(decoded, 0, index));
                SemanticsPropertiesKt.heading(receiver);
                break;
            }
            case 13106: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)
                        args[0];
                dispatch(87385, receiver);
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return defaultLabel;
    }

    public HeadingAction() {
        super(1);
    }

    @Override 
    public Object dispatch(int operationId, Object... args) {
        return dispatchHeading(operationId, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchHeading(952484, p1);
    }
}
