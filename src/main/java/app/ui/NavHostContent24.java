/*
 * Renders one navigation destination in Compose. invoke receives an animated content scope, the
 * back stack entry, the Composer and change flags, unboxes them, and routes them to a case. That
 * case null-checks the scope and entry and wraps its work in a Compose trace event when tracing is
 * on. It then composes a screen through ViewModelClickListener2 with a ViewModelFactory89 built
 * from the stored transition direction, NavHostController and navigator. The constructor passes 4
 * to ArityFunction3, matching invoke's four arguments.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavHostContent24 extends ArityFunction3 implements ComposableLambda2 {

    public final Modifier modifier;
    /**
     * All four fields are fixed at construction and reused on each invoke to build the screen's
     * factory.
     */
    public final ActivityNavigator56 rootNavigator;
    public final RequestSpec2 transitionDirection;
    public final NavHostController navController;

    public NavHostContent24(
            final Modifier modifier,
            final RequestSpec2 transitionDirection,
            final NavHostController navController,
            final ActivityNavigator56 activityNavigator) {
        super(4);
        this.modifier = modifier;
        this.transitionDirection = transitionDirection;
        this.navController = navController;
        this.rootNavigator = activityNavigator;
    }

    @Override
    public final Object invoke(Object scope, Object backStackEntry, Object composer, Object flags) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope)scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry)backStackEntry;
        Composer composerObj = (Composer)composer;
        // flags arrives boxed and is read through Number, so any numeric box works; the int is
        // forwarded as the changed value given to traceEventStart.
        int changed = ((Number)flags).intValue();
        return this.handle(646643, animatedContentScope,
                navBackStackEntry, composerObj, changed);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(final int command, final Object... args) {
        int callId = command % (ChatResultCallback20.initialSeed() ^ 0xC2241A58);
        switch (callId) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry backStackEntry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int changed = (Integer) args[3];

                short key = (short) (OffsetSeed.value() ^ 0xf9b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.forChar(c);
                    codes[count] = shifter.fromIndex(key + count + shifter.toIndex(c));
                    count++;
                }
                // Null checks on the scope and back stack entry run before anything is composed.
                FlushRunnable.checkNotNull(animatedContentScope, new String(codes, 0, count));
                FlushRunnable.checkNotNull(backStackEntry, LabelDecoder.decode("", (short) (MaskSeed.value() ^ 0xffffdc2a)));

                // The matching check after composition closes the event with traceEventEnd once
                // the screen has been composed.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3752);
                    short traceStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6c70);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceCount = 0;
                    while (traceCursor.hasNext()) {
                        int c = traceCursor.next();
                        CharShifter shifter = CharShifter.forChar(c);
                        traceCodes[traceCount] = shifter.fromIndex((traceCount * traceStep ^ traceKey) + shifter.toIndex(c));
                        traceCount++;
                    }
                    ComposerKt.traceEventStart(1356908552, changed, -1, new String(traceCodes, 0, traceCount));
                }

                // Each invocation builds a fresh ViewModelFactory89 from the stored direction,
                // controller and navigator. It hands that factory, with the modifier and the
                // Composer, to composeScreen.
                ViewModelClickListener2.composeScreen(1354454, this.modifier, new ViewModelFactory89(
                        this.transitionDirection,
                        this.navController,
                        null,
                        null,
                        this.rootNavigator,
                        12,
                        null
                ), null, composer, 64, 4);

                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                return null;
            }
            case 13109: {
                // Unwraps flags through Number before re-dispatching, then returns the shared
                // DefaultLabel.INSTANCE rather than the inner result.
                dispatch(983071, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                return DefaultLabel.INSTANCE;
            }

        }

        // Ids not handled here go to the superclass dispatch with the reduced id.
        return super.dispatch(callId, args);
    }
}
