/*
 * A two-argument composable lambda that renders a column titled with the confirmYourIdentity
 * string resource and wired to a ChallengeTask built from the stored view model. invoke passes the
 * composer and flags to handle. The 13107 branch turns the flags Number into an Integer, re-enters
 * dispatch, and returns DefaultLabel.INSTANCE. Branch 1 does the drawing, and any code that
 * matches no branch falls through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ContentLambda60 extends ArityFunction3 implements ActionContent {
    public final NavigationViewModel viewModel;

    public ContentLambda60(NavigationViewModel navigationViewModel) {
        super(2);
        this.viewModel = navigationViewModel;
    }

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // A masked value of 2 means no input changed. If the composer also allows
                // skipping, the group is skipped and nothing is redrawn.
                if ((intValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return null;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-898076823, intValue, -1, TextPayload.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x662a), (short) (SeedGenerator2.intSeed() ^ 0x62fa)));
                    }
                    // The trailing 0 and 14 are the flag words passed on unchanged to
                    // renderColumn, alongside the resolved title and the task.
                    ColumnContentRunnable.renderColumn(305846, StringResources_androidKt.stringResource(StringResourceIds8.confirmYourIdentity, composer, 0), false, 0, false, new ChallengeTask(this.viewModel), composer, 0, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return null;
                    }
                    return null;
                }
            }
            case 13107:
                dispatch(43693, (Composer) objArr[0], Integer.valueOf(((Number) objArr[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the already reduced code i1, not the original i.
                return super.dispatch(i1, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1891863, obj, obj2);
    }
}
