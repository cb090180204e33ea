/*
 * Holds two separate pieces of UI code. As a focus listener, losing focus posts a ReloadTask2 to
 * the main thread, hides the soft keyboard for the window of the host's NumberEditText, and then
 * makes a further call on the DialogHost38. The static NavigationScreen is a Compose screen in
 * restart-group form. It fills in a default Modifier and, when flagged, a SessionViewModel16 from
 * a factory, then renders an error dialog and a scaffold with the screen content. Finally it
 * registers itself to recompose with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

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

public class KeyboardHideFocusListener implements View.OnFocusChangeListener {

    public final DialogHost38 host;

    public KeyboardHideFocusListener(DialogHost38 host) {
        this.host = host;
    }

    private Object hideKeyboardOnFocusLoss(int op, Object... args) {
        int code = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 15772:
                View view = (View) args[0];
                boolean hasFocus = (boolean) args[1];

                // Gaining focus does nothing; only focus loss triggers the reload post and the
                // keyboard hide.
                if (!hasFocus) {
                    // When this callback runs on the main thread, posting defers ReloadTask2 until
                    // after the callback returns, so it runs after the keyboard hide below rather
                    // than before it.
                    new Handler(Looper.getMainLooper()).post(new ReloadTask2(this));
                    // hide keyboard
                    InputMethodManager imm = (InputMethodManager) host.getApplicationContext()
                            .getSystemService(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x543e), (short) (RuntimeKeys.getCachedHash() ^ 0x31b2)));
                    // The window token comes from the NumberEditText the host returns. If that
                    // view is not attached, the token is null and no keyboard is hidden. A flag of
                    // 0 adds no extra hide conditions.
                    imm.hideSoftInputFromWindow(((NumberEditText) DialogHost38.dispatch667(1573132, host)).getWindowToken(), 0);
                    DialogHost38.dispatch667(1289235, host);
                }
            // After the focus case finishes, control falls into default, so both paths return
            // null.
            default:
                return null;
        }
    }

    public Object dispatch(int operationCode, Object... args) {
        return hideKeyboardOnFocusLoss(operationCode, args);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        hideKeyboardOnFocusLoss(1020688, v, hasFocus);
    }

    public static Object NavigationScreen(int operationCode, Object... args) {
        int opCode = operationCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opCode) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                NavController navController = (NavController) args[1];
                SessionViewModel16 viewModel = (SessionViewModel16) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                Preconditions3.checkNotNull(navController, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x261), (short) (SeedGenerator2.intSeed() ^ 0x6182)));
                // Opens a restart group keyed by a fixed integer. The matching endRestartGroup
                // below must run on every path that reaches it, or the composer's group stack goes
                // out of balance.
                Composer restartComposer = composer.startRestartGroup(-1282017576);
                // Bit 0 of defaults marks the modifier as not supplied, and then the empty
                // Modifier.Companion is used.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion;
                }

                int dirty;
                // no view model passed: create one through the factory
                if ((defaults & 4) != 0) {
                    // The factory gets the composition's Context and the NavController. The 28
                    // sets bits 2, 3 and 4, the positions of the three nulls, so under Kotlin's
                    // default-argument convention those parameters take their defaults.
                    NavViewModelFactory factory = new NavViewModelFactory((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                            navController, null, null, null, 28, null);
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // scoped, so the screen throws IllegalStateException instead of rendering.
                    if (current == null) {
                        throw new IllegalStateException(StringDecoder10.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2fed)).toString());
                    }

                    CreationExtras extras;
                    // Owners that supply default creation extras pass them on; others fall back to
                    // CreationExtras.Empty.
                    if (current instanceof HasDefaultViewModelProviderFactory) {
                        extras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                    } else {
                        extras = CreationExtras.Empty.INSTANCE;
                    }

                    ViewModel model = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, SessionViewModel16.class), current, null,
                            factory, extras, restartComposer, 4096, 0);
                    restartComposer.endReplaceableGroup();
                    viewModel = (SessionViewModel16) model;
                    // 0x380 clears bits 7 to 9 of changed, the three-bit slot for the third
                    // parameter, because the view model was just created here and the caller's
                    // change state for it no longer applies.
                    dirty = changed & ~0x380;
                } else {
                    dirty = changed;
                }

                // Trace events wrap the body only while a composition trace is running. The end
                // call below is guarded the same way, so the start and end stay matched.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1282017576, dirty, -1, StringDecoder5.decodeString("", (short) (RandomSource.cachedInt() ^ 0xbc4a)));
                }

                String okButton = StringResources_androidKt.stringResource(StringResourceIds5.okButton, restartComposer, 0);
                ThemeStyle3 themeStyle = (ThemeStyle3) ComposeThemeDefaults.INSTANCE.dispatch(720919, restartComposer, ComposeThemeDefaults.DEFAULT_INT);
                String errorTitle = StringResources_androidKt.stringResource(StringResourceIds5.technicalErrorTryAgain, restartComposer, 0);
                String errorDescription = StringResources_androidKt.stringResource(StringResourceIds5.technicalErrorDescription, restartComposer, 0);
                ComposableLambda buttons = ComposableLambdaKt.composableLambda(restartComposer, 2066820741, true,
                        new ComposeWrapper6(okButton, viewModel));
                // The dialog's visibility is read from the view model's state on each
                // recomposition, so the dialog follows that state rather than holding its own.
                boolean showDialog = (Boolean) ((ProfileInfo5) viewModel.invoke(699084)).dispatch(677230);
                int dialogChanged = ViewHolder9.defaultSpacing << 3 | 0x6000000;
                DialogPaint.renderDialog(1551068, null, themeStyle, null, null, errorTitle, errorDescription, null, null, buttons, null, 0.0F, showDialog, false,
                        null, restartComposer, dialogChanged, 0, 14029);
                long backgroundColor = (Long) ((ColorScheme7) ComposeLocals2.INSTANCE.dispatch(1835065, restartComposer, ComposeLocals2.DEFAULT_VERSION)).dispatch(655386);
                ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, -349985410, true,
                        new ScreenContentLambda(viewModel));
                ScreenScaffold.render(305846, modifier, null, null, null, null, 0, false, null, backgroundColor, content, restartComposer,
                        dirty & 0xe | 0x30000000, 254);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }

                // A null scope means this group cannot be restarted on its own. Otherwise the
                // scope gets a lambda holding the original arguments, including the unmasked
                // changed and defaults, so recomposition re-enters with the same inputs.
                ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new ComposableScreen4(modifier, navController, viewModel, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }
}
