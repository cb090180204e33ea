/*
 * Supplies the composable body of a navigation destination as a four-argument function. invoke and
 * dispatch both route into composeScreen. Its main branch checks the animation scope and
 * back-stack entry, gets a ScreenViewModel from the current ViewModelStoreOwner using the stored
 * factory, and renders ScreenContent with it, wrapped in trace events while tracing is active.
 * Another branch unboxes the fourth argument, re-enters dispatch and returns
 * DefaultLabel.INSTANCE; unknown codes go to LambdaBase.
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

public final class NavEntryScreen extends LambdaBase implements QuadFunction {
    /**
     * Handed to the view model lookup, so a ScreenViewModel the owner does not yet hold is created
     * by this factory.
     */
    public final ScreenModelFactory viewModelFactory;

    private Object composeScreen(int i, Object... args) {
        DefaultLabel result = null;
        // The remainder modulo a KeyMixer-derived value, not the raw code, selects the branch and
        // is what LambdaBase receives.
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    AnimatedContentScope animatedContentScope = (AnimatedContentScope) args[0];
                    NavBackStackEntry router = (NavBackStackEntry) args[1];
                    Composer composer = (Composer) args[2];
                    // Passed on only to the trace start event here.
                    int changed = (Integer) args[3];
                    FlushRunnable.checkNotNull(animatedContentScope, PairDecoder.decode("", (short) (SeedSource.nextSeedInt() ^ 0xfffff674), (short) (SeedSource.nextSeedInt() ^ 0xffffa37a)));
                    FlushRunnable.checkNotNull(router, TextDecoder.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x789)));
                    // traceEventEnd below is guarded by the same check, so start and end stay
                    // paired when tracing toggles between frames.
                    if (ComposerKt.isTraceInProgress()) {
                        short key = (short) (SeedSource.nextSeedInt() ^ 0xffffec63);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.nextCodePoint();
                            CharMapper mapper = CharMapper.select(codePoint);
                            int offset = mapper.offsetOf(codePoint);
                            short[] table = DecodeTable.table;
                            chars[length] = mapper.codeAt((table[length % table.length] ^ key + key + length) + offset);
                            ++length;
                        }
                        // The trace label is built from the literal through CharMapper, a
                        // DecodeTable.table entry by position, and a SeedSource key.
                        ComposerKt.traceEventStart(-2017177710, changed, -1, new String(chars, 0, length));
                    }
                    ScreenModelFactory factory = this.viewModelFactory;
                    // The group opened here is closed only on the path that has an owner; the
                    // other path throws before reaching endReplaceableGroup.
                    composer.startReplaceableGroup(1729797275);
                    // getCurrent may yield null when the composition provides no owner, which
                    // leads to the exception at the end of this case.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner != null) {
                        // Owners with a default factory supply their own creation extras; any
                        // other owner falls back to CreationExtras.Empty.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // The class is turned into a KClass through ClassResolver before the
                        // lookup, which is scoped to this owner.
                        ViewModel viewModel = ViewModelKt.viewModel((KClass) ClassResolver.resolve(1572915, ScreenViewModel.class), owner, null, factory, extras, composer, 4096, 0);
                        composer.endReplaceableGroup();
                        ScreenContent.render(1551068, null, (ScreenViewModel) viewModel, composer, 64, 1);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        break;
                    }
                    // Reached only without a ViewModelStoreOwner. The message is built from a
                    // KeySource key XORed with the position and thrown as IllegalStateException.
                    short key = (short) (KeySource.value() ^ 0x39d0);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextCodePoint();
                        CharMapper mapper = CharMapper.select(codePoint);
                        chars[length] = mapper.codeAt((key ^ length) + mapper.offsetOf(codePoint));
                        ++length;
                    }
                    throw new IllegalStateException(new String(chars, 0, length).toString());
                }
            case 13109:
                {
                    // The fourth argument is unwrapped through Number, so any boxed numeric type
                    // is accepted before re-entering dispatch.
                    dispatch(895687, (AnimatedContentScope) args[0], (NavBackStackEntry) args[1], (Composer) args[2], ((Number) args[3]).intValue());
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public NavEntryScreen(ScreenModelFactory viewModelFactory) {
        // The 4 passed to LambdaBase equals the parameter count of invoke.
        super(4);
        this.viewModelFactory = viewModelFactory;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return this.composeScreen(operation, args);
    }

    @Override
    public Object invoke(Object p2, Object p3, Object p4, Object p5) {
        // All four arguments are forwarded unchanged and in order; the result is whatever
        // composeScreen returns for this code.
        return this.composeScreen(952487, p2, p3, p4, p5);
    }
}
