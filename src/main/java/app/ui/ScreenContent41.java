/*
 * A two-parameter composable lambda that draws a top app bar using a string resource and a
 * UnitLambda7 bound to the view model. invoke passes the Composer and change flags to a private
 * switch. One case renders the bar. Another re-dispatches with the Composer and the unboxed flags
 * and returns DefaultLabel.INSTANCE. Reduced keys that match no case fall back to the superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ScreenContent41 extends ArityFunction3 implements ActionContent {
    public final ContentViewModel15 viewModel;

    private Object route(int key, Object... args) {
        Object result;
        int reducedKey = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedKey) {
            case 1:
                Composer composer = (Composer) args[0];
                int arg1 = ((Integer) args[1]).intValue();
                // Standard Compose skip check: when the flags masked with 11 equal 2 and the
                // composer is skipping, the group is left as already drawn. For example, 2 & 11 =
                // 2 skips, while 3 & 11 = 3 redraws.
                if ((arg1 & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    result = null;
                    break;
                } else {
                    // Trace start and trace end are both guarded by isTraceInProgress, so they
                    // stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff2e4);
                        int[] codes = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper forRole = CharMapper.select(nextChar);
                            codes[i] = forRole.mapChar((s ^ i) + forRole.offset(nextChar));
                            i++;
                        }
                        ComposerKt.traceEventStart(-1989158446, arg1, -1, new String(codes, 0, i));
                    }
                    String stringResource = StringResources_androidKt.stringResource(StringResourceIds8.gamCheckAddress, composer, 0);
                    // A new lambda capturing the view model is created on every composition that
                    // is not skipped.
                    UnitLambda7 lambda = new UnitLambda7(this.viewModel);
                    ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, lambda, stringResource, null, null, null, composer, 0, 927);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    result = null;
                    break;
                }
            case 13107:
                dispatch(2031679, (Composer) args[0], ((Number) args[1]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                // Keys that match no case go to the superclass with the already reduced key, not
                // the original one.
                return super.dispatch(reducedKey, args);
        }
        return result;
    }

    public ScreenContent41(ContentViewModel15 viewModel2) {
        // Passes 2 to the superclass, matching the two arguments that invoke accepts.
        super(2);
        this.viewModel = viewModel2;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return route(1018023, p1, p2);
    }
}
