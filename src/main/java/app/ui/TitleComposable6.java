/*
 * A stateless composable singleton that draws a top app bar titled from a string resource.
 * invoke(composer, changed) reaches renderTitle. renderTitle skips the work when Compose reports
 * nothing changed. Otherwise it resolves the title and calls AppBarScreen.TopAppBarScaffold, with
 * trace start and end around it when tracing is active.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TitleComposable6 extends ArityFunction3 implements ActionContent {
    /**
     * A single shared instance is enough because the lambda captures no state.
     */
    public static final TitleComposable6 INSTANCE = new TitleComposable6();

    private Object renderTitle(int op, Object... args) {
        DefaultLabel result = null;
        int opCode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    int changed = ((Integer) args[1]).intValue();
                    // Skipping needs both conditions: the masked flags must equal 2 and the
                    // composer must be skipping. With changed = 2, 2 & 11 = 2, so a skipping
                    // composer skips. With changed = 3, 3 & 11 = 3, so the title is always drawn.
                    if ((changed & 11) != 2 || !composer.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            short s = (short) (KeyMixer.secureNextInt() ^ 0x16f);
                            short s1 = (short) (KeyMixer.secureNextInt() ^ 0x50f8);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[n] = mapper.mapChar(s + n + mapper.offset(ch) + s1);
                                n++;
                            }
                            // The trace event records the incoming changed flags with a fixed key
                            // and a -1 dirty value.
                            ComposerKt.traceEventStart(28067432, changed, -1, new String(codes, 0, n));
                        }
                        // The title is resolved through the composer on each recomposition that is
                        // not skipped.
                        String title = StringResources_androidKt.stringResource(StringResourceIds5.savingsEligibilityScreenTitle, composer, 0);
                        AppBarScreen.TopAppBarScaffold(1856915, null, null, null, false, false, null, null, title, null, null, composer, 0, 895);
                        // The end is emitted only if tracing is still in progress, which keeps it
                        // paired with the start above.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                            break;
                        }
                    } else {
                        // When skipping, nothing is drawn and the composer jumps to the end of
                        // this group.
                        composer.skipToGroupEnd();
                        break;
                    }
                    break;
                }
            case 13107:
                {
                    Object o = (Object) args[0];
                    Object o1 = (Object) args[1];
                    // The int is unboxed through Number, so any boxed numeric type works.
                    dispatch(830149, (Composer) o, ((Number) o1).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Unmatched codes go to ArityFunction3 with the reduced code.
                return super.dispatch(opCode, args);
        }
        return result;
    }

    public TitleComposable6() {
        // The arity of 2 matches invoke(o, o1).
        super(2);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderTitle(op, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return renderTitle(1891863, o, o1);
    }
}
