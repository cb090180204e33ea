/*
 * Composable destination body for a navigation graph: invoked with an animation scope, back stack
 * entry, composer and change flags, it null-checks the first two and optionally opens a trace
 * section. It then builds a ViewModelFactory89 from its three stored collaborators and resolves a
 * SessionViewModel14 from the current ViewModelStoreOwner. The view model goes to ComposableHost7
 * for rendering. invoke and call both pass through one code-based handler, and unmatched codes
 * fall back to ArityFunction3.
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

public final class NavDestinationContent4 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Stored unchanged and passed to every ViewModelFactory89 this class builds.
     */
    public final RequestSpec2 dependencies;
    public final NavHostController navController;
    public final Repository repository;

    public NavDestinationContent4(RequestSpec2 requestSpec2, NavHostController navController, Repository repository) {
        // Arity 4 matches the four arguments taken by invoke.
        super(4);
        this.dependencies = requestSpec2;
        this.navController = navController;
        this.repository = repository;
    }

    // Dispatches on the operation code; unknown codes go to the superclass.
    private Object handle(int i, Object... objArr) {
        Object result = null;
        // The divisor is recomputed on every call from KeyMixer.secureNextInt(), so the reached
        // case is not fixed by i alone; a zero divisor would throw ArithmeticException.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) objArr[0];
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = (Integer) objArr[3];
                short scopeKey = (short) (RuntimeKeys.getCachedHash() ^ 0xe);
                short scopeStep = (short) (RuntimeKeys.getCachedHash() ^ 0x623e);
                // The buffer has one slot per source character, and scopeLength counts the slots
                // filled for the String built below.
                int[] scopeChars = new int["".length()];
                CharCursor scopeCursor = new CharCursor("");
                int scopeLength = 0;
                while (scopeCursor.hasNext()) {
                    int nextChar = scopeCursor.nextChar();
                    CharMapper mapper = CharMapper.forNumber(nextChar);
                    // Each character's offset is shifted by a value that grows with its position,
                    // index times scopeStep, XORed with scopeKey, then mapped back to a character.
                    scopeChars[scopeLength] = mapper.mapChar(mapper.offset(nextChar) - (scopeLength * scopeStep ^ scopeKey));
                    scopeLength++;
                }
                Preconditions3.checkNotNull(animatedContentScope, new String(scopeChars, 0, scopeLength));
                short entryKey = (short) (SaltKeys.current() ^ 0xffffd96b);
                short entryShift = (short) (SaltKeys.current() ^ 0xffffcb82);
                int[] entryChars = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryLength = 0;
                while (entryCursor.hasNext()) {
                    int nextChar = entryCursor.nextChar();
                    CharMapper mapper = CharMapper.forNumber(nextChar);
                    // Same scheme as the first message, but the shift is entryKey plus the index
                    // plus entryShift.
                    entryChars[entryLength] = mapper.mapChar(mapper.offset(nextChar) - (entryKey + entryLength) - entryShift);
                    entryLength++;
                }
                Preconditions3.checkNotNull(navBackStackEntry, new String(entryChars, 0, entryLength));
                // Trace names are only built when tracing is active, so normal compositions skip
                // this work.
                if (ComposerKt.isTraceInProgress()) {
                    short traceKey = (short) (SeedKeys.current() ^ 0x881);
                    short traceShift = (short) (SeedKeys.current() ^ 0x7a04);
                    int[] traceChars = new int["".length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int nextChar = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.forNumber(nextChar);
                        traceChars[traceLength] = mapper.mapChar(traceKey + traceLength + mapper.offset(nextChar) - traceShift);
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(85350525, intValue, -1, new String(traceChars, 0, traceLength));
                }
                // A fresh factory is created on each pass through this case; only the first three
                // arguments come from this object.
                ViewModelFactory89 viewModelFactory89 = new ViewModelFactory89(this.dependencies, this.navController, this.repository, null, null, 24, null);
                // The replaceable group brackets just the owner and view model lookup, and it is
                // closed before the host call below.
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                if (current == null) {
                    // Without a ViewModelStoreOwner in the composition there is nowhere to keep
                    // the view model, so composition stops here.
                    throw new IllegalStateException(StringDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x62ae)).toString());
                }
                // Owners that supply default creation extras have them forwarded to the factory;
                // any other owner gets the empty extras.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The class is passed through ReflectionUtils.process to obtain the KClass that
                // viewModel expects.
                ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, SessionViewModel14.class), current, null, viewModelFactory89,
                        creationExtras, composer, 4096, 0);
                composer.endReplaceableGroup();
                SessionViewModel14 sessionViewModel14 = (SessionViewModel14) viewModel;
                // The resolved view model is handed to the host composable, with this composer,
                // for the actual rendering.
                ComposableHost7.dispatchStatic(917534, null, sessionViewModel14, composer, 64, 1);
                // Checked again so traceEventEnd only pairs with a traceEventStart made while
                // tracing was active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                // Re-enters call with the same four arguments under another code; the flags are
                // unboxed through Number rather than cast to Integer.
                call(808303, (AnimatedContentScope) objArr[0], (NavBackStackEntry) objArr[1], (Composer) objArr[2],
                        ((Number) objArr[3]).intValue());
                // The shared DefaultLabel instance is returned as the result for this code.
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.call(code, objArr);
        }
        return result;
    }

    @Override
    public Object call(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Four-argument entry point that the function interface uses; it routes all four values
        // into the shared handler under one fixed code.
        return handle(886949, obj, obj2, obj3, obj4);
    }
}
