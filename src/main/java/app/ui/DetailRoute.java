/*
 * Composable destination for a navigation graph. invoke hands its four raw arguments to
 * dispatchRoute. One case casts and unboxes them and re-enters dispatch. The other case checks the
 * scope and back stack entry and obtains a ScreenViewModel20 from the current ViewModelStoreOwner,
 * using a factory built from the three constructor fields. It then renders that view model through
 * ToggleClickListener4.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.reflect.KClass;

public final class DetailRoute extends LambdaBase implements ComposableLambda2 {
    public final RequestSpec2 factory;
    public final NavHostController navController;
    public final AppNavigator navState;

    private Object dispatchRoute(int opcode, Object... args) {
        // Opcodes are reduced by a runtime key before being matched.
        int reduced = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            // Does the rendering for one composition and always returns null through captured.
            case 1: {
                UnitResult captured = null;
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer composer = (Composer) args[2];
                int intValue = (Integer) args[3];
                // Both the scope and the back stack entry are checked before anything is composed.
                FlushRunnable.checkNotNull(animatedContentScope, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 10476), (short) (KeyMixer.secureNextInt() ^ 6645)));
                FlushRunnable.checkNotNull(entry, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffc477)));
                // Tracing is bracketed: traceEventStart here pairs with traceEventEnd after the
                // content, and both run only while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1064953399, intValue, -1, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x66c3)));
                }
                // A new factory is built on every composition. The library's viewModel call reuses
                // an existing instance from the owner's store, so the factory is only consulted
                // when none exists yet.
                ViewModelFactory89 createFactory = new ViewModelFactory89(factory, navController, navState, null, null, 24, null);
                // The replaceable group must be closed by endReplaceableGroup before the content
                // is shown. An exception thrown in between leaves it open.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // Without a ViewModelStoreOwner in the composition there is nowhere to keep the
                // view model, so the call fails with IllegalStateException.
                if (current == null) {
                    throw new IllegalStateException(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffabf8)).toString());
                }
                // Owners that supply default creation extras pass them to the factory. Any other
                // owner gets empty extras.
                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ScreenViewModel20.class), current, null, createFactory, extras, composer, 4096, 0);
                composer.endReplaceableGroup();
                ToggleClickListener4.showContent(349538, null, (ScreenViewModel20) viewModel, composer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return captured;
            }
            // Casts the untyped arguments and unboxes the change flags from a Number to an int,
            // then calls dispatch again with the typed values.
            case 13109: {
                Object scope = args[0];
                Object backStackEntry = args[1];
                Object composer = args[2];
                Object changed = args[3];
                dispatch(1114147, (AnimatedContentScope) scope, (NavBackStackEntry) backStackEntry, (Composer) composer,
                        ((Number) changed).intValue());
                // The untyped path returns UnitResult.VALUE instead of the null the rendering case
                // returns.
                return UnitResult.VALUE;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    public DetailRoute(RequestSpec2 factory, NavHostController navHostController, AppNavigator appState) {
        // The value 4 equals the number of parameters invoke accepts.
        super(4);
        this.factory = factory;
        this.navController = navHostController;
        this.navState = appState;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchRoute(opcode, args);
    }

    @Override
    public Object invoke(Object animatedContentScope, Object backStackEntry, Object composer, Object obj) {
        // The four arguments are forwarded unchanged and in the same order.
        return dispatchRoute(1935557, animatedContentScope, backStackEntry, composer, obj);
    }
}
