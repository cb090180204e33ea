/*
 * Stateless singleton unary function that marks a Compose semantics receiver as a heading. invoke
 * enters a switch where one branch null-checks the receiver and calls
 * SemanticsPropertiesKt.heading. Another branch re-dispatches and returns UnitValue.INSTANCE, and
 * codes that match no case fall through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adds 'heading' semantics to a Composable. */
public final class HeadingSemantics84 extends ArityFunction3 implements UnaryAction {
    /**
     * The class has no fields besides this one, so a single instance serves every caller.
     */
    public static final HeadingSemantics84 INSTANCE = new HeadingSemantics84();

    // Dispatches by operation code; unknown codes go to the superclass.
    private Object dispatchInternal(int operation, Object... args) {
        UnitValue result = null;
        // The remainder is kept in a variable so the default branch passes the reduced code, not
        // the original, to the superclass.
        int operationCode = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operationCode) {
            case 1:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) args[0];
                    short key = (short) (SeedGenerator2.intSeed() ^ 0xdc9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // Each character is shifted by three times the key plus its position.
                        chars[length] = mapper.mapChar(mapper.offset(code) - (key + key + key + length));
                        length++;
                    }
                    Preconditions3.checkNotNull(receiver, new String(chars, 0, length));
                    SemanticsPropertiesKt.heading(receiver);
                    break;
                }
            case 13106:
                {
                    // Re-enters through dispatch with the receiver, then returns
                    // UnitValue.INSTANCE so the caller gets a non-null unit result.
                    dispatch(327691, (SemanticsPropertyReceiver) (Object) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(operationCode, args);
        }
        return result;
    }

    public HeadingSemantics84() {
        // Passes arity 1 to ArityFunction3, matching the single argument that invoke takes.
        super(1);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public Object invoke(Object p1) {
        return (Object) dispatchInternal(799562, p1);
    }
}
