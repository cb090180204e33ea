/*
 * Compose content for a navigation destination. invoke takes the animation scope, back-stack
 * entry, Composer and change flags, and hands them to the id-based handler. One branch unboxes the
 * flags and re-dispatches. The rendering branch wraps a ScreenComposables call between
 * traceEventStart and traceEventEnd when tracing is on, passing the stored animation scope and
 * NavHostController. Any unmatched id goes to LambdaBase.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavigationScreen extends LambdaBase implements ComposeFunction4 {
    public final ActivityNavigator33 animationScope;
    public final NavHostController navController;

    /**
     * result stays null for the rendering branch and becomes NoResult.INSTANCE only on the
     * unboxing branch, so callers see different return values depending on the path.
     */
    private Object handle(int id, Object... args) {
        NoResult result = null;
        int intVal = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intVal) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];
                // isTraceInProgress is checked separately before the start and before the end.
                // Each start call is therefore matched by an end call, as long as the tracing
                // state does not change in between.
                if (ComposerKt.isTraceInProgress()) {
                    // decode the trace section name
                    short s = (short) (KeyStream.current() ^ 25132);
                    short s1 = (short) (KeyStream.current() ^ 30369);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int i = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        // Character i is shifted by -(s + i) + s1. Both keys are read from
                        // KeyStream at call time.
                        codes[i] = shifter.charOf(shifter.codeOf(c) - (s + i) + s1);
                        i++;
                    }
                    ComposerKt.traceEventStart(-1664437141, changed, -1, new String(codes, 0, i));
                }
                // Only the stored scope, the controller and the Composer are passed on. The
                // incoming scope and back-stack entry are not forwarded by this branch.
                ScreenComposables.dispatch(1332608, null, null, animationScope, navController, null, composer, 4608, 19);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object obj = args[0];
                Object obj2 = args[1];
                Object obj3 = args[2];
                Object obj4 = args[3];
                // The fourth argument arrives boxed as any Number and is narrowed with intValue()
                // before re-dispatch, so a Long or Double is accepted too.
                dispatch(87385, (AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                result = NoResult.INSTANCE;
                break;
            }
            default:
                // Ids that match none of these branches go to LambdaBase, with the reduced id
                // rather than the original.
                return super.dispatch(intVal, args);
        }
        return result;
    }

    public NavigationScreen(ActivityNavigator33 activityNavigator33, NavHostController navHostController) {
        // 4 is the number of arguments invoke takes.
        super(4);
        this.animationScope = activityNavigator33;
        this.navController = navHostController;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return handle(2001095, obj, obj2, obj3, obj4);
    }
}
