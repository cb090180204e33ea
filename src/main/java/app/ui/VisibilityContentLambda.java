/*
 * A three-argument Compose lambda for AnimatedVisibility content. invoke passes the scope,
 * composer and change flags to handle. One case re-dispatches them under another operation number
 * and returns DefaultLabel.INSTANCE as the lambda's result. The other case null-checks the scope,
 * opens a Compose trace section when tracing is on, draws through CategoryData158 with the stored
 * key and content, and closes the section.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class VisibilityContentLambda extends LambdaBase implements ThreeArgFunction {
    /**
     * The key and content are fixed at construction and passed unchanged to every draw.
     */
    public final int key;
    public final UnaryAction content;

    private Object handle(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 13108: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) args[0];
                Composer composer = (Composer) args[1];
                // This case accepts any boxed Number for the flags, while the drawing case
                // requires an Integer and would throw ClassCastException for other types.
                int changed = ((Number) args[2]).intValue();
                dispatch(764611, scope, composer, changed);
                return DefaultLabel.INSTANCE;
            }

            case 1: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                FlushRunnable.checkNotNull(
                        scope,
                        ActionClickListener235.decode("",
                                (short) (MaskSource.value() ^ 0xffffbffa),
                                (short) (MaskSource.value() ^ 0xffffb434)));
                if (ComposerKt.isTraceInProgress()) {
                    // decodes the trace section name
                    short traceKey = (short) (BiasSource.value() ^ 0x2d58);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int point = traceCursor.next();
                        CharShift shift = CharShift.forChar(point);
                        traceChars[traceLength] = shift.toChar(shift.toIndex(point) - (traceKey + traceLength));
                        traceLength++;
                    }
                    // The change flags go in as the first dirty mask and -1 as the second. The
                    // constant is the group key that identifies this section in the trace.
                    ComposerKt.traceEventStart(
                            1056874639,
                            changed,
                            -1,
                            new String(traceChars, 0, traceLength));
                }
                CategoryData158.drawScreen(524307, null,
                        key, content, composer, 0, 1);
                // Tracing is checked again so that traceEventEnd is only called while a trace is
                // in progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            }

        }
        return super.dispatch(code, args);
    }

    public VisibilityContentLambda(int key, UnaryAction content) {
        // The superclass is told the lambda takes three arguments, matching invoke.
        super(3);
        this.key = key;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return handle(1411252, scope, composer, changed);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
