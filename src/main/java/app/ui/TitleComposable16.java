/*
 * Two-argument composable function that draws a top app bar titled from the view model's screen
 * state. invoke routes into compose, which picks a branch from the number modulo a runtime value:
 * one branch re-dispatches the composer and change flags and returns DefaultLabel.INSTANCE,
 * another renders the bar, and unmatched numbers go to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TitleComposable16 extends ArityFunction3 implements ActionContent {
    public final ScreenViewModel29 state;

    public TitleComposable16(ScreenViewModel29 screenViewModel29) {
        super(2);
        this.state = screenViewModel29;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return compose(734025, obj, obj2);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return compose(n, objArr);
    }

    private Object compose(int n, Object... objArr) {
        int n2;
        int opcode = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 13107:
                Object composer = objArr[0];
                n2 = ((Number) objArr[1]).intValue();
                dispatch(174769, (Composer) composer, n2);
                return DefaultLabel.INSTANCE;
            case 1:
                Composer composer2 = (Composer) objArr[0];
                int changed = (Integer) objArr[1];
                // When the change bits masked with 11 equal 2 and the composer is skipping,
                // nothing is recomposed and the previous output stays.
                if ((changed & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1457052652, changed, -1, ActionClickListener162.decryptString("", (short) (MersenneRandom.nextInt() ^ 13003)));
                    }
                    NamePair9 namePair9 = (NamePair9) ((ScreenState) this.state.dispatch(808312)).dispatch(961229);
                    String title;
                    // A missing name pair or a null title both fall back to an empty string, so
                    // the bar always gets non-null text.
                    if (namePair9 == null || (title = (String) namePair9.dispatch(1703990)) == null) {
                        title = "";
                    }
                    AppBarScreen.TopAppBarScaffold(1856915, null, null, null, false, false, null, null, title, null, null, composer2, 0, 895);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return null;
            default:
                return super.dispatch(opcode, objArr);
        }
    }
}
