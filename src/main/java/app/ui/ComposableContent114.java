/*
 * Compose lambda with two arguments that renders a titled option list backed by a session view
 * model. invoke sends the composer and change flags into handle. One case unpacks them,
 * re-dispatches, and returns DefaultLabel.INSTANCE as the unit result. Another case does the
 * composing: it skips when allowed, brackets the work with trace start and end, and builds the
 * list from a string-array resource. It passes two actions that hold the view model.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.List;

public final class ComposableContent114 extends LambdaBase implements TwoArgFunction {
    public final SessionViewModel14 viewModel;

    public ComposableContent114(SessionViewModel14 sessionViewModel14) {
        // The argument count 2 given to LambdaBase matches the two-argument invoke.
        super(2);
        this.viewModel = sessionViewModel14;
    }

    private Object handle(int code, Object... args) {
        DefaultLabel defaultLabel = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // This is the Compose skip test. When the masked change bits equal 2 and the
                // composer is skipping, nothing is emitted and the group end is jumped to.
                if ((changed & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The trace start and end calls are both guarded by isTraceInProgress, so they
                // stay paired within one composition.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1261305829, changed, -1, TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff92be), (short) (RandomSource4.nextInt() ^ 0xffffa993)));
                }
                String str = StringResources_androidKt.stringResource(ComposeStringIds.title, composer, 0);
                // Both actions capture the same view model, so list callbacks act on shared
                // session state.
                ActionRunner4 runner = new ActionRunner4(this.viewModel);
                ActionTask21 actionTask21 = new ActionTask21(this.viewModel);
                List list = (List) ListClickListener3.toList(1026764, new Object[]{StringResources_androidKt.stringArrayResource(ArrayResourceIds2.options, composer, 0)});
                ItemListClickListener.composeItemList(1572914, null, str, false, runner, actionTask21, 5, list, composer, 2293760, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107: {
                Object first = args[0];
                Object second = args[1];
                // The second argument goes through Number.intValue, so any boxed numeric type is
                // accepted for the change flags.
                dispatch(21847, (Composer) first, ((Number) second).intValue());
                defaultLabel = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handle(1345713, first, second);
    }
}
