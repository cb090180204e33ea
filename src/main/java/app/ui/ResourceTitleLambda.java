/*
 * Stateless composable lambda, shared through INSTANCE, that returns the localized string for
 * ResourceId.codeRevealedLabel. invoke and dispatch both go through dispatchCase. The generic case
 * unboxes the arguments and re-enters through dispatch with another code. The composing case wraps
 * stringResource in a replace group, plus a trace event when tracing is on. Unknown selectors go
 * to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceTitleLambda extends LambdaBase implements TwoArgFunction {

    /**
     * A single shared instance is enough because the lambda holds no captured state.
     */
    public static final ResourceTitleLambda INSTANCE = new ResourceTitleLambda();

    private Object dispatchCase(int i, Object... args) {
        int op = i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash());
        String label;
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                int changed = (Integer) args[1];
                // The same constant serves as the group key and the trace id. It must stay fixed
                // across recompositions so the composer can match this group to its slots.
                composer.startReplaceGroup(1709326342);
                // The trace name is built only while tracing is active, so the string work is
                // skipped otherwise.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (ContentByteProvider4.getCachedHash() ^ 0xca);
                    // decodes the obfuscated trace name
                    int[] codePoints = new int[""
                            .length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(ch));
                        index++;
                    }
                    ComposerKt.traceEventStart(1709326342, changed, -1, new String(codePoints, 0, index));
                }

                label = StringResources_androidKt.stringResource(ResourceId.codeRevealedLabel, composer, 0);
                // Checked again, mirroring the start check, so traceEventEnd is called only when a
                // start could have been recorded.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Closes the group opened above on the only path through this case, keeping start
                // and end balanced.
                composer.endReplaceGroup();
                break;
            }
            case 13107: {
                Object composer = args[0];
                Object changed = args[1];
                // The change flags are unboxed through Number, so any numeric box works.
                label = (String) dispatch(1507375, (Composer) composer, ((Number) changed).intValue());
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return label;
    }

    public ResourceTitleLambda() {
        super(2);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCase(777717, composer, changed);
    }

}
