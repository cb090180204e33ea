/*
 * Serves as a four-argument Compose content lambda for a navigation destination. invoke passes the
 * animated-content scope, back stack entry, composer and change flags to the dispatcher. The
 * dispatcher checks the first two for null, wraps the render in trace events when tracing is
 * active, and draws the screen with the NavController's context. Another case unpacks the same
 * four arguments, re-enters dispatch and returns DefaultLabel.INSTANCE as its result. Unknown
 * codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent5 extends LambdaBase implements ComposeFunction4 {
    /**
     * Captured at construction; the render step uses only its Context.
     */
    public final NavController $navController;

    // Routes an action code to its handler.
    private Object dispatchContent(int what, Object... args) {
        DefaultLabel result = null;
        // The reduced value, not the raw code, is what reaches LambdaBase in the default branch.
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) args[0];
                NavBackStackEntry it = (NavBackStackEntry) args[1];
                Composer $composer = (Composer) args[2];
                int $changed = (Integer) args[3];
                // Both null checks run before any composition work, so a null scope or entry fails
                // before anything is rendered.
                FlushRunnable.checkNotNullParameter($this$AnimatedContent, StringCipher.decryptString("",
                        (short) (RuntimeKeys.getCachedHash() ^ 32432)));
                short s = (short) (RuntimeKeys.getCachedHash() ^ 7180);
                short s1 = (short) (RuntimeKeys.getCachedHash() ^ 23417);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    // Builds the parameter name for the second check. Because + binds tighter than
                    // ^, each index is shifted by the table entry for that position XORed with (s
                    // + s + index * s1).
                    codes[index] = mapper.fromIndex((shifts[index % shifts.length] ^ s + s + index * s1) + offset);
                    index++;
                }
                FlushRunnable.checkNotNullParameter(it, new String(codes, 0, index));
                // Start and end are both gated on isTraceInProgress, so when tracing is off the
                // render runs with no trace calls; the start event also carries $changed.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(277960628, $changed, -1, DateTab2.decode("",
                            (short) (SeedTable.initCount() ^ -29149), (short) (SeedTable.initCount() ^ -5107)));
                }
                // Renders through ButtonClickListener103 with the NavController's context and this
                // composer; the remaining arguments are fixed values.
                ButtonClickListener103.renderScreen(1594760, null, $navController.getContext(), null, $composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            case 13109:
                dispatch(1703989, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                // The nested dispatch yields nothing used here, so this case returns the shared
                // DefaultLabel instance.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(action, args);
        }
        return result;
    }

    public NavEntryContent5(NavController navController) {
        // The 4 given to LambdaBase matches the four parameters that invoke accepts.
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchContent(what, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return (Object) dispatchContent(1891865, p1, p2, p3, p4);
    }
}
