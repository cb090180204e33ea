/*
 * Composable lambda that shows its title string as one styled text element. invoke passes the
 * Composer and boxed flags through dispatch; one case unboxes the flags and re-dispatches, the
 * other skips when allowed or emits the text between optional trace events. Unmatched codes go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TextContent3 extends LambdaBase implements TwoArgFunction {

    public final String title;

    public TextContent3(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatch(428181, p1, p2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return composeContent(i, args);
    }

    private Object composeContent(int i, Object... args) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1: {
                // Renders the title as styled text.
                Composer composer = (Composer) args[0];
                int changedFlags = (Integer) args[1];
                // Masked flags of 2 while skipping is allowed mean the previous output stands, so
                // nothing is emitted.
                if ((changedFlags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // Trace start and end are both gated on tracing being active, so the events stay
                // paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(818309555, changedFlags, -1, SpotlightAnimState.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6c0d)));
                }
                // Only the title and the composer carry values; every other argument is null, zero
                // or false.
                StyledTextClickHandler.styledText(415076, null, null, null, null, this.title, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, null, composer, 0, 0, 65519);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // Unboxes the flags from any Number, re-dispatches under another code and returns
                // DefaultLabel.INSTANCE.
                dispatch(589843, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }
}
