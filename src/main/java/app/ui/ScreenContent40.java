package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable content callback for a screen: launches an effect bound to the
 * view model and lays out its header and body.
 */
public final class ScreenContent40 extends LambdaBase implements ActionContent {
    public final ScreenViewModel24 state;

    private Object handle(int m, Object... a) {
        int sel = m % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (sel) {
            case 1: {
                Composer c = (Composer) a[0];
                Integer mask = (Integer) a[1];
                int i = mask.intValue();
                if ((i & 11) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1372441744, i, -1, ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFE9C1), (short) (RandomSource.cachedInt() ^ 0xFFFFE092)));
                    }
                    EffectsKt.LaunchedEffect(
                            DefaultLabel.INSTANCE,
                            new SuspendTask8(this.state, null),
                            c, 70);
                    ListViewState livestate = (ListViewState) this.state.dispatch(1900623);
                    ScreenViewModel24 hstate = this.state;
                    ComposableLambda hdr = ComposableLambdaKt.composableLambda(c, -1199730789, true, new TitleComposable17(livestate, hstate));
                    ComposableLambda body = ComposableLambdaKt.composableLambda(c, -1407826368, true, new ScreenContent20(hstate));

                    TextSubmitListener3.scaffoldWithDefaults(
                            305846,
                            null,
                            hdr,
                            null,
                            null,
                            null,
                            0,
                            false,
                            null,
                            0L,
                            body,
                            c,
                            805306416,
                            509);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            }
            case 13107: {
                Object _c = (Object) a[0];
                Object _mask = (Object) a[1];
                dispatch(1878757, (Composer) _c, ((Number) _mask).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(sel, a);
        }
    }

    public ScreenContent40(ScreenViewModel24 state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object dispatch(int m, Object... a) {
        return handle(m, a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return handle(1323867, a, b);
    }
}
