/*
 * Body of a Compose navigation destination. invoke passes the four composable arguments into
 * handleEvent. One case re-dispatches them with another code and returns DefaultLabel.INSTANCE.
 * The other case null-checks the scope and back-stack entry, then calls ScreenHost14.compose with
 * the held NavController, wrapping that call in trace start and end when Compose tracing is on.
 * Unmatched remainders fall through to ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class ScreenContent17 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    private Object handleEvent(int token, Object... args) {
        DefaultLabel toReturn = null;
        int code = token % (0xc2241a58 ^ SeedTable.initCount());
        switch (code) {
            case 13109:
                this.dispatch(720919, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                toReturn = DefaultLabel.INSTANCE;
                break;
            case 1: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) args[0];
                NavBackStackEntry backStackEntry = (NavBackStackEntry) args[1];
                Composer $composer = (Composer) args[2];
                // $changed is the caller's Compose change bitmask. It is used only as an argument
                // to traceEventStart.
                int $changed = (Integer) args[3];

                Preconditions3.checkNotNull($this$composable, NameDecoder.decode("", (short) (RandomSource.nextInt() ^ 0xfffff9c8), (short) (RandomSource.nextInt() ^ 0xffffa9c8)));
                Preconditions3.checkNotNull(backStackEntry, StringDecoder3.decodeText("", (short) (SaltTable.current() ^ 0xffffd808), (short) (SaltTable.current() ^ 0xffff870a)));

                // The name is built only while a trace is recording, so the normal path skips this
                // work. Each character is mapped using base plus its index, plus the mapper
                // offset, minus shift.
                if (ComposerKt.isTraceInProgress()) {
                    short base = (short) (RandomSource.nextInt() ^ 0xffffaf3a);
                    short shift = (short) (RandomSource.nextInt() ^ 0xffffa10b);
                    // Builds the trace name from its encoded form
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[index] = mapper.mapChar(base + index + mapper.offset(c) - shift);
                        index++;
                    }
                    ComposerKt.traceEventStart(-1279889257, $changed, -1, new String(chars, 0, index));
                }

                // The NavController is the only value taken from this object. The caller's
                // $changed is not forwarded; the fixed values 64 and 5 are passed instead.
                ScreenHost14.compose(436922, null, this.navController, null, $composer, 64, 5);

                // Closes the section opened by traceEventStart, so trace start and end stay paired
                // around the compose call.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            default:
                return super.dispatch(code, args);
        }
        return toReturn;
    }

    public ScreenContent17(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handleEvent(token, args);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return handleEvent(1826327, a, b, c, d);
    }
}
