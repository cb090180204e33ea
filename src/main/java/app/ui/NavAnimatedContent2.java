/*
 * A four-argument composable function object for an animated navigation destination. It checks
 * that the scope and back-stack entry are non-null and composes a screen for the held
 * NavController through ComposeScreen3.composeScreen. When a Compose trace is running,
 * traceEventStart and traceEventEnd wrap that call. invoke reaches a case that unboxes the changed
 * bits and re-dispatches to the composing case, then returns DefaultLabel.INSTANCE; keys with no
 * case go to ArityFunction3.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavAnimatedContent2 extends ArityFunction3 implements ComposeFunction4 {
    public final NavController navController;

    private Object handle(int _switchKey, Object... _args) {
        DefaultLabel result = null;
        int key = _switchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) _args[0];
                NavBackStackEntry stackEntry = (NavBackStackEntry) _args[1];
                Composer $composer = (Composer) _args[2];
                // The changed bits are used only as an argument to traceEventStart.
                int changed = (Integer) _args[3];
                Preconditions3.checkNotNull(scope, ChatIntentHandler.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x771d)));
                Preconditions3.checkNotNull(stackEntry, ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x958)));
                // Trace start and end are each guarded by their own isTraceInProgress check around
                // the screen call.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (SeedGenerator2.intSeed() ^ 0x1ba4);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int pos = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        // At each position, 2*traceKey+pos is subtracted from the mapper offset
                        // before mapping back.
                        chars[pos] = mapper.mapChar(mapper.offset(code) - (traceKey + traceKey + pos));
                        pos++;
                    }
                    ComposerKt.traceEventStart(-1517654168, changed, -1, new String(chars, 0, pos));
                }
                // The screen receives only the held navController, the current composer and fixed
                // ints; the scope and entry are not passed on.
                ComposeScreen3.composeScreen(1288921, navController, null, $composer, 8, 2);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scope = _args[0];
                Object stackEntry = _args[1];
                Object composer = _args[2];
                Object changed = _args[3];
                dispatch(611689, (AnimatedContentScope) scope, (NavBackStackEntry) stackEntry, (Composer) composer,
                        ((Number) changed).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(key, _args);
        }
        return result;
    }

    public NavAnimatedContent2(NavController navController) {
        // Declares an arity of 4 to ArityFunction3.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override
    public Object invoke(Object animatedContentScope, Object navBackStackEntry, Object changedParam, Object intChangedParam) {
        return handle(340799, animatedContentScope, navBackStackEntry, changedParam, intChangedParam);
    }
}
