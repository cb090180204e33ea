/*
 * Hosts a Compose screen and reacts to presenter results. renderStatic records which of its five
 * parameters changed or were defaulted, and skips the work when nothing changed. Otherwise it
 * fills in defaults, including a ScreenViewModel taken from the nearest ViewModelStoreOwner. It
 * then hands a ScreenContent lambda to SurfaceHost and registers a ScreenRestarter for
 * recomposition. ResultCallback127 events go through dispatchEvent, which refreshes the
 * presenter's view and then either sends a request built from presenter strings and configuration
 * or passes two request strings back to the presenter.
 */
package app.ui;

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

import kotlin.reflect.KClass;

public class ComposeScreenHost3 implements ResultCallback127 {
    /**
     * Presenter whose static handleStatic accessors supply the view, delegate, request dispatcher
     * and strings used by dispatchEvent.
     */
    public final PagePresenter5 dependencies;

    public static Object renderStatic(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    Modifier modifier = (Modifier) params[0];
                    String text = (String) params[1];
                    int count = (Integer) params[2];
                    ScreenOptions options = (ScreenOptions) params[3];
                    ScreenViewModel viewModel = (ScreenViewModel) params[4];
                    Composer composer = (Composer) params[5];
                    int changed = (Integer) params[6];
                    int defaultMask = (Integer) params[7];
                    // Opens a restart group so this call can be re-run on its own. Whichever
                    // branch runs, the group is closed by endRestartGroup at the end.
                    Composer restartComposer = composer.startRestartGroup(1815923781);
                    // Each parameter owns one bit in defaultMask (modifier 1, text 2, count 4,
                    // options 8, view model 0x10) and a three-bit slot in changed and dirty
                    // starting at bit 1: modifier 0xe, text 0x70, count 0x380, and so on upward.
                    int modifierDefault = defaultMask & 1;
                    int dirty;
                    if (modifierDefault != 0) {
                        // A defaulted modifier puts 6 in its slot. When the caller supplied no
                        // bits for the slot, the composer compares the value and gives 4 if it
                        // changed and 2 if not; for example, changed 0 and a new modifier yield
                        // dirty 4.
                        dirty = changed | 6;
                    } else if ((changed & 0xe) == 0) {
                        dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    int textDefault = defaultMask & 2;
                    if (textDefault != 0) {
                        // Same pattern one slot up for text: 0x30 when defaulted, otherwise 32 or
                        // 16 from the composer's comparison.
                        dirty |= 0x30;
                    } else if ((changed & 0x70) == 0) {
                        dirty |= restartComposer.changed(text) ? 32 : 16;
                    }
                    int countDefault = defaultMask & 4;
                    if (countDefault != 0) {
                        // Count follows the same rule in its slot: 0x180 when defaulted, otherwise
                        // 256 or 128.
                        dirty |= 0x180;
                    } else if ((changed & 0x380) == 0) {
                        dirty |= restartComposer.changed(count) ? 256 : 128;
                    }
                    int optionsDefault = defaultMask & 8;
                    // Options and the view model are never compared; only their defaulted marks
                    // are set.
                    if (optionsDefault != 0) {
                        dirty |= 0x400;
                    }
                    int viewModelDefault = defaultMask & 0x10;
                    if (viewModelDefault != 0) {
                        dirty |= 0x2000;
                    }
                    // Skipping needs options and the view model both defaulted (0x18 equals 24).
                    // It also needs dirty under mask 0xb6db to equal 9362 (0x2492, bit 1 of each
                    // of the five slots), which holds only when every slot reads 2 or a defaulted
                    // mark. Finally the composer must allow skipping.
                    if ((defaultMask & 0x18) == 24 && (0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
                        restartComposer.skipToGroupEnd();
                    } else {
                        // Default values are computed only between startDefaults and endDefaults.
                        restartComposer.startDefaults();
                        // Bit 0 of changed with valid defaults means an earlier pass already
                        // computed them, so that group is skipped. The view model slot is still
                        // cleared, as on the fresh path.
                        if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                            restartComposer.skipToGroupEnd();
                            if (viewModelDefault != 0) {
                                dirty &= ~0xe000;
                            }
                        } else {
                            if (modifierDefault != 0) {
                                modifier = Modifier.Companion;
                            }
                            if (textDefault != 0) {
                                text = "";
                            }
                            if (countDefault != 0) {
                                // An omitted count becomes 30.
                                count = 30;
                            }
                            if (optionsDefault != 0) {
                                options = null;
                            }
                            if (viewModelDefault != 0) {
                                // The factory receives options after defaulting, so a defaulted
                                // options value reaches it as null.
                                ScreenViewModelFactory factory = new ScreenViewModelFactory(options);
                                restartComposer.startReplaceableGroup(1729797275);
                                ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                                // With no ViewModelStoreOwner in the composition there is nowhere
                                // to keep the view model, so composition stops with
                                // IllegalStateException.
                                if (current == null) {
                                    throw new IllegalStateException(ErrorTextDecoder.decode("",
                                            (short) (NoiseSource.next() ^ 0xffffe824), (short) (NoiseSource.next() ^ 0xffffeefd)).toString());
                                }
                                // Uses the owner's default creation extras when it offers them,
                                // and empty extras otherwise.
                                CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                                        ? ((HasDefaultViewModelProviderFactory) current)
                                        .getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                                // The view model class is resolved as a KClass through
                                // ClassResolver. The lookup uses the owner, the factory and the
                                // extras, with a null key.
                                ViewModel model = ViewModelKt.viewModel((KClass) ClassResolver.resolveClassStatic(1572915, ScreenViewModel.class), current,
                                        null, factory, extras, restartComposer, 4096, 0);
                                restartComposer.endReplaceableGroup();
                                viewModel = (ScreenViewModel) model;
                                // Clears the view model's three bits (0xe000) once it has been
                                // supplied by default.
                                dirty &= ~0xe000;
                            }
                        }
                        restartComposer.endDefaults();
                        // Tracing runs only while a trace is in progress, and it is closed under
                        // the same condition after SurfaceHost returns.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1815923781, dirty, -1,
                                    TraceTextDecoder.decode("",
                                    (short) (TraceKeys.next() ^ 0xffffb84d)));
                        }
                        // The content lambda captures the final values after defaulting, so
                        // ScreenContent never sees the unfilled parameters.
                        ComposableLambda lambda = ComposableLambdaKt.composableLambda(restartComposer, -985270461, true,
                                new ScreenContent(modifier, viewModel, count, options, text));
                        // Only the content lambda and the composer are supplied; every other
                        // surface argument is left null, zero or false.
                        SurfaceHost.dispatch(305846, null, null, null, null, null, 0, false, null, 0L, lambda, restartComposer, 805306368,
                                511);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                    // A non-null scope means this group can be recomposed. ScreenRestarter keeps
                    // the original changed and defaultMask so the same defaulting decisions are
                    // made on the re-run.
                    ScopeUpdateScope scope = restartComposer.endRestartGroup();
                    if (scope != null) {
                        scope.updateScope(new ScreenRestarter(modifier, text, count, options, viewModel, changed, defaultMask));
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ComposeScreenHost3(PagePresenter5 presenterDeps) {
        this.dependencies = presenterDeps;
    }

    private Object dispatchEvent(int eventType, Object... params) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ServerConfig28 config = (ServerConfig28) params[0];
                ((RefreshableView) PagePresenter5.handleStatic(961246, this.dependencies)).refreshView();
                ((PresenterDelegate) PagePresenter5.handleStatic(1682161, this.dependencies)).dispatch(1725845, new Object[]{null});
                PagePresenter5 ctx = this.dependencies;
                ((RequestDispatcher) PagePresenter5.handleStatic(546166, ctx)).dispatch(1801393,
                        (String) ((StringSource) PagePresenter5.handleStatic(109244, ctx)).dispatch(808304),
                        (String) ((StringSource) PagePresenter5.handleStatic(109244, ctx)).dispatch(436921),
                        (String) PagePresenter5.handleStatic(1092315, ctx),
                        (String) ((ConfigEntry) ((ConfigHolder) PagePresenter5.handleStatic(1747701, ctx)).dispatch(1114148)).dispatch(327720),
                        null);
                return null;
            case 14320:
                String first = (String) params[0];
                String second = (String) params[1];
                Request3 request = (Request3) params[2];
                ((RefreshableView) PagePresenter5.handleStatic(961246, this.dependencies)).refreshView();
                PagePresenter5.handleStatic(808328, this.dependencies, (String) request.dispatch(480615), (String) request.dispatch(611690));
                return null;
            case 16150:
                // Re-enters call under another code, passing the config on unchanged.
                call(1354453, (ServerConfig28) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.ResultCallback127
    public Object call(int eventType, Object... params) {
        return dispatchEvent(eventType, params);
    }

    @Override // app.ui.ResultCallback127
    public void onSuccess(Object o) {
        // Success results enter dispatchEvent under a fixed code, with the result as the only
        // argument.
        dispatchEvent(1217680, o);
    }
}
