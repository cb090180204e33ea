/*
 * Composable content lambda of two arguments that draws a top app bar titled from the topBarTitle
 * string resource, with a back action wrapping the held OnBackPressedDispatcher. invoke passes
 * both arguments to dispatch. There, a reduced code selects one of three paths: a rendering
 * branch, a branch that re-enters rendering and then returns DefaultLabel.INSTANCE, or LambdaBase
 * for any other code.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

public final class BackPressContent extends LambdaBase implements TwoArgFunction {
    /**
     * Captured once at construction. Every recomposition that is not skipped wraps it in a fresh
     * BackPressCallback.
     */
    public final OnBackPressedDispatcher dispatcher;

    public BackPressContent(OnBackPressedDispatcher dispatcher) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The caller's code is taken modulo a value mixed from a fixed constant and
        // DispatchKey.secureNextInt(), so the case a given code reaches depends on that runtime
        // value.
        int reduced = code % (0xC2241A58 ^ DispatchKey.secureNextInt());
        switch (reduced) {
            case 13107: {
                // Re-enters this dispatch with the composer and the unboxed changed mask. The
                // rendering result is ignored.
                dispatch(1, (Composer) args[0], ((Number) args[1]).intValue());
                Object result = DefaultLabel.INSTANCE;
                return result;
            }
            case 1: {
                Composer $composer = (Composer) args[0];
                int $dirty = (int) args[1];
                // Rendering is skipped only when the $dirty bits masked by 11 equal 2 and the
                // composer also allows skipping. Otherwise the bar is rebuilt.
                if (($dirty & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe475);
                        short offset = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffad4);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (shift + count) - offset);
                            count++;
                        }
                        // Trace key 1392312316 opens a span that traceEventEnd closes below. Both
                        // calls sit behind isTraceInProgress, so they stay paired.
                        ComposerKt.traceEventStart(1392312316, $dirty, -1, new String(codes, 0, count));
                    }
                    String stringResource = StringResources_androidKt.stringResource(R.string.topBarTitle, $composer, 0);
                    BackPressCallback backPressCallback = new BackPressCallback(dispatcher);
                    ContentDescriptionTask3.TopAppBarContent(458768, null, null, null, null, false, backPressCallback, stringResource, null, null, null, $composer, 0, 927);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Leaves the previously emitted group in place without recomposing it.
                    $composer.skipToGroupEnd();
                }
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return dispatch(406335, o, o1);
    }
}
