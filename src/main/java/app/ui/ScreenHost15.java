/*
 * Forwards request and error callbacks to an optional listener while its RequestHandler67 is not
 * flagged, and hosts a static composable screen. onRequest and onError enter handleEvent with
 * fixed codes. Each forwarding slot first asks RequestHandler67.dispatchStatic and skips the
 * listener when it answers true. HostScreen fills in defaults from a bit mask, creates an
 * ImageViewModel through the local ViewModelStoreOwner when none was passed, starts a disposable
 * context effect and a launched result effect, and lays out a scaffold with two composable
 * lambdas. It then registers a ContentLambda102 so Compose can re-run it with the same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ScreenHost15
        implements Callback12 {
    /**
     * Queried on every event; a true answer suppresses forwarding.
     */
    public final RequestHandler67 handler;
    /**
     * May be null, in which case events are dropped.
     */
    public final Callback12 listener;

    public ScreenHost15(RequestHandler67 requestHandler67, Callback12 ProcessingListener) {
        this.handler = requestHandler67;
        this.listener = ProcessingListener;
    }

    private Object handleEvent(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                Request4 request4 = (Request4)objectArray[0];
                // Both forwarding slots share this check, so a flagged handler blocks requests and
                // errors alike.
                if (!(Boolean) RequestHandler67.dispatchStatic(1878760, this.handler)) {
                    Callback12 callback = this.listener;
                    if (callback != null) {
                        callback.onRequest(request4);
                    }
                }
                return null;
            }
            case 3688: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                if (!(Boolean) RequestHandler67.dispatchStatic(1878760, this.handler)) {
                    Callback12 callback = this.listener;
                    if (callback != null) {
                        callback.onError(string, string2);
                    }
                }
                return null;
            }
            case 319: 
        }
        // This slot re-enters handleEvent through dispatch with another code and the Request4, and
        // returns null.
        this.dispatch(65539, (Request4)objectArray[0]);
        return null;
    }

    /**
     * Arguments are modifier, navigator, string, integer, view model, composer, change flags and
     * default mask, in that order. The navigator must not be null.
     */
    public static Object HostScreen(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: 
        }
        Modifier modifier = (Modifier)objectArray[0];
        ActivityNavigator24 navigator = (ActivityNavigator24)objectArray[1];
        String string = (String)objectArray[2];
        Integer integer = (Integer)objectArray[3];
        ImageViewModel viewModel = (ImageViewModel)objectArray[4];
        Composer composer = (Composer)objectArray[5];
        int n3 = (Integer)objectArray[6];
        int n4 = (Integer)objectArray[7];
        Preconditions3.checkNotNull(navigator,
                ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xFFFFA118)));
        // Opens a restart group. The normal path below closes it with endRestartGroup before
        // returning.
        Composer composer1 = composer.startRestartGroup(243434211);
        // Mask bits select defaults: 1 for the modifier, 4 for the string, 8 for the integer and
        // 0x10 for the view model. The navigator has no default. For example, mask 0x0C nulls both
        // string and integer but keeps the modifier and view model.
        if ((n4 & 1) != 0) {
            modifier = Modifier.Companion;
        }
        if ((n4 & 4) != 0) {
            string = null;
        }
        if ((n4 & 8) != 0) {
            integer = null;
        }
        int n2;
        if ((n4 & 0x10) != 0) {
            // no view model was passed in, so one is created through the local store owner
            ResourceWrapper wrapper = new ResourceWrapper(
                    ((Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources());
            NetworkChecker networkChecker = new NetworkChecker(
                    (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            ViewModelFactory54 factory = new ViewModelFactory54(wrapper, networkChecker, navigator, null, null, 24, null);
            composer1.startReplaceableGroup(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer1, 6);
            // Without a store owner in composition no view model can be created, so this throws
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException(
                        StringDecoder6.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6F5E)).toString());
            }
            // Uses the owner's default creation extras when it offers them, and the empty set
            // otherwise.
            CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel model = ViewModelKt.viewModel(
                    (KClass) KotlinClassLookup.getKotlinClass(1572915, ImageViewModel.class), viewModelStoreOwner,
                    null, factory, extras, composer1, 4096, 0);
            composer1.endReplaceableGroup();
            viewModel = (ImageViewModel) model;
            // Clears the three change bits for the fifth parameter (0xE000), the view model that
            // was just created here.
            n2 = n3 & ~0xE000;
        } else {
            n2 = n3;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(243434211, n2, -1,
                    DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFE0BB),
                            (short) (RandomSource4.nextInt() ^ 0xFFFFFA93)));
        }
        Context context = (Context) composer1.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        DefaultLabel label = DefaultLabel.INSTANCE;
        // Both effects are keyed on the constant DefaultLabel.INSTANCE, so they start on entry and
        // are not restarted by later recompositions.
        EffectsKt.DisposableEffect(label, new ContextEffect(context), composer1, 6);
        EffectsKt.LaunchedEffect(label, new ResultSuspendFunction(viewModel, string, integer, null), composer1, 70);
        ComposableLambda lambda = ComposableLambdaKt.composableLambda(composer1, -1874488226, true,
                new MainScreenContent(viewModel));
        ComposableLambda lambda1 = ComposableLambdaKt.composableLambda(composer1, -2094333309, true,
                new ContentScreen2(viewModel));
        // n2 & 0xE passes on only the modifier's change bits, combined with fixed flags.
        TextSubmitListener3.scaffoldWithDefaults(305846, modifier, lambda, null, null, null, 0, false, null, 0L,
                lambda1, composer1, n2 & 0xE | 0x30000030, 508);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer1.endRestartGroup();
        if (scope != null) {
            // The original flags n3 and mask n4 are stored, not n2, so a re-run recomputes
            // defaults from the caller's mask.
            scope.updateScope(new ContentLambda102(modifier, navigator, string, integer, viewModel, n3, n4));
        }
        return null;
    }

    @Override
    public void onRequest(Object object) {
        this.handleEvent(590161, object);
    }

    @Override
    public void onError(String string, String string2) {
        this.handleEvent(2079058, string, string2);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.handleEvent(n, objectArray);
    }
}
