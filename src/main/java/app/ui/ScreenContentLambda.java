/*
 * A two-argument composable lambda that draws the MainActivity127 screen by calling
 * MainActivity127.dispatchStatic with the composer. invoke routes to dispatchContent, whose 13107
 * branch unboxes the arguments, re-dispatches them and returns DefaultLabel.INSTANCE. Branches
 * come from the opcode's remainder modulo a value mixed with KeyMixer.secureNextInt(), and unknown
 * remainders go to LambdaBase.dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ScreenContentLambda extends LambdaBase implements ActionContent {
    public final MainActivity127 content;

    private Object dispatchContent(int i, Object... objArr) {
        DefaultLabel defaultLabel;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The body is skipped only when the change mask ANDed with 11 equals 2 and the
                // composer is skipping. For example, a mask of 2 while skipping calls
                // skipToGroupEnd, while a mask of 3 gives 3 & 11 = 3 and composes.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    // Trace events are emitted only while tracing is active, and the start and end
                    // calls must stay paired around the content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1859236773, intValue, -1, DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 757), (short) (RuntimeKeys.getCachedHash() ^ 28483)));
                    }
                    // Passes 0 as the change flags for the screen content.
                    MainActivity127.dispatchStatic(1070516, this.content, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(830149, (Composer) obj, Integer.valueOf(((Number) obj2).intValue()));
                defaultLabel = DefaultLabel.INSTANCE;
                return defaultLabel;
            default:
                return super.dispatch(code, objArr);
        }
    }

    public ScreenContentLambda(MainActivity127 content) {
        super(2);
        this.content = content;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchContent(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchContent(253413, obj, obj2);
    }
}
