/*
 * Four-argument composable function for a navigation destination. Given an animated scope, a
 * back-stack entry, a composer and change flags, it obtains a FilterViewModel from the current
 * ViewModelStoreOwner using the stored factory, then renders content with it. invoke re-dispatches
 * its arguments, unboxing the change flags, and returns the DefaultLabel instance. The ViewModel
 * lookup is wrapped in a replaceable group so its composition position stays stable across
 * recompositions.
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

import kotlin.reflect.KClass;

public final class ViewModelScreen extends ArityFunction3 implements FourArgFunction {
    /**
     * Factory given to the viewModel lookup; it is used only when the store owner holds no
     * FilterViewModel yet.
     */
    public final ViewModelFactory70 viewModelFactory;

    private Object dispatchScreen(int op, Object... args) {
        DefaultLabel result = null;
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) args[0];
                NavBackStackEntry entry = (NavBackStackEntry) args[1];
                Composer $composer = (Composer) args[2];
                int changed = (Integer) args[3];
                short key = (short) (KeyMixer.secureNextInt() ^ 0xf10);
                int[] codes = new int["".length()];
                CodePointScanner scanner = new CodePointScanner("");
                int index = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes[index] = codec.fromCode(codec.toCode(ch) - (key + key + key + index));
                    index++;
                }
                // Scope and entry are null-checked with messages built by shifting each code point
                // by key-derived offsets.
                FlushRunnable.checkNotNull(scope, new String(codes, 0, index));
                short key2 = (short) (MersenneRandom.nextInt() ^ 0x12f0);
                short shift = (short) (MersenneRandom.nextInt() ^ 0x3018);
                int[] codes2 = new int["".length()];
                CodePointScanner scanner2 = new CodePointScanner("");
                int index2 = 0;
                while (scanner2.hasNext()) {
                    int ch = scanner2.next();
                    GlyphCodec codec = GlyphCodec.of(ch);
                    codes2[index2] = codec.fromCode(codec.toCode(ch) - (key2 + index2) + shift);
                    index2++;
                }
                FlushRunnable.checkNotNull(entry, new String(codes2, 0, index2));
                // Trace start and end are guarded by the same isTraceInProgress check, which keeps
                // them paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(22285777, changed, -1,
                            ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff4c9)));
                }
                ViewModelFactory70 factory = viewModelFactory;
                $composer.startReplaceableGroup(1729797275);
                // Reads the store owner provided by the composition. Without one the lookup cannot
                // proceed, so it throws IllegalStateException.
                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                if (current == null) {
                    throw new IllegalStateException(ApiCheck.decodeString("",
                            (short) (MersenneRandom.nextInt() ^ 0x6bd8)).toString());
                }
                // Owners that provide default creation extras pass them to the lookup, and others
                // use the empty extras.
                CreationExtras extrasHH = current instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel objViewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, FilterViewModel.class),
                        current, null, factory, extrasHH, $composer, 4096, 0);
                // The group ends before rendering, so the rendered content sits outside the lookup
                // group.
                $composer.endReplaceableGroup();
                BufferLoader.renderContent(655382, (FilterViewModel) objViewModel, $composer, 8);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object p1 = args[0];
                Object p2 = args[1];
                Object p3 = args[2];
                Object p4 = args[3];
                // The fourth argument is read as a Number so any boxed numeric type is accepted
                // and converted with intValue.
                dispatch(1878757, (AnimatedContentScope) p1, (NavBackStackEntry) p2, (Composer) p3,
                        ((Number) p4).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    public ViewModelScreen(ViewModelFactory70 viewModelFactory) {
        // Declares an arity of 4 to the base function type.
        super(4);
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchScreen(op, args);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return dispatchScreen(1520483, p1, p2, p3, p4);
    }
}
