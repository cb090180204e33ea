/*
 * Composable content lambda that places a screen inside a scaffold built by
 * TextSubmitListener3.scaffoldWithDefaults. The content branch of dispatch skips when nothing
 * changed and skipping is allowed. Otherwise it fetches the action content from
 * ComposableHolder14. It then wraps a ScreenContent32, built from this lambda's modifier and home
 * view model, in a composable lambda and passes that to the scaffold alongside the actions.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper20 extends LambdaBase implements ActionContent {
    /**
     * Stored only to be handed to ScreenContent32 each time the scaffold is composed.
     */
    public final Modifier modifier;
    public final HomeViewModel2 viewModel;
    public ComposableWrapper20(Modifier modifier, HomeViewModel2 homeViewModel2) {
        super(2);
        this.modifier = modifier;
        viewModel = homeViewModel2;
    }
    @Override
    public Object invoke(Object o, Object p2) {
        return dispatch(2044785, o, p2);
    }
    @Override
    public Object dispatch(int code, Object... args) {
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                Composer composer = (Composer) args[0];
                int changed = (int) args[1];
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Trace start and end are each guarded by isTraceInProgress, so a trace
                        // section is opened and closed only while tracing runs.
                        ComposerKt.traceEventStart(-467365261, changed, -1, ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd4c9), (short) (RandomSource4.nextInt() ^ 0xffffa34d)));
                    }
                    ActionContent actions = (ActionContent) ComposableHolder14.INSTANCE.dispatch(633535);
                    // The fixed key and the tracked flag let Compose find the same lambda across
                    // recompositions instead of treating it as new content.
                    ComposableLambda screenExtras = ComposableLambdaKt.composableLambda(composer, -583441807, true, new ScreenContent32(modifier, viewModel));
                    TextSubmitListener3.scaffoldWithDefaults(305846, null, actions, null, null, null, 0, false, null, 0L, screenExtras, composer, 805306416, 509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                // Unboxes the flags, re-enters dispatch with another code and returns
                // DefaultLabel.INSTANCE instead of null.
                this.dispatch(830149, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(reduced, args);
        }
    }
}
