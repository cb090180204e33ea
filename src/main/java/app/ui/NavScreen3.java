/*
 * Composable screen run inside a Compose restart group, taking a modifier, a NavController, an
 * optional SessionViewModel25, the composer, and change and default bit masks. Omitted arguments
 * are filled from the default mask. The view model then comes from the nearest
 * ViewModelStoreOwner, using a factory built from the Android context and the controller. The
 * screen installs a disabled back handler and renders a card with resource strings, a theme style
 * and a content lambda bound to the view model. On exit it registers a NavHostScreen16 so
 * recomposition re-runs it with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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

public final class NavScreen3 {
    /**
     * Shared static array, initially empty and held in a mutable field.
     */
    public static Continuation3[] items = new Continuation3[0];

    public static Object composeNavScreen(int messageType, Object... args) {
        switch (messageType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Argument order is fixed: modifier, nav controller, view model, composer, changed
            // flags, default flags. A missing or wrongly typed entry fails on the cast or
            // unboxing.
            case 4: {
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                SessionViewModel25 viewModel = (SessionViewModel25) args[2];
                Composer composer = (Composer) args[3];
                int intValue = (Integer) args[4];
                int intValue2 = (Integer) args[5];
                // The nav controller is required even when other arguments fall back to defaults.
                Preconditions3.checkNotNull(navController, DualKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3305), (short) (RuntimeKeys.getCachedHash() ^ 0x4f20)));
                // The same group key is passed to traceEventStart, tying the trace event to this
                // group.
                Composer startRestartGroup = composer.startRestartGroup(-1583847209);
                // Bit 0 of the default mask means the caller omitted the modifier, so the empty
                // Modifier.Companion is used.
                if ((intValue2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                int changed;
                // No view model was passed in: obtain one from the current store owner.
                if ((intValue2 & 4) != 0) {
                    Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    NavViewModelFactory5 factory = new NavViewModelFactory5(context, navController, null, null, 12, null);
                    // The lookup runs in its own replaceable group, closed by endReplaceableGroup
                    // before the result is used, which keeps the group structure balanced.
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition fails with IllegalStateException.
                    if (current == null) {
                        short s = (short) (MaskProvider.maskInt() ^ 0x137a);
                        short s2 = (short) (MaskProvider.maskInt() ^ 0x5b5c);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int j = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.mapper(ch);
                            codes[j] = mapper.mapChar(s + j + mapper.select(ch) + s2);
                            j++;
                        }
                        throw new IllegalStateException(new String(codes, 0, j));
                    }
                    // Owners that supply default creation extras pass them on; all others get the
                    // empty extras.
                    CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The model is requested for the SessionViewModel25 class from the current
                    // owner, so recompositions under the same owner receive the same instance.
                    ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, SessionViewModel25.class), current, null,
                            factory, creationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    viewModel = (SessionViewModel25) model;
                    // Clearing bits 7 to 9 (mask 0x380) drops the change state of the third
                    // parameter, since the view model was obtained here rather than passed in. For
                    // example, 0x3C6 becomes 0x046.
                    changed = intValue & ~0x380;
                } else {
                    changed = intValue;
                }
                // Trace events are only built and emitted while a composition trace is active.
                if (ComposerKt.isTraceInProgress()) {
                    short s = (short) (MersenneRandom.nextInt() ^ 0x5e13);
                    short s2 = (short) (MersenneRandom.nextInt() ^ 0x7299);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int j = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.mapper(ch);
                        codes[j] = mapper.mapChar(mapper.select(ch) - (j * s2 ^ s));
                        j++;
                    }
                    ComposerKt.traceEventStart(-1583847209, changed, -1, new String(codes, 0, j));
                }
                // The back handler is installed with enabled set to false, so it does not
                // intercept back presses; its action is EmptyUnitAction.
                BackHandlerKt.BackHandler(false, EmptyUnitAction.INSTANCE, startRestartGroup, 48, 1);
                String stringResource = StringResources_androidKt.stringResource(StringResourceIds5.okButton, startRestartGroup, 0);
                ThemeStyle3 style = (ThemeStyle3) ComposeThemeDefaults.INSTANCE.dispatch(262153, startRestartGroup, ComposeThemeDefaults.DEFAULT_INT);
                String stringResource2 = StringResources_androidKt.stringResource(StringResourceIds5.technicalErrorTryAgain, startRestartGroup, 0);
                String stringResource3 = StringResources_androidKt.stringResource(StringResourceIds5.technicalErrorDescription, startRestartGroup, 0);
                ComposableLambda lambda = ComposableLambdaKt.composableLambda(startRestartGroup, 1125212773, true,
                        new TitledContent3(stringResource, viewModel));
                // Keeps the modifier's change bits (low mask 0xe), adds a fixed high bit set, and
                // shifts ViewHolder9.defaultSpacing left by 3. For example, changed 0x6 with
                // spacing 0 gives 0x6000006.
                int flags = changed & 0xe | 0x6000000 | ViewHolder9.defaultSpacing << 3;
                PainterCard.renderCard(1922451, modifier, style, null, null, stringResource2, stringResource3, null, null, lambda, null, 0.0f, null, startRestartGroup, flags, 0, 3788);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // When the composer returns a scope, a NavHostScreen16 holding the arguments is
                // registered so this group can recompose on its own.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    // The unadjusted intValue is captured together with the resolved view model.
                    endRestartGroup.updateScope(new NavHostScreen16(modifier, navController, viewModel, intValue, intValue2));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Both constructors do nothing; the marker form only forwards to the default one.
     */
    public NavScreen3() {}

    public NavScreen3(ConstructorMarker marker) {
        this();
    }
}
