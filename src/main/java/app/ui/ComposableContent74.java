/*
 * A four-argument composable lambda that draws a screen from ScreenViewModel15. The four-object
 * invoke passes the scope, padding, composer and change flags into dispatch. One branch unboxes
 * these and re-enters invoke with typed values. The typed branch either skips the group, when
 * Compose reports nothing to redraw, or calls ComposeScreens7.routeCompose with two values read
 * from the view model and four adapters wrapping it. Unknown codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

 public final class ComposableContent74 extends LambdaBase implements ComposeFunction4 {
    public final ScreenViewModel15 viewModel;

    public ComposableContent74(ScreenViewModel15 screenViewModel) {
        // 4 is the arity passed to LambdaBase, matching the four-argument invoke.
        super(4);
        this.viewModel = screenViewModel;
    }

    private Object dispatch(int code, Object... args) {
        DefaultLabel result = null;
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                ColumnScope columnScope = (ColumnScope) args[0];
                PaddingValues paddingValues = (PaddingValues) args[1];
                Composer composer = (Composer) args[2];
                int intValue = ((Integer) args[3]).intValue();
                FlushRunnable.checkNotNullParameter(columnScope,
                        StringDecoder22.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2dd1)));
                FlushRunnable.checkNotNullParameter(paddingValues,
                        ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x6857)));
                // The body is skipped only when (intValue & 0x281) equals 128 and the composer
                // allows skipping. For example, 130 & 0x281 = 128, so it can be skipped, while 129
                // & 0x281 = 129, so it always runs.
                if ((intValue & 0x281) != 128 || !composer.getSkipping()) {
                    // Trace start and trace end are both guarded by the same check, so they stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(944184017, intValue, -1,
                                ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x76d4)));
                    }
                    ScreenViewModel15 screenViewModel = this.viewModel;
                    // The view model is read twice by code, for a MessageThread and a LabelState2,
                    // and is also captured by four adapters. The trailing 8 is the change-flag
                    // value handed to the callee.
                    ComposeScreens7.routeCompose(939384, (MessageThread) screenViewModel.invoke(1551069), new ReceiverAdapter7(screenViewModel),
                            (LabelState2) screenViewModel.invoke(1114148), new ReceiverFunction35(screenViewModel), new ReceiverInvoker14(screenViewModel),
                            new ReceiverFunction55(screenViewModel), composer, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
                composer.skipToGroupEnd();
                return null;
            case 13109:
                Object scope = args[0];
                Object padding = args[1];
                Object currentComposer = args[2];
                Object changed = args[3];
                invoke(436921, (ColumnScope) scope, (PaddingValues) padding, (Composer) currentComposer, ((Number) changed).intValue());
                // This branch returns DefaultLabel.INSTANCE instead of null, unlike the typed
                // branch.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // The already-reduced key, not the original code, is passed to LambdaBase.invoke.
                return super.invoke(key, args);
        }
        return result;
    }

    @Override
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        return dispatch(1018025, scope, padding, composer, changed);
    }
}
