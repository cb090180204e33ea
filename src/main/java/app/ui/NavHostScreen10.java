/*
 * The static composeNavHost is a Compose function body that lays out a library screen for a
 * NavController. Bits of the defaults mask choose the default Modifier and, when no view model is
 * passed, create one through NavViewModelFactory from the current ViewModelStoreOwner. It then
 * installs a back handler, renders a message from the view model's flags, launches a one-time
 * effect when a title string is present, and builds a scaffold from two composable lambdas. It
 * closes by registering a restart scope that reruns the body with the same inputs. The instance
 * dispatch only creates ItemStore3 objects.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class NavHostScreen10 implements ConfigSource6 {

    // Operation codes are reduced modulo a divisor derived at runtime.
    public static Object composeNavHost(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                LibraryViewModel extractContentVM = (LibraryViewModel) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                // The NavController is required; a null one fails before composition starts.
                Preconditions3.checkNotNull(navController, StringDecoder7.decode("", (short) (RandomSource4.nextInt() ^ 0xffffa2ff)));
                // Must be matched by the endRestartGroup further down; unbalanced groups corrupt
                // the Composer's slot table.
                Composer startRestartGroup = composer.startRestartGroup(-413448644);
                // Bit 1 of defaults means the caller omitted the modifier, so the empty Modifier
                // is used.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // Only this copy is modified, so the original changed mask can be handed to the
                // restart lambda unchanged.
                int dirty = changed;
                if ((defaults & 4) != 0) {
                    NavViewModelFactory navViewModelFactory = new NavViewModelFactory((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), navController, null, null, null, 28, null);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // scoped, so this path throws.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    if (current == null) {
                        throw new IllegalStateException(StringDecoder8.decodeString("", (short) (Keys.nextInt() ^ 0x74ee)).toString());
                    }
                    // Uses the owner's default creation extras when it provides them, otherwise
                    // empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    KClass process = (KClass) ReflectionUtils.process(1572915, LibraryViewModel.class);
                    ViewModel fetchViewModel = ViewModelKt.viewModel(process, current, null, navViewModelFactory, extras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    extractContentVM = (LibraryViewModel) fetchViewModel;
                    // -897 is ~0x380, which clears bits 7 to 9, the change bits of the third
                    // parameter, because the view model now comes from inside the function rather
                    // than from the caller.
                    dirty &= -897;
                }
                // The label is built only while tracing is active, so normal composition skips
                // that work.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short) (SeedTable.initCount() ^ 0xfffff6d0);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    // Decode the trace label one code point at a time.
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Subtracts 3 * key + index from each code point; with key 1 and index 2
                        // that is 5.
                        codes[index] = codec.fromInt(codec.toInt(codePoint) - (key + key + key + index));
                        index++;
                    }
                    ComposerKt.traceEventStart(-413448644, dirty, -1, new String(codes, 0, index));
                }
                // The trailing 1 is the default mask for the first parameter, so enabled takes
                // BackHandler's default rather than the false literal.
                BackHandlerKt.BackHandler(false, new ResetAction4(extractContentVM), startRestartGroup, 0, 1);
                LaunchGate.renderMessage(174770, null, (FlagsConfig) extractContentVM.dispatch(1551067), new ActionProxy(extractContentVM), startRestartGroup, 0, 1);
                Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.ddaPageTitlePostfixHeading, startRestartGroup, 0);
                String str = (String) ((NamePair9) extractContentVM.dispatch(1070457)).invoke(655382);
                // The group surrounds the conditional effect so the composition structure stays
                // consistent whether or not the effect is emitted.
                startRestartGroup.startReplaceableGroup(1125041400);
                if (str != null) {
                    // Keyed on a constant singleton, so the effect launches once while this call
                    // is in the composition and is not relaunched when str changes.
                    EffectsKt.LaunchedEffect(DefaultLabel.INSTANCE, new ContextCoroutine(context, str, stringResource, null), startRestartGroup, 70);
                }
                startRestartGroup.endReplaceableGroup();
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 857226278, true, new ComposableLambda14(extractContentVM));
                ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambda(startRestartGroup, 843601931, true, new ScrollableColumnContent6(extractContentVM));
                // (dirty & 14) passes through the modifier's change bits, bits 1 to 3, combined
                // with fixed flags for the remaining arguments.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, composableLambda, null, null, null, 0, true, null, 0L, composableLambda2, startRestartGroup, (dirty & 14) | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                // endRestartGroup returns null when nothing observed in this scope can trigger a
                // recomposition, and then no restart lambda is needed.
                if (endRestartGroup != null) {
                    // Captures the resolved view model and the original changed and defaults masks
                    // so a recomposition reruns this body with the same inputs.
                    endRestartGroup.updateScope(new NavGraphContent2(modifier, navController, extractContentVM, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    private Object createHelper(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1770:
                // Each matching call returns a new ItemStore3; nothing is cached.
                return new ItemStore3();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return createHelper(op, args);
    }
}
