/*
 * Composable two-argument function that returns a DpValue read from a composition local, inside a
 * Compose replace group with optional tracing. invoke and call go through the private dispatch,
 * which picks a case from the code modulo a value mixed from KeyMixer.secureNextInt(); unmatched
 * selectors go to ArityFunction3.call. INSTANCE is a shared stateless instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocalProvider extends ArityFunction3 implements ActionContent {

    public static final ThemeLocalProvider INSTANCE = new ThemeLocalProvider();

    public ThemeLocalProvider() {
        // Arity two, matching the (Composer, int) arguments of invoke.
        super(2);
    }

    private Object dispatch(final int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DpValue dpValue;
        switch (selector) {
            case 13107:
                dpValue = (DpValue) this.call(961225, (Composer) args[0],
                        ((Number) args[1]).intValue());
                break;
            case 1:
                final Composer composer = (Composer) args[0];
                final int n2 = (int) args[1];
                // Each startReplaceGroup must be matched by the endReplaceGroup below with the
                // same key; skipping it would leave the composition's group structure unbalanced.
                composer.startReplaceGroup(1008288427);
                // Trace start and end are each guarded by isTraceInProgress, so nothing is
                // recorded when tracing is off.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffcc41);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        // Each code point has the key XOR its index subtracted to form the trace
                        // label.
                        codes[length] = mapper.fromCode(mapper.toCode(codePoint) - (key ^ length));
                        length++;
                    }
                    ComposerKt.traceEventStart(
                            1008288427,
                            n2,
                            -1,
                            new String(codes, 0, length)
                    );
                }
                // Reads the StyleTokens value provided for the local returned by
                // CompositionLocals, then takes its DpValue.
                dpValue = (DpValue) ((StyleTokens) composer
                        .consume(
                                (ProvidableCompositionLocal) CompositionLocals.getLocal(
                                        218462))).call(1835070);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            default:
                return super.call(selector, args);
        }
        return dpValue;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        return this.dispatch(297105, o1, o2);
    }

    @Override
    public Object call(final int n, final Object... objects) {
        return this.dispatch(n, objects);
    }
}
