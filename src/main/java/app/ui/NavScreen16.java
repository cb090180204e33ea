/*
 * Draws one navigation screen in Compose and accepts a value that handle's case 9573 casts to
 * String and writes into the held Bundle through NavigationHelper8. Content is reached through
 * dispatchStatic. It applies defaults chosen by the n2 bit mask and fetches ScreenViewModel17 from
 * the current ViewModelStoreOwner when asked. It then draws a disabled back handler, a dialog fed
 * from the view model and a scaffold whose body wraps that view model. The restart group it opens
 * is closed at the end and registers ScreenContentLambda10 to run Content again on recomposition.
 */
package app.ui;

import android.os.Bundle;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public final class NavScreen16 implements NavScreen11 {
    public final Bundle bundle;

    public NavScreen16(Bundle bundle) {
        super();
        this.bundle = bundle;
    }

    // Runs the instance operation chosen by the encoded selector.
    private Object handle(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                this.saveToBundle((String) args[0]);
                return null;
            default:
                return null;
        }
    }

    private final void saveToBundle(String uri) {
        NavigationHelper8.dispatchStatic(1288941, this.bundle, uri);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void accept(Object value) {
        handle(1975713, value);
    }

    // Runs the static operation chosen by the encoded selector.
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Content((Modifier) args[0], (NavController) args[1], (ScreenViewModel17) args[2], (Composer) args[3],
                        (Integer) args[4], (Integer) args[5]);
                return null;
            default:
                return null;
        }
    }

    private static void Content(final Modifier modifier, final NavController navController, ScreenViewModel17 screenViewModel17, Composer composer, final int n, final int n2) {
        Preconditions3.checkNotNull(navController, ProgressCallback4.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0xb06)));
        // Must be matched by the endRestartGroup at the end; the same key is used for the trace
        // event below.
        final Composer startRestartGroup = composer.startRestartGroup(-1599638782);
        Modifier modifier2;
        // Bit 1 of n2 means no modifier was supplied, so Modifier.Companion is used.
        if ((n2 & 0x1) != 0x0) {
            modifier2 = Modifier.Companion;
        }
        else {
            modifier2 = modifier;
        }
        int n3 = n;
        ScreenViewModel17 screenViewModel18 = null;
        resolveViewModel: {
            // Bit 4 of n2 means no view model was supplied: one is fetched or created in the
            // current store owner through a ViewModelFactory100 built around navController;
            // otherwise the passed screenViewModel17 is used as is.
            if ((n2 & 0x4) != 0x0) {
                final ViewModelFactory100 viewModelFactory100 = new ViewModelFactory100(navController);
                startRestartGroup.startReplaceableGroup(1729797275);
                final ViewModelStoreOwner local = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                if (local != null) {
                    final CreationExtras.Empty none = CreationExtras.Empty.INSTANCE;
                    CreationExtras defaultViewModelCreationExtras;
                    // Owners that provide default creation extras pass them on; others get
                    // CreationExtras.Empty.
                    if (local instanceof HasDefaultViewModelProviderFactory) {
                        defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory)local).getDefaultViewModelCreationExtras();
                    }
                    else {
                        defaultViewModelCreationExtras = none;
                    }
                    final CreationExtras creationExtras = defaultViewModelCreationExtras;
                    final KClass orCreateKotlinClass = (KClass) ReflectionUtils.process(1572915, ScreenViewModel17.class);
                    final Object o = null;
                    final ViewModel viewModel = ViewModelKt.viewModel(orCreateKotlinClass, local, (String)o, viewModelFactory100, creationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    screenViewModel18 = (ScreenViewModel17)viewModel;
                    n3 = (n & 0xFFFFFC7F);
                    break resolveViewModel;
                }
                // With no ViewModelStoreOwner in composition the default cannot be built, so
                // Content throws IllegalStateException here.
                throw new IllegalStateException(ActionClickListener162.decryptString("", (short)(SeedGenerator2.intSeed() ^ 0x97e)).toString());
            }
            screenViewModel18 = screenViewModel17;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1599638782, n3, -1, DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x25a0), (short)(RuntimeKeys.getCachedHash() ^ 0x2e2)));
        }
        final ScreenViewModel17 screenViewModel2 = screenViewModel18;
        final int n4 = 0;
        // The back handler is registered with enabled false, so it does not intercept back
        // presses.
        BackHandlerKt.BackHandler(false, DefaultAction6.INSTANCE, startRestartGroup, 48, 1);
        // The dialog's ConfigPair2 is read from the view model through its dispatch, so this must
        // come after the view model is resolved.
        final ConfigPair2 configPair2 = (ConfigPair2)screenViewModel2.dispatch(1835065);
        final Modifier modifier3 = null;
        DialogComposables2.DialogContent(1114149, modifier3, configPair2, startRestartGroup, n4, 1);
        // The scaffold body is a tracked composable lambda wrapping ComposableSlotContent over the
        // same view model.
        final ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 64248603, true, new ComposableSlotContent(screenViewModel2));
        final Modifier modifier4 = modifier2;
        TextSubmitListener3.scaffoldWithDefaults(305846, modifier4, null, null, null, null, n4, false, null, 0L, composableLambda, startRestartGroup, (n3 & 0xE) | 805306368, 510);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // A restart reuses the resolved modifier and view model with the original n and n2, so
            // recomposition draws from the same inputs.
            endRestartGroup.updateScope(new ScreenContentLambda10(modifier2, navController, screenViewModel2, n, n2));
        }
    }
}
