/*
 * Four-argument Compose lambda used as navigation transition content: given an
 * AnimatedContentScope, a NavBackStackEntry, a Composer and change flags, it renders
 * NavDestinationScreen with the captured ActivityNavigator24. invoke passes the four arguments
 * through renderTransition. One branch unboxes and dispatches again, returning
 * DefaultLabel.INSTANCE. The rendering branch null-checks scope and entry and wraps the render in
 * trace start and end events. Other codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;

public final class NavTransitionContent extends LambdaBase implements ComposeFunction4 {

    public final ActivityNavigator24 transitionContent;

    public NavTransitionContent(ActivityNavigator24 activityNavigator24) {
        // 4 matches the four arguments of invoke.
        super(4);
        this.transitionContent = activityNavigator24;
    }

    private Object renderTransition(int opcode, Object... args) {
        DefaultLabel result = null;
        int code = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // Only scope and entry are checked; the composer is used without a check.
                FlushRunnable.checkNotNull(scope, Or1.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFE6F9)));
                FlushRunnable.checkNotNull(entry, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x5FED)));
                // The trace label is built only while a trace is running, so the code-point loop
                // costs nothing otherwise.
                if (ComposerKt.isTraceInProgress()) {
                    short keyBase = (short) (RandomSource.cachedInt() ^ 0xFFFF9742);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int pos = 0;
                    while (reader.hasMore()) {
                        int codePoint = reader.nextCodePoint();
                        CharCodec codec = CharCodec.of(codePoint);
                        // Each code point is lowered by twice keyBase plus its index.
                        codePoints[pos] = codec.encode(codec.decode(codePoint) - (keyBase + keyBase + pos));
                        pos++;
                    }
                    // The changed flags are passed to the trace so the event records what the
                    // caller reported.
                    ComposerKt.traceEventStart(-943623068, changed, -1, new String(codePoints, 0, pos));
                }
                // Only the navigator and composer are passed as real values; the null arguments
                // and the two trailing integers go to dispatchStatic as they stand.
                NavDestinationScreen.dispatchStatic(1026769, null, this.transitionContent, null, composer, 64, 5);
                // The end event is checked separately, so an end is emitted only if tracing is
                // still on after rendering.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                // Number.intValue accepts any boxed numeric type for the flags.
                dispatch(218461, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderTransition(opcode, args);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return renderTransition(275261, p0, p1, p2, p3);
    }

}
