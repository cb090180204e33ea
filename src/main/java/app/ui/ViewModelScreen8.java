/*
 * Composable lambda for a navigation destination. Given an animated-content scope, a back stack
 * entry, a Composer and change flags, it checks its arguments and wraps optional tracing. It
 * builds a ViewModelFactory89 from captured dependencies, obtains a HomeViewModel5 from the
 * current ViewModelStoreOwner and renders the screen with it. invoke passes its four untyped
 * arguments into the private router. There, an unboxing case re-dispatches with typed values and
 * returns UnitValue.INSTANCE, and codes the router does not handle fall through to LambdaBase.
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

public final class ViewModelScreen8 extends LambdaBase implements ComposableLambda2 {
    public final AppComponent factory;
    public final NavHostController navController;
    public final NavRouter2 args;

    // Routes a call by its operation code.
    private Object handleCall(int operation, Object... params) {
        Object result = null;
        // The reduced code, not the original operation, is what goes to the superclass for
        // unhandled cases.
        int code = operation % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) params[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) params[1];
                Composer composer = (Composer) params[2];
                int changed = (Integer) params[3];
                FlushRunnable.checkNotNull(scope,
                        StringDecoder7.decode("", (short) (SeedSource.nextSeedInt() ^ 0xFFFFD5DA)));
                short entryKey = (short) (KeyMixer.secureNextInt() ^ 0x317);
                int[] entryCodes = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryIndex = 0;
                while (entryCursor.hasNext()) {
                    int ch = entryCursor.nextChar();
                    CharCodec codec = CharCodec.of(ch);
                    entryCodes[entryIndex] = codec.encode(entryKey + entryKey + entryKey + entryIndex + codec.decode(ch));
                    entryIndex++;
                }
                // Both the scope and the entry must be non-null; each check fails with its own
                // message.
                FlushRunnable.checkNotNull(navBackStackEntry, new String(entryCodes, 0, entryIndex));
                // Trace start and end are each guarded by isTraceInProgress, so they pair up only
                // if tracing state stays the same during the body.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (KeyMixer.secureNextInt() ^ 0x422C);
                    int[] traceCodes = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceIndex = 0;
                    while (traceCursor.hasNext()) {
                        int ch = traceCursor.nextChar();
                        CharCodec codec = CharCodec.of(ch);
                        traceCodes[traceIndex] = codec.encode(codec.decode(ch) - (traceKey + traceKey + traceKey + traceIndex));
                        traceIndex++;
                    }
                    ComposerKt.traceEventStart(1900018116, changed, -1, new String(traceCodes, 0, traceIndex));
                }

                // A factory is built on every composition, but viewModel uses it only when the
                // store holds no HomeViewModel5 yet, so an existing model survives recomposition.
                ViewModelFactory89 viewModelFactory = new ViewModelFactory89(factory, navController, null, args, null, 20, null);
                // Opens a replaceable group around the model lookup; it is closed before
                // rendering, so the screen content sits outside it.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                // With no store owner in composition there is nowhere to keep the model, so
                // composition fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException(TextPayload.decodeText("",
                            (short) (RandomSource4.nextInt() ^ 0xFFFFC616), (short) (RandomSource4.nextInt() ^ 0xFFFFBFD0)).toString());
                }

                // Owners that supply default creation extras, such as a NavBackStackEntry, pass
                // them on; any other owner uses the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The model class goes in as a KClass converted by ReflectionUtils; with a null
                // key, the store keys the model by class name.
                ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, HomeViewModel5.class), owner, null,
                        viewModelFactory, extras, composer, 4096, 0);
                composer.endReplaceableGroup();
                // The model is cast to HomeViewModel5 and handed to the screen renderer with the
                // same Composer.
                ScreenPresenter37.renderScreen(1769527, null, (HomeViewModel5) model, composer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scope = params[0];
                Object entry = params[1];
                Object composer = params[2];
                Object changed = params[3];
                // Unboxes the generic invoke arguments; a wrong type fails here with
                // ClassCastException.
                dispatch(939379, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                        ((Number) changed).intValue());
                // Returns the unit value that callers of a lambda with no result expect.
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                return super.dispatch(code, params);
        }

        return result;
    }

    public ViewModelScreen8(AppComponent factory, NavHostController navController, NavRouter2 args) {
        // The 4 passed to LambdaBase matches the four parameters of invoke.
        super(4);
        this.factory = factory;
        this.navController = navController;
        this.args = args;
    }

    @Override
    public Object dispatch(int operation, Object... params) {
        return this.handleCall(operation, params);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return this.handleCall(166031, scope, entry, composer, changed);
    }
}
