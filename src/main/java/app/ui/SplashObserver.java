/*
 * Plays two roles. As a LiveData Observer, it hands each changed value, as an AppState2, to a
 * callback on NRegSplashActivity. Its static dispatchStatic renders a screen: if no
 * ScreenViewModel is supplied, it gets one from the current ViewModelStoreOwner, then collects the
 * view model's events and lays out a scaffold with a top bar and content. Finally it registers a
 * recomposer with the same inputs.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import com.cyterex.android.registration.NRegSplashActivity;

import kotlin.reflect.KClass;

public final class SplashObserver implements Observer {
    public final NRegSplashActivity activity;

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Modifier modifier = (Modifier) args[0];
                NavController controller = (NavController) args[1];
                ScreenViewModel viewModel = (ScreenViewModel) args[2];
                Composer composer = (Composer) args[3];
                int changed = (Integer) args[4];
                int defaults = (Integer) args[5];
                short key = (short) (SeedGenerator2.intSeed() ^ 0x63f9);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i1] = charMapperSelect.mapChar((key ^ i1) + charMapperSelect.offset(iNextChar));
                    i1++;
                }
                // controller must be non-null; the parameter name for the message is built through
                // CharMapper.
                Intrinsics3.checkNotNullParameter(controller, new String(iArr, 0, i1));
                // Opens a restart group that is closed by endRestartGroup near the end; everything
                // in between composes inside it.
                Composer restartGroup = composer.startRestartGroup(662712015);
                // Bit 0 of defaults marks the modifier as omitted, so Modifier.Companion_2
                // replaces it.
                if ((defaults & 1) != 0) {
                    modifier = Modifier.Companion_2;
                }
                int flags;
                // Bit 2 of defaults marks the view model as omitted, so one is obtained here
                // through ScreenViewModelFactory, built from the local Context and the controller.
                if ((defaults & 4) != 0) {
                    Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    ScreenViewModelFactory factory = new ScreenViewModelFactory(context, controller);
                    restartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 6);
                    // Without a store owner there is nowhere to scope the view model, so an
                    // IllegalStateException is thrown.
                    if (current == null) {
                        throw new IllegalStateException(ProgressCallback4.decodeText("",
                                (short) (RandomSource4.nextInt() ^ 0xfffffd84)).toString());
                    }
                    // Owners that offer a default factory contribute their creation extras; any
                    // other owner gets empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    ViewModel model = ViewModelKt.viewModel((KClass) KotlinClassResolver.resolve(1572915, ScreenViewModel.class), current, null,
                            factory, extras, restartGroup, 4096, 0);
                    restartGroup.endReplaceableGroup();
                    viewModel = (ScreenViewModel) model;
                    // Clears bits 7 to 9, so 0x3FF becomes 0x07F; the caller's flags for the
                    // replaced view model are not passed on.
                    flags = changed & ~0x380;
                } else {
                    flags = changed;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(662712015, flags, -1,
                            TraceNameDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5d8c)));
                }
                restartGroup.startReplaceableGroup(477640411);
                // The replaceable group wraps the event collection, which routes events from the
                // view model's stream to a ScreenEventHandler.
                EventCollector.collect(174770, null, (EventStream) viewModel.dispatch(764612), new ScreenEventHandler(viewModel), restartGroup, 0, 1);
                restartGroup.endReplaceableGroup();
                ComposableLambda topBar = ComposableLambdaKt.composableLambda(restartGroup, -910155604, true,
                        new ScreenTopBar(viewModel));
                ComposableLambda content = ComposableLambdaKt.composableLambda(restartGroup, 311501457, true,
                        new ScreenContent(viewModel));
                // Keeps bits 1 to 3 of flags and sets fixed bits; with flags 0x07F the value
                // passed is 0xE | 0x30000030 = 0x3000003E.
                ScaffoldHost.render(305846, modifier, topBar, null, null, null, 0, false, null, 0L, content, restartGroup,
                        flags & 0xe | 0x30000030, 508);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scope = restartGroup.endRestartGroup();
                if (scope != null) {
                    // ScreenRecomposer receives the original changed and defaults but the current
                    // viewModel, which may have been created above, so a re-run reuses that
                    // instance.
                    scope.updateScope(new ScreenRecomposer(modifier, controller, viewModel, changed, defaults));
                }
                return null;
            }
            default:
                return null;
        }
    }

    public SplashObserver(NRegSplashActivity nRegSplashActivity) {
        this.activity = nRegSplashActivity;
    }

    /**
     * Only case 15589 acts: it casts the observed value to AppState2 and passes it, with the
     * activity, to the activity's callback.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object obj = args[0];
                NRegSplashActivity.$r8$lambda$KFH8rGYWv4Nxr7Bhf1ZHyLa4D4U(this.activity, (AppState2) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Every LiveData change goes through handle with a fixed encoded selector.
        handle(1916191, obj);
    }
}
