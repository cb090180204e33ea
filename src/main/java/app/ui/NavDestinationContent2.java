/*
 * Holds five captured values and, when invoked with a content scope, back-stack entry, composer
 * and change flags, composes a nav host from them. invoke passes its four arguments into dispatch.
 * One branch casts the arguments and re-enters dispatch with the last one converted to int, then
 * returns UnitResult.INSTANCE. Another branch checks the first two arguments for null, wraps the
 * composeNavHost call in trace start and end when tracing is on, and returns null. Ops that match
 * no case fall through to the superclass dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NavDestinationContent2
        extends ArityFunction3
        implements ComposeFunction4 {
    public final ActivityNavigator33 content;
    public final NavHostController navController;
    public final ResultPayload screenState;
    public final Analytics29 route;
    public final ActivityState navArgs;

    public NavDestinationContent2(
            ActivityNavigator33 content,
            NavHostController navController,
            ResultPayload screenState,
            Analytics29 route,
            ActivityState navArgs
    ) {
        // The 4 matches the four parameters of invoke.
        super(4);
        this.content = content;
        this.navController = navController;
        this.screenState = screenState;
        this.route = route;
        this.navArgs = navArgs;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // A caller's literal key selects a case only after this modulo by a KeyMixer-derived
        // value.
        op%=0xc2241a58^KeyMixer.secureNextInt();
        switch (op) {
            case 13109:
                // Converting through Number accepts any numeric flag, and the boxing that follows
                // satisfies the later branch, which casts args[3] straight to Integer.
                dispatch(502459, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                return UnitResult.INSTANCE;
            case 1:
                AnimatedContentScope $this$AnimatedContent=(AnimatedContentScope) args[0];
                NavBackStackEntry it=(NavBackStackEntry) args[1];
                Composer $composer=(Composer) args[2];
                int $changed=(Integer) args[3];
                FlushRunnable.checkNotNull($this$AnimatedContent, ViewClickListener141.decodeString("",(short)(RuntimeKeys. getCachedHash()^ 0x5c2a)));
                FlushRunnable.checkNotNull(it, ApiCheck.decodeString("",(short)(SecureRandomSource.nextSeedInt()^ -3615)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1676450156, $changed, -1,ActionClickListener235.decode("",(short)(SeedTable.initCount()^ -8878),(short)(SeedTable.initCount()^ -30650)));
                }
                NavItemClickListener.composeNavHost(1485530, null, content, navController, screenState, route, navArgs, null, $composer, 266816, 65);
                // Guarded the same way as the start call, so an end is emitted only when a start
                // was.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return null;
            default:
                return (Object) super.dispatch(op, args);
        }
    }

    @Override
    public  Object invoke(
            Object container,
            Object args,
            Object composer,
            Object changed
    ) {
        return dispatch(1957403, container, args, composer, changed);
    }
}
