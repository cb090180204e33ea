/*
 * Stateless singleton action that marks a Compose semantics receiver as a heading. invoke passes
 * its argument to handleRequest. One case applies SemanticsPropertiesKt.heading, another
 * re-dispatches the receiver and returns UnitValue.INSTANCE, and unmatched operations go to
 * LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class HeadingSemantics9 extends LambdaBase implements UnaryAction {
    public static final HeadingSemantics9 INSTANCE = new HeadingSemantics9();

    // Request ids are reduced by a runtime key before the operation is selected.
    private Object handleRequest(int callBackId, Object... args) {
        // Stays null unless the re-dispatching case runs, so the heading case itself returns null.
        UnitValue unit = null;
        int operation = callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) args[0];
                short key = (short) (KeyOffset.get() ^ 0x6f8);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    codes[n] = shifter.charFor(key + key + n + shifter.codeOf(c));
                    n++;
                }
                // The receiver is checked before heading is applied to it.
                Preconditions3.checkNotNull(semantics, new String(codes, 0, n));
                SemanticsPropertiesKt.heading(semantics);
                break;
            }
            case 13106: {
                // The re-dispatch result is discarded and Unit is returned instead.
                dispatch(1813219, (SemanticsPropertyReceiver) args[0]);
                unit = UnitValue.INSTANCE;
                break;
            }
            default:
                // The superclass receives the already reduced operation, not the original id.
                return super.dispatch(operation, args);
        }
        return unit;
    }

    public HeadingSemantics9() {
        super(1);
    }

    @Override
    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public Object invoke(Object obj) {
        return handleRequest(1542326, obj);
    }
}
