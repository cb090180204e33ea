/*
 * Holds a composable screen body in a static dispatcher, and the instance forwards each clicked
 * View to ClickDispatcher43 with its stored dispatcher. The body takes a Modifier, NavController,
 * optional NavScreenViewModel, Composer and two bit masks, and fills in a default for each
 * parameter flagged in the defaults mask. It installs a back handler and a state host bound to the
 * view model, then lays out ScreenScaffold with a top bar and content lambda. Finally it registers
 * NavScreenRestart, so Compose can rerun it with the same arguments.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.activity.compose.BackHandlerKt;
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

public final class NavHostScreen7 implements View.OnClickListener {
    public final ClickDispatcher43 dispatcher;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) objArr[0];
                NavController controller = (NavController) objArr[1];
                NavScreenViewModel viewModel = (NavScreenViewModel) objArr[2];
                Composer composer = (Composer) objArr[3];
                // changed holds the caller's per-parameter change bits; in defaults, bit 1 marks
                // an omitted modifier and bit 4 an omitted view model.
                int changed = (Integer) objArr[4];
                int defaults = (Integer) objArr[5];
                short s = (short) (RandomSource.cachedLongValue() ^ 0xffffc1ae);
                short s1 = (short) (RandomSource.cachedLongValue() ^ 0xffffaf89);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i1] = select.mapChar((i1 * s1 ^ s) + select.offset(nextChar));
                    i1++;
                }
                // The controller goes to checkNotNull with the built text as its message, before
                // any composition work.
                FlushRunnable.checkNotNull(controller, new String(iArr, 0, i1));
                // The restart group uses the same constant as the trace events below, so this body
                // can be recomposed on its own.
                Composer restartComposer = composer.startRestartGroup(-1140403321);
                if ((defaults & 1) != 0) {
                    // An omitted modifier becomes the empty Modifier.Companion.
                    modifier = Modifier.Companion;
                }
                int dirty;
                // Default view model is created through the owner's factory when none was passed
                if ((defaults & 4) != 0) {
                    // The factory receives the Android Context read from the composition and the
                    // controller.
                    NavScreenViewModelFactory factory = new NavScreenViewModelFactory((Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()),
                            controller, null, null, 12, null);
                    restartComposer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, 6);
                    // Without a ViewModelStoreOwner in scope the view model has nowhere to live,
                    // so an IllegalStateException is thrown.
                    if (current == null) {
                        throw new IllegalStateException(KeyedDecoder.decode("",
                                (short) (KeyMixer.secureNextInt() ^ 0x14d6)).toString());
                    }
                    // An owner with a default factory supplies its creation extras; any other
                    // owner uses the empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The view model comes from the owner's store for the NavScreenViewModel
                    // class, so an existing instance is returned instead of a new one.
                    ViewModel model = ViewModelKt.viewModel((KClass) ClassResolver.dispatchStatic(1572915, NavScreenViewModel.class), current, null,
                            factory, extras, restartComposer, 4096, 0);
                    restartComposer.endReplaceableGroup();
                    viewModel = (NavScreenViewModel) model;
                    // Clears the view model parameter's change bits (0x380), since its value now
                    // comes from here and not from the caller.
                    dirty = changed & ~0x380;
                } else {
                    dirty = changed;
                }
                // Trace events are emitted only while a Compose trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1140403321, dirty, -1,
                            ShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc510)));
                }
                // BackAction bound to the view model becomes the back-press callback.
                BackHandlerKt.BackHandler(false, new BackAction(viewModel), restartComposer, 0, 1);
                restartComposer.startReplaceableGroup(439853939);
                // StateHost receives the view model's current ScreenState and a StateChangeAction
                // bound to the same view model.
                StateHost.dispatchStatic(174770, null, (ScreenState) viewModel.dispatch(546151), new StateChangeAction(viewModel), restartComposer, 0, 1);
                restartComposer.endReplaceableGroup();
                // Top bar and content are wrapped as tracked composable lambdas that capture the
                // view model.
                ComposableLambda lambda = ComposableLambdaKt.composableLambda(restartComposer, 931965514, true,
                        new NavScreenTopBar(viewModel));
                ComposableLambda lambda1 = ComposableLambdaKt.composableLambda(restartComposer, 419363333, true,
                        new NavScreenContent(viewModel));
                // From dirty, only the modifier's change bits (mask 0xe) are forwarded, combined
                // with constant flags and a constant defaults mask.
                ScreenScaffold.dispatchStatic(305846, modifier, lambda, null, null, null, 0, true, null, 0L, lambda1, restartComposer,
                        dirty & 0xe | 0x30180030, 444);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A non-null scope means the body may be rerun. NavScreenRestart keeps the
                // original changed and defaults, so a rerun repeats the same defaulting.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new NavScreenRestart(modifier, controller, viewModel, changed, defaults));
                }
                return null;
            default:
                return null;
        }
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ClickDispatcher43.dispatchStatic(1485591, this.dispatcher, view);
                return null;
            default:
                return null;
        }
    }

    public NavHostScreen7(ClickDispatcher43 clickDispatcher43) {
        this.dispatcher = clickDispatcher43;
    }

    @Override
    public final void onClick(View view) {
        handle(1304516, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
