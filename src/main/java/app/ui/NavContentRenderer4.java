/*
 * Body of a navigation destination. For a given AnimatedContentScope and NavBackStackEntry it
 * renders ComposeScreen4 with the stored NavController and UnaryAction. The four-argument invoke
 * casts its objects, re-dispatches to the rendering case and returns DefaultLabel.INSTANCE, while
 * unhandled codes go to LambdaBase. Compose trace events wrap the render only while a trace is in
 * progress.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavContentRenderer4 extends LambdaBase implements ComposeFunction4 {
    public final NavController composeScreen4;
    public final UnaryAction composeScreen6;

    private Object renderContent(int request, Object... args) {
        DefaultLabel result = null;
        int reduced = request % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                {
                    AnimatedContentScope scope = (AnimatedContentScope) args[0];
                    NavBackStackEntry entry = (NavBackStackEntry) args[1];
                    Composer composer = (Composer) args[2];
                    // The caller's change value is passed only to traceEventStart. The screen call
                    // gets fixed ints instead.
                    int it = (Integer) args[3];
                    // Scope and entry must be non-null, even though neither is used after these
                    // checks.
                    FlushRunnable.checkNotNull(scope, ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffad5b)));
                    FlushRunnable.checkNotNull(entry, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xa8f)));
                    // Start and end are guarded by the same isTraceInProgress test, so each trace
                    // started here is closed after the screen call.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1764531708, it, -1,
                                ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6c4f)));
                    }
                    // Passes null for two parameters and the fixed trailing ints 64 and 5. The
                    // composer comes from the caller.
                    ComposeScreen4.interactWithScanner(458769, null, this.composeScreen4, null, this.composeScreen6, composer, 64, 5);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
            case 13109:
                {
                    Object scope = args[0];
                    Object entry = args[1];
                    Object composer = args[2];
                    Object changed = args[3];
                    // changed is read as a Number, so any boxed numeric type works. The other
                    // three arguments are cast and fail if the types do not match.
                    dispatch(2162755, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                            ((Number) changed).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return result;
    }

    public NavContentRenderer4(NavController navController, UnaryAction action) {
        // Arity 4 matches the four-argument invoke.
        super(4);
        this.composeScreen4 = navController;
        this.composeScreen6 = action;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return renderContent(i, args);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return renderContent(1520483, scope, entry, composer, changed);
    }
}
