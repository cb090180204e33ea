/*
 * Composable navigation destination with four arguments (content scope, back-stack entry,
 * Composer, change mask) that gets its view model from a factory and renders the screen with it.
 * The constructor keeps the repository, nav controller and navigator, which go into a new
 * ScreenViewModelFactory on each call. invoke forwards to dispatchAction. The composing case
 * checks its inputs for null, looks up the current ViewModelStoreOwner, gets a ScreenState8 view
 * model scoped to it and hands that to ScreenContent56.showScreen.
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

public final class ViewModelNavScreen extends AbstractLambda implements ComposableLambda2 {
    public ViewModelNavScreen(RequestSpec2 repository, NavHostController navController, final AppNavigator navActions) {
        // The 4 given to the superclass matches the four parameters of invoke.
        super(4);
        this.repository = repository;
        this.navController = navController;
        this.navActions = navActions;
    }

    private Object dispatchAction(int opcode, Object... args) {
        final int fx = opcode % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (fx) {
            case 1: {
                AnimatedContentScope paramAnimatedContentScope = (AnimatedContentScope) args[0];
                NavBackStackEntry paramNavBackStackEntry = (NavBackStackEntry) args[1];
                Composer paramComposer = (Composer) args[2];
                int paramInt = (int) args[3];

                // Builds the message for the null check: each code point is lowered by seed XOR
                // index.
                short scopeSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x29D7);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.encode(mapper.decode(codePoint) - (scopeSeed ^ count));
                    count++;
                }
                // Both parameters must be non-null, and both checks run before any composition
                // work.
                Preconditions3.checkNotNull(paramAnimatedContentScope, new String(codes, 0, count));

                short entryBase = (short)(RuntimeKeys.getCachedHash() ^ 0xA30);
                short entryStep = (short)(RuntimeKeys.getCachedHash() ^ 0x3324);
                int[] entryCodes = new int["".length()];
                CodePointReader entryReader = new CodePointReader("");
                int entryCount = 0;
                while (entryReader.hasNext()) {
                    int codePoint = entryReader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Here each code point is raised by (index times step) XOR base.
                    entryCodes[entryCount] = mapper.encode((entryCount * entryStep ^ entryBase) + mapper.decode(codePoint));
                    entryCount++;
                }
                Preconditions3.checkNotNull(paramNavBackStackEntry, new String(entryCodes, 0, entryCount));
        
                // Trace start and end are each guarded by isTraceInProgress, so both run only
                // while tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1324370117, paramInt, -1, VideoRecordTask.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1F14)));
                }
        
                // A new factory is created on every call, but viewModel only uses it when the
                // store holds no ScreenState8 yet, so an existing instance is reused across
                // recompositions.
                ScreenViewModelFactory newFactory = new ScreenViewModelFactory(repository, navController, navActions, null, null, 24, null);
                // Opens a replaceable group that endReplaceableGroup closes after the view model
                // lookup; the two calls must stay paired.
                paramComposer.startReplaceableGroup(1729797275);
                
                ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(paramComposer, 6);
                // With no ViewModelStoreOwner in the composition there is nowhere to keep the view
                // model, so an IllegalStateException is thrown.
                if (null == localViewModelStoreOwner) {
                    throw new IllegalStateException(StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFE9E1)).toString());
                }
        
                // Owners that supply default creation extras pass them on; any other owner falls
                // back to CreationExtras.Empty.
                CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ?
                        ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        
                KClass<ScreenState8> kClass = (KClass<ScreenState8>) ReflectionUtils.process(1572915, ScreenState8.class);
        
                ViewModel vm = ViewModelKt.viewModel(kClass, localViewModelStoreOwner, null, newFactory, creationExtras, paramComposer, 4096, 0);
                paramComposer.endReplaceableGroup();
                
                // The view model is cast to ScreenState8, matching the KClass requested above, and
                // passed with fixed mask values.
                ScreenContent56.showScreen(764612, null, (ScreenState8) vm, paramComposer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                
                break;
            }

            case 13109:
                // The boxed fourth argument is converted with Number.intValue, so any Number type
                // is accepted.
                dispatch(152923, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2],
                        ((Number) args[3]).intValue());
                // Returning UnitResult.INSTANCE gives callers a non-null result, while the other
                // case returns null.
                return UnitResult.INSTANCE;

            default:
                return super.dispatch(fx, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int x, Object... args) {
        return dispatchAction(x, args);
    }

    @Override
    public Object invoke(Object a, Object a2, Object a3, Object a4) {
        // Passes the four arguments through unchanged and returns whatever dispatchAction yields.
        return (Object) dispatchAction(1302023, a, a2, a3, a4);
    }
    
    /**
     * Set once in the constructor and read each time the screen composes.
     */
    public final RequestSpec2 repository;
    public final NavHostController navController;
    public final AppNavigator navActions;
}
