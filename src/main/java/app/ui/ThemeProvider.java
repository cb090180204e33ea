/*
 * A two-argument singleton lambda that reads the current DimensionTokens during composition.
 * invoke hands the Composer and the changed flags to dispatchAction. One case unboxes the flags
 * and dispatches again with the Composer. The other does the composable read inside a replace
 * group with optional tracing: it consumes a composition local looked up through CompositionLocals
 * and takes the dimensions from the StyleTokens it holds. Other ids go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeProvider extends LambdaBase implements ActionContent {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    private Object dispatchAction(int actionId, Object... args) {
        int caseId = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        DimensionTokens dimensions;
        switch (caseId) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // startReplaceGroup and endReplaceGroup must stay paired on this path. The trace
                // start and end calls are each guarded by isTraceInProgress, so they pair up as
                // well.
                composer.startReplaceGroup(-1374702344);
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (TraceSeed.nextSeed() ^ 0xffffd744);
                    int[] decoded = new int["".length()];
                    StringCursor cursor = new StringCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Builds the trace name by subtracting key plus the position from each
                        // decoded code point.
                        decoded[index] = mapper.encode(mapper.decode(codePoint) - (key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-1374702344, changed, -1, new String(decoded, 0, index));
                }
                // consume returns the composition local's value at this point in the tree, and the
                // StyleTokens dispatch then picks out the dimension tokens.
                dimensions = (DimensionTokens) ((StyleTokens) composer.consume((ProvidableCompositionLocal) CompositionLocals.getLocal(218462))).dispatch(2140914);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                break;
            }
            case 13107: {
                Object obj = args[0];
                Object obj2 = args[1];
                // intValue unboxes the changed flags, which are boxed to Integer again for the
                // cast in case 1.
                dimensions = (DimensionTokens) dispatch(1398145, (Composer) obj, ((Number) obj2).intValue());
                break;
            }
            default:
                return super.dispatch(caseId, args);
        }
        return dimensions;
    }

    public ThemeProvider() {
        // The 2 pairs with the two-argument invoke, as DefaultSupplier2 passes 0 for its
        // zero-argument invoke().
        super(2);
    }

    @Override
    public Object dispatch(int actionId, Object... args) {
        return dispatchAction(actionId, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchAction(2154015, obj, obj2);
    }
}
