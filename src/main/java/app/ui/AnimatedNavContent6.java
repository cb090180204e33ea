/*
 * Adapts a four-argument Compose content lambda for animated navigation. invoke takes the animated
 * content scope, back-stack entry, composer and changed-flags int, and forwards them with a fixed
 * opcode into renderContent, which the generic dispatch entry also uses. The rendering branch
 * null-checks the scope and the entry. It then renders the route screen from the stored graph
 * content and NavHostController, wrapped in composition trace events when a trace is running.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class AnimatedNavContent6 extends LambdaBase implements ComposeFunction4 {
    public final Dispatcher86 graphContent;
    public final NavHostController navController;

    public AnimatedNavContent6(Dispatcher86 graphContent, NavHostController navController) {
        // super(4) records an arity of four, matching the four parameters of invoke.
        super(4);
        this.graphContent = graphContent;
        this.navController = navController;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return renderContent(opcode, args);
    }

    @Override
    public Object invoke(Object animatedContentScope, Object navBackStackEntry, Object composer, Object i) {
        return renderContent(515567, animatedContentScope, navBackStackEntry, composer, i);
    }

    private Object renderContent(int opcode, Object... args) {
        DefaultLabel result = null;
        // The opcode is reduced modulo a divisor computed at runtime from KeyMixer, so the branch
        // taken depends on both the caller's constant and that value; unmatched results go to the
        // superclass dispatch.
        int reducedOpcode = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                // args[3] is cast straight to Integer, so any other boxed number here throws
                // ClassCastException.
                int i = (Integer) args[3];
                short key = (short) (SeedTable.initCount() ^ 0xffffe925);
                short factor = (short) (SeedTable.initCount() ^ 0xffffda29);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                // Builds the null-check message one code point at a time: each point is mapped to
                // an index by its CharMapper, shifted by the ShiftTable entry for its position
                // combined with key and factor, and mapped back.
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int index = mapper.toIndex(codePoint);
                    short[] shifts = ShiftTable.VALUES;
                    chars[length] = mapper.fromIndex((shifts[length % shifts.length] ^ key + key + length * factor) + index);
                    length++;
                }
                // Both parameters are checked before any rendering, so a null scope or back-stack
                // entry fails before the screen is composed.
                Preconditions3.checkNotNull(animatedContentScope, new String(chars, 0, length));
                Preconditions3.checkNotNull(navBackStackEntry, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3a5), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86bb)));
                // Trace start and end are each guarded by isTraceInProgress, so the begin/end pair
                // only occurs while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(863992975, i, -1, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x8f7), (short) (SeedGenerator2.intSeed() ^ 0x47a5)));
                }
                RouteScreen.renderScreen(1987990, null, this.graphContent, this.navController, null, composer, 512, 9);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                    break;
                }
                break;
            }
            case 13109:
                // This branch unboxes args[3] through Number.intValue, which accepts any numeric
                // box, and re-enters dispatch with typed arguments before returning
                // DefaultLabel.value.
                dispatch(1245223, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                result = DefaultLabel.value;
                break;
            default:
                return super.dispatch(reducedOpcode, args);
        }
        return result;
    }
}
