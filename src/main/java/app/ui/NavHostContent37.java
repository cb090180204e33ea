/*
 * Two-argument composable lambda that draws the navigation host. invoke routes the Composer and
 * change flags through composeContent. One branch unboxes the flags, runs the content branch and
 * returns DefaultLabel.INSTANCE. The content branch skips work when Compose allows it; otherwise
 * it creates a NavHostController, works out the start destination and tab, and passes them to
 * NavActionModeCallback.composeNavScreen. Unmatched remainders go to ArityFunction3.
 */
package app.ui;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostContent37 extends ArityFunction3 implements ActionContent {
    public final ActivityNavigator33 navigator;
    public final MainActivity90 activityState;

    public NavHostContent37(ActivityNavigator33 navigator, MainActivity90 activityState) {
        super(2);
        this.navigator = navigator;
        this.activityState = activityState;
    }

    private Object composeContent(int traceId, Object... traceArgs) {
        DefaultLabel ref = null;
        int index = traceId % (0xc2241a58 ^ SeedTable.initCount());
        switch (index) {
            case 1: {
                Composer composer = (Composer) traceArgs[0];
                int flags = ((Integer) traceArgs[1]).intValue();
                // Masking flags with 11 and comparing the result to 2 follows Compose's rule: when
                // inputs are unchanged and the composer is skipping, the whole group may be
                // skipped.
                if ((flags & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace start and end are paired, and both are guarded by isTraceInProgress,
                    // so nothing is traced when no trace is running.
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventStart(845220443, flags, -1, MatrixStack.calculateMatrix("", (short) (SeedTable.initCount() ^ 0x24f0)));
                    ActivityNavigator33 nav = navigator;
                    ActivityFinisher w = new ActivityFinisher(navigator);
                    // An empty Navigator array adds no navigators beyond the controller's
                    // defaults.
                    NavHostController nav02 = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8);
                    ParcelableRecord15 r = (ParcelableRecord15) activityState.getViewModel().dispatch(2162759);
                    // The destination comes from the view model's record when one exists. A null
                    // record or a null value falls back to a built default.
                    String dest = r != null ? (String) r.dispatch(1179689) : null;
                    if (dest == null)
                        dest = ActionClickListener235.decode("", (short) (ValueCache.getValueFast() ^ 0xfffff4c6), (short) (ValueCache.getValueFast() ^ 0xffffd22f));
                    Intent intent = activityState.getIntent();
                    // A null intent gives a null tab, which is passed on unchanged.
                    String tab = intent != null ? intent.getStringExtra(VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9bb0))) : null;
                    NavActionModeCallback.composeNavScreen(393230, nav, w, nav02, dest, tab, composer, 584, 0);
                    if (ComposerKt.isTraceInProgress())
                        ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13107:
                // Runs the content branch with unboxed flags and then returns
                // DefaultLabel.INSTANCE instead of null.
                dispatch(371383, (Composer) traceArgs[0], ((Number) traceArgs[1]).intValue());
                ref = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, traceArgs);
        }
        return ref;
    }

    @Override
    public Object dispatch(int traceId, Object... traceArgs) {
        return composeContent(traceId, traceArgs);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return composeContent(340797, o, o1);
    }
}
