/*
 * A four-argument composable lambda that keeps a NavController and, when invoked, draws NavScreen3
 * between Compose trace markers. invoke() passes its untyped arguments to the private handler. One
 * branch casts them to scope, back-stack entry, composer and change flags and re-dispatches.
 * Another branch null-checks the scope and entry, starts tracing if needed, renders the screen and
 * ends tracing. Keys that match neither branch fall through to ArityFunction3's dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavContentRoute extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Set once in the constructor and handed to every NavScreen3 render.
     */
    public final NavController $navController;

    // Routes the composable body and invoke() by their reduced keys.
    private Object handle(int i, Object... objects) {
        DefaultLabel result = null;
        // The key is reduced by a divisor derived from KeyMixer.secureNextInt(), so the raw number
        // passed in does not by itself pick the branch.
        int j = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 1: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) objects[0];
                NavBackStackEntry it = (NavBackStackEntry) objects[1];
                Composer $composer = (Composer) objects[2];
                int $changed = (Integer) objects[3];
                // A null scope throws here, before any trace event is opened or anything is drawn.
                Preconditions3.checkNotNull($this$composable, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x524f)));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x5ad5);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    GlyphMap glyph = GlyphMap.of(cp);
                    codes[n] = glyph.fromIndex(key + key + key + n + glyph.toIndex(cp));
                    n++;
                }
                // The back-stack entry is required to be non-null even though this branch does not
                // otherwise read it.
                Preconditions3.checkNotNull(it, new String(codes, 0, n));
                // The start and end of the trace are guarded by the same check, so a trace event
                // is closed only if one was opened.
                if (ComposerKt.isTraceInProgress()) {
                    short key1 = (short) (RandomSource.cachedInt() ^ 0xffffcb02);
                    int[] codes1 = new int["".length()];
                    CodePointCursor cursor1 = new CodePointCursor("");
                    int n1 = 0;
                    while (cursor1.hasNext()) {
                        int cp = cursor1.next();
                        GlyphMap glyph = GlyphMap.of(cp);
                        codes1[n1] = glyph.fromIndex(glyph.toIndex(cp) - (key1 + key1 + key1 + n1));
                        n1++;
                    }
                    ComposerKt.traceEventStart(243718080, $changed, -1, new String(codes1, 0, n1));
                }
                // Renders the screen with the kept controller and the current composer; the other
                // object arguments are passed as null.
                NavScreen3.composeNavScreen(349540, null, $navController, null, $composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            }
            case 13109: {
                Object $this$composable = objects[0];
                Object it = objects[1];
                Object $composer = objects[2];
                Object $changed = objects[3];
                // The casts make a wrongly typed argument fail with ClassCastException before
                // rendering; $changed may be any Number.
                this.dispatch(633535, (AnimatedContentScope) $this$composable, (NavBackStackEntry) it, (Composer) $composer,
                        ((Number) $changed).intValue());
                // invoke callers get DefaultLabel.INSTANCE from this branch, while the rendering
                // branch leaves result as null.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // Keys not handled here go to the superclass, so this class only adds branches on
                // top of it.
                return super.dispatch(j, objects);
        }

        return result;
    }

    public NavContentRoute(NavController $navController) {
        // Passes 4 to the superclass, matching the four parameters of invoke.
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handle(i, objects);
    }

    @Override
    public Object invoke(Object $this$composable, Object it, Object $composer, Object $changed) {
        return this.handle(1804481, $this$composable, it, $composer, $changed);
    }
}
