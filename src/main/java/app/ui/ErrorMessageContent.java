/*
 * Renders a permission app bar whose message comes from a string resource, as a two-argument
 * composable lambda kept in the singleton INSTANCE. invoke passes the Composer and change bits
 * into renderErrorMessage under an opcode reduced by a KeyMixer-derived modulus. The rendering
 * branch either draws or skips, a wrapper branch narrows its Number argument, re-enters dispatch
 * and returns DefaultLabel.INSTANCE, and any other reduced value goes to LambdaBase's dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ErrorMessageContent extends LambdaBase implements TwoArgFunction {
    public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

    private Object renderErrorMessage(int opcode, Object... args) {
        Object result = null;
        int reduced = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int count = (Integer) args[1];
                // Work is skipped only when the masked change bits equal 2 and the composer
                // reports skipping; count 2 gives 2 & 0xb = 2, so a skipping composer jumps to
                // skipToGroupEnd, while count 4 gives 0 and the bar is drawn.
                if ((count & 0xb) != 2 || !composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(
                                -1909096593,
                                count,
                                -1,
                                ViewClickListener141.decodeString(
                                        "",
                                        (short) ((SecureRandomSource.nextSeedInt() ^ 0xffff9446) & 0xFFFF)
                                )
                        );
                    }
                    String error = StringResources_androidKt.stringResource(StringResourceIds5.yourPreviousAddress, composer, 0);
                    // Only the message text is supplied; the other slots are null and the trailing
                    // ints are passed through unchanged.
                    PermissionScreen.PermissionAppBar(
                            2119064,
                            null,
                            null,
                            null,
                            null,
                            null,
                            error,
                            null,
                            null,
                            null,
                            composer,
                            0,
                            0x1df
                    );
                    // The end call carries the same guard as the start so trace begin and end stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return result;
                }
                composer.skipToGroupEnd();
                return result;
            case 13107:
                Object param1 = (Object) args[0];
                Object param2 = (Object) args[1];
                // The second argument may be any Number and is narrowed to int before
                // re-dispatching.
                int composerKey = ((Number) param2).intValue();
                dispatch(349537, (Composer) param1, composerKey);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                result = super.dispatch(reduced, args);
                break;
        }
        return result;
    }

    public ErrorMessageContent() {
        // The 2 given to LambdaBase matches invoke's two parameters.
        super(2);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderErrorMessage(opcode, args);
    }

    @Override
    public Object invoke(Object composer, Object count) {
        return renderErrorMessage(2175861, composer, count);
    }
}
