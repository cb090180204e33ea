/*
 * Holds a label and route read from a Request4, and renders a Compose screen around an
 * EditorViewModel. Instance calls go through one switch: two codes read the fields and one fills
 * them from a request, which bind feeds. composeScreen is a composable in expanded form. Its
 * arguments arrive positionally with a Composer, a change bitmask and a default bitmask, and it
 * registers NavHostContent35 so the same arguments are replayed when the scope restarts.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public class NavEntry implements ItemBinder41 {
    public String label;
    public String route;

    private Object dispatchState(int action, Object... args) {
        // Codes are reduced modulo a KeyMixer-derived value on each call, and remainders other
        // than 1, 2 and 20301 return null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.label;
            case 2:
                return this.route;
            case 20301:
                Request4 request = (Request4) args[0];
                // A null request leaves both fields as they were instead of clearing them.
                if (request != null) {
                    this.label = request.getString(HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffed1d)));
                    this.route = request.getString(LinkSpan30.decryptString("", (short) (MersenneRandom.nextInt() ^ 0x147b)));
                }
                return null;
            default:
                return null;
        }
    }

    public static Object composeScreen(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The argument order is modifier, navController, viewModel, callback, the Composer
                // at args[4], the changed flags at args[5] and the default mask at args[6].
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                EditorViewModel viewModel = (EditorViewModel) args[2];
                UnaryAction callback = (UnaryAction) args[3];
                int changed = ((Integer) args[5]).intValue();
                int defaultMask = ((Integer) args[6]).intValue();
                short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd695);
                short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd0e7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The key here is (i*step) ^ seed, subtracted from the character offset, and
                    // the resulting text accompanies navController in FlushRunnable.checkNotNull.
                    codes[i] = mapper.mapChar(mapper.offset(ch) - (i * step ^ seed));
                    i++;
                }
                FlushRunnable.checkNotNull(navController, new String(codes, 0, i));
                short base = (short) (SeedGenerator2.intSeed() ^ 0xe24);
                short extra = (short) (SeedGenerator2.intSeed() ^ 0x53c7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // This subtracts (base + i2) and then extra from the offset; for example, at
                    // i2 = 2 the total subtracted is base + 2 + extra.
                    codes2[i2] = mapper.mapChar(mapper.offset(ch) - (base + i2) - extra);
                    i2++;
                }
                FlushRunnable.checkNotNull(callback, new String(codes2, 0, i2));
                // The same group key is used in traceEventStart, tying the trace to this
                // restartable scope.
                Composer startRestartGroup = ((Composer) args[4]).startRestartGroup(-331148066);
                // Bit 0 of the default mask means the caller omitted modifier, so the empty
                // Modifier.Companion is used.
                if ((defaultMask & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int effectiveChanged;
                // Bit 2 (value 4) marks viewModel as omitted, so one is obtained from the current
                // ViewModelStoreOwner with an AppViewModelFactory built from the local Context and
                // navController.
                if ((defaultMask & 4) != 0) {
                    AppViewModelFactory appViewModelFactory = new AppViewModelFactory((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), navController, null, null, null, null, null, null, 252, null);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    if (current != null) {
                        // Creation extras come from the owner's default factory when it offers
                        // them, otherwise from CreationExtras.Empty.
                        viewModel = (EditorViewModel) ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, EditorViewModel.class), current, null, appViewModelFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, startRestartGroup, 4096, 0);
                    } else {
                        short seed3 = (short) (MersenneRandom.nextInt() ^ 0xa62);
                        short extra3 = (short) (MersenneRandom.nextInt() ^ 0x73d1);
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes3[i3] = mapper.mapChar(seed3 + i3 + mapper.offset(ch) - extra3);
                            i3++;
                        }
                        // Without a ViewModelStoreOwner no view model can be supplied, so
                        // composition stops with an IllegalStateException.
                        throw new IllegalStateException(new String(codes3, 0, i3).toString());
                    }
                    startRestartGroup.endReplaceableGroup();
                    // -897 is ~0x380, which clears bits 7 to 9, the change flags of the third
                    // parameter, because the view model was supplied here rather than by the
                    // caller; for example, changed 0x3FE becomes 0x07E.
                    effectiveChanged = changed & -897;
                } else {
                    effectiveChanged = changed;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-331148066, effectiveChanged, -1, StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x297a)));
                }
                // The callback receives true on every execution of this body, not just once.
                callback.invoke(true);
                BackHandlerKt.BackHandler(false, UnitProvider7.instance, startRestartGroup, 48, 1);
                startRestartGroup.startReplaceableGroup(-2078150780);
                // Reads the view model's FlagsConfig through dispatch and hands it to LaunchGate,
                // together with an ActionFunction11 bound to the view model, inside its own
                // replaceable group.
                LaunchGate.renderMessage(174770, null, (FlagsConfig) viewModel.dispatch(764612), new ActionFunction11(viewModel), startRestartGroup, 0, 1);
                startRestartGroup.endReplaceableGroup();
                // Only the modifier's change bits (effectiveChanged & 0xe) are forwarded, merged
                // with fixed flags, and the two composable lambdas capture the view model for
                // scaffoldWithDefaults.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, ComposableLambdaKt.composableLambda(startRestartGroup, 489264097, true, new ContentLambda31(viewModel)), null, null, null, 0, true, null, 0L, ComposableLambdaKt.composableLambda(startRestartGroup, -1370245668, true, new ComposableContent82(viewModel)), startRestartGroup, effectiveChanged & 0xe | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // When a scope comes back, it is told to rerun through NavHostContent35 with the
                // original changed and defaultMask, so defaults are resolved again on restart.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent35(modifier, navController, viewModel, callback, changed, defaultMask));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    @Override
    public void bind(Request4 request) {
        // The request is wrapped as a one-element args array, so args[0] holds it even when it is
        // null.
        dispatchState(763065, request);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchState(action, args);
    }
}
