/*
 * Two-argument composable for ComposeActivity. When invoked with a Composer and change flags, it
 * remembers a NavController and renders ClickHandler285's content. That content gets the
 * controller context's resources, an ActivityNavigator33 for the activity and a SavedStateHandle
 * built from the launching intent's extras. Trace events bracket the work only while Compose
 * tracing is on.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import app.ui.zlD;

public final class ScreenContent60 extends ArityFunction3 implements zlD {
    public final ComposeActivity activity;

    private Object handleCompose(int code, Object... params) {
        DefaultLabel defaultLabel;
        int i = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                Composer composer = (Composer) params[0];
                int $changed = ((Integer) params[1]).intValue();
                // Same skip rule as other composables: when the inputs are unchanged and the
                // composer is skipping, the earlier UI stays as it is.
                if (($changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-613825489, $changed, -1, StringDecoder3.decodeText("", (short) (RandomSource4.nextInt() ^ 34737), (short) (RandomSource4.nextInt() ^ 53628)));
                    }
                    NavController rememberNavController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    // createHandle copies the intent extras into the handle, so arguments from the
                    // launching Intent reach the content. A null extras bundle gives an empty
                    // handle.
                    ClickHandler285.composeContent(1114148, null, new ResourceWrapper(rememberNavController.getContext().getResources()), new ActivityNavigator33(this.activity), SavedStateHandle.Companion.createHandle(null, this.activity.getIntent().getExtras()), null, composer, 4672, 17);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            case 13107:
                // Path used by invoke: it unboxes the second argument from any Number,
                // re-dispatches, and returns DefaultLabel.INSTANCE.
                Composer composerArg = (Composer) params[0];
                Object obj = params[1];
                DefaultLabel defaultLabel2 = DefaultLabel.INSTANCE;
                dispatch(21847, composerArg, Integer.valueOf(((Number) obj).intValue()));
                defaultLabel = defaultLabel2;
                break;
            default:
                // Other remainders fall back to ArityFunction3's dispatcher.
                return super.dispatch(i, params);
        }
        return defaultLabel;
    }

    public ScreenContent60(ComposeActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCompose(i, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handleCompose(1913709, obj, obj2);
    }
}
