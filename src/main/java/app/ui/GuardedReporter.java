/*
 * Wraps another Callback12 so that success and error callbacks reach it only while
 * ObserverTask.checkFlag reports false for the held settings object. It also hosts a static
 * composable that builds a screen around a ScreenViewModel. Each public entry point, including
 * dispatch, funnels into handle, which reduces the incoming code by a key-derived modulus to
 * choose a case. render follows the Compose calling convention: it takes an explicit Composer plus
 * changed and defaults bitmasks, fills in omitted parameters, lays out the scaffold and registers
 * a restarter for recomposition.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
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
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public class GuardedReporter implements Callback12 {
    /**
     * Passed to checkFlag on every callback, so the gate is re-evaluated each time rather than
     * fixed at construction.
     */
    public final ObserverTask settings;
    /**
     * Receives the forwarded callbacks. Nothing is queued, so a callback dropped while the flag is
     * set is lost.
     */
    public final Callback12 delegate;

    public GuardedReporter(ObserverTask flagObserver, Callback12 reporter) {
        this.settings = flagObserver;
        this.delegate = reporter;
    }

    // Routes an operation code to its handler; results are only forwarded while the flag is not set
    private Object handle(int code, Object... args) {
        // The remainder picks the case. Codes that land on no case fall to the default and have no
        // effect.
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                {
                    Void warning = (Void) args[0];
                    // Checked fresh on each call. A true result silently drops the success value,
                    // with no error or return value for the caller.
                    boolean isolationFlag = (Boolean) ObserverTask.checkFlag(1572915, settings);
                    if (!isolationFlag) {
                        this.delegate.onSuccess(warning);
                    }
                    break;
                }
            case 319:
                {
                    // Re-enters through the public dispatch with a different code and the same
                    // single argument, instead of calling the delegate directly.
                    dispatch(2075371, (Void) args[0]);
                    break;
                }
            case 3688:
                {
                    String title = (String) args[0];
                    String actionType = (String) args[1];
                    boolean isolationFlag = (Boolean) ObserverTask.checkFlag(371386, settings);
                    if (!isolationFlag) {
                        this.delegate.onError(title, actionType);
                    }
                    break;
                }
            default:
                return null;
        }
        // handle always yields null, so callers rely only on its side effects.
        return null;
    }

    /**
     * args must be, in order: Modifier, NavController, ScreenViewModel, Composer, the changed
     * bitmask and the defaults bitmask. A wrong type or a short array throws ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    public static Object render(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 3:
                {
                    Modifier modifier = (Modifier) args[0];
                    NavController controller = (NavController) args[1];
                    ScreenViewModel viewModel = (ScreenViewModel) args[2];
                    Composer composer = (Composer) args[3];
                    int changed = (Integer) args[4];
                    int defaults = (Integer) args[5];
                    // The same group is closed by endRestartGroup further down, so each path that
                    // does not throw must reach that call.
                    Composer restartComposer = composer.startRestartGroup(-502139045);
                    // Defaults bit 1 marks the modifier as omitted, so the empty
                    // Modifier.Companion is used in its place.
                    if ((defaults & 1) != 0) {
                        modifier = Modifier.Companion;
                    }
                    int dirty;
                    // Defaults bit 4 marks the view model as omitted. One is then looked up or
                    // created through the current ViewModelStoreOwner, and the factory supplies
                    // the context and controller if a new one must be built.
                    if ((defaults & 4) != 0) {
                        Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                        ScreenViewModelFactory factory = new ScreenViewModelFactory(context, controller);
                        // The replaceable group brackets only the owner lookup and view model
                        // resolution, so the composer's slot layout for this section stays the
                        // same on each pass.
                        restartComposer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                        // Without an owner in composition no view model can be resolved, so an
                        // IllegalStateException is thrown with a message built at runtime just
                        // below.
                        if (current == null) {
                            short base = (short) (DispatchKey.value() ^ 0x7ec1);
                            short step = (short) (DispatchKey.value() ^ 0x3c0b);
                            // Each code point is moved by an amount that depends on its position:
                            // (position * step) XOR base, subtracted from its shifter index.
                            int[] codes = new int[""
                                    .length()];
                            CodePointReader reader = new CodePointReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharShifter shifter = CharShifter.of(codePoint);
                                codes[length] = shifter.fromIndex(shifter.toIndex(codePoint) - (length * step ^ base));
                                length++;
                            }
                            String message = new String(codes, 0, length).toString();
                            throw new IllegalStateException(message);
                        }
                        // Owners that expose default creation extras pass them on; any other owner
                        // gets the empty extras.
                        CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                                : CreationExtras.Empty.INSTANCE;
                        ViewModel model = ViewModelKt.viewModel((KClass) KotlinClasses.dispatch(1572915, ScreenViewModel.class), current, null,
                                factory, extras, restartComposer, 4096, 0);
                        restartComposer.endReplaceableGroup();
                        viewModel = (ScreenViewModel) model;
                        // In the Compose bitmask, parameter 0 uses bits 0xe, parameter 1 uses 0x70
                        // and parameter 2, the view model, uses 0x380. Those bits are cleared
                        // because this value came from the store and not from the caller.
                        dirty = changed & ~0x380;
                    } else {
                        dirty = changed;
                    }
                    // Trace start and trace end are guarded by the same check, so they stay
                    // paired.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-502139045, dirty, -1,
                                StringDecoder.decode("",
                                (short) (DecodeKey.value() ^ 0xffff9158), (short) (DecodeKey.value() ^ 0xffffc4e0)));
                    }
                    restartComposer.startReplaceableGroup(859730808);
                    // The effects receive the current UiState read from the view model and a
                    // handler that reports events back to that same view model.
                    ScreenEffects.dispatch(174770, null, (UiState) viewModel.dispatch(1529222), new StateEventHandler(viewModel), restartComposer, 0, 1);
                    restartComposer.endReplaceableGroup();
                    StateInitializer initializer = new StateInitializer(viewModel);
                    // The key passed to RememberedStates is built here by shifting each code point
                    // by base + position - offset.
                    short base = (short) (DispatchKey.value() ^ 0x177);
                    short offset = (short) (DispatchKey.value() ^ 0x581);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        codes[length] = shifter.fromIndex(base + length + shifter.toIndex(codePoint) - offset);
                        length++;
                    }
                    // The state comes from the initializer bound to the view model, and the
                    // content lambda then receives it together with the view model.
                    RememberedState state = (RememberedState) RememberedStates.dispatch(851995, new String(codes, 0, length), initializer, restartComposer, 6, 0);
                    ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartComposer, 1546652856, true,
                            new TopBarContent(viewModel));
                    ComposableLambda content = ComposableLambdaKt.composableLambda(restartComposer, 842071581, true,
                            new ScreenContent(viewModel, state));
                    // Only the modifier's change bits (0xe) pass through from dirty; the other
                    // flags are fixed values for this call.
                    ScaffoldLayout.dispatch(305846, modifier, topBar, null, null, null, 0, false, null, 0L, content, restartComposer,
                            dirty & 0xe | 0x30000030, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // A null scope means nothing read in this group can trigger a restart.
                    // Otherwise ScreenRestarter keeps the original changed and defaults values, so
                    // a restart runs render again and fills the omitted parameters in the same
                    // way.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ScreenRestarter(modifier, controller, viewModel, changed, defaults));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object warning) {
        handle(1922767, warning);
    }

    @Override
    public void onError(String title, String actionType) {
        handle(746452, title, actionType);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Exposes handle publicly; the re-dispatching case reaches handle again through this
        // method.
        return handle(code, args);
    }
}
