/*
 * Two-argument Compose content lambda that draws one button. The button is labelled with the
 * actionLabel string resource, and its action is a StateAction bound to the held
 * ProfileViewModel7. invoke hands the composer and change mask to handle. Handle's case then
 * passes them again through dispatch, cast to Composer and int, for the drawing case, and returns
 * DefaultLabel.INSTANCE. Codes this class does not handle go on to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentLambda85 extends LambdaBase implements TwoArgFunction {

    public final ProfileViewModel7 $state;

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int changed = (Integer) objArr[1];
                // Skip check on the change mask. For example, changed = 2 gives 2 & 0xb = 2, so a
                // skipping composer jumps to the group end and draws nothing. changed = 3 gives 3,
                // so the button is drawn.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace start and end are each guarded by their own isTraceInProgress check.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(919361813, changed, -1,
                            PairCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa0e2),
                                    (short) (SeedTable.initCount() ^ 0xffffa80c)));
                }
                String label = StringResources_androidKt.stringResource(StringIds.actionLabel, composer, 0);
                StateAction action = new StateAction($state);
                // The trailing 0 and 927 are passed through to ButtonKit with the other arguments.
                // That includes the null and false placeholders around the action and label.
                ButtonKit.dispatchStatic(458768, null, null, null, null, false, action, label, null, null, null, composer, 0, 927);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object composer = objArr[0];
                Object changed = objArr[1];
                dispatch(87385, (Composer) composer, ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public ContentLambda85(ProfileViewModel7 state) {
        // The 2 passed to LambdaBase is the lambda's argument count, matching invoke(composer,
        // changed).
        super(2);
        $state = state;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handle(2110323, composer, changed);
    }
}
