/*
 * Composes a screen that can launch another activity for a result. It resolves an IntentViewModel:
 * either the one passed in, or one created from the current ViewModelStoreOwner with a factory
 * built around the host activity. It then remembers a launcher using the StartActivityForResult
 * contract, whose results go to an ActivityResultHandler7 bound to that model. The model, launcher
 * and id string are handed to a ResultLauncherContent lambda shown through ContentContainer. All
 * of this runs inside a Compose restart group, whose scope gets a ComposableHost5 so Compose can
 * rerun it with the same arguments.
 */
package app.ui;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.reflect.KClass;

public final class ActivityResultHost {
    /**
     * The branch is picked from the code modulo a value from KeyMixer.secureNextInt(). The
     * composing branch expects six arguments in order: the id string, an ActivityNavigator33, an
     * IntentViewModel that may be replaced, the Composer, the change flags and a default mask.
     */
    public static Object showResultLauncher(int showDialog, Object... params) {
        switch (showDialog % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                String typedEventId = (String) params[0];
                ActivityNavigator33 settingsRoute = (ActivityNavigator33) params[1];
                IntentViewModel viewChange = (IntentViewModel) params[2];
                Composer override = (Composer) params[3];
                int instructionBytecode = ((Integer) params[4]).intValue();
                int viewActionInt = ((Integer) params[5]).intValue();
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x1403);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper charType = CharMapper.select(nextChar);
                    iArr[i] = charType.mapChar(s + s + s + i + charType.offset(nextChar));
                    i++;
                }
                FlushRunnable.checkNotNull(typedEventId, new String(iArr, 0, i));
                FlushRunnable.checkNotNull(settingsRoute, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xdc1)));
                // Opens the restartable group that endRestartGroup closes below, so the steps
                // between them form one recomposable unit keyed by this constant.
                Composer explicitCompanion = override.startRestartGroup(-756213498);
                // change flags, with the view model's bits cleared when it is created here
                int dirty;
                // Bit 4 of the default mask means no view model was supplied, so one is obtained
                // here and the passed value is ignored.
                if ((viewActionInt & 4) != 0) {
                    AppCompatActivity hostScreenRouteSettings = (AppCompatActivity) settingsRoute.dispatch(1966172);
                    // The factory is only built when the navigator yields an activity; with no
                    // activity, null is passed as the factory.
                    ScreenViewModelFactory2 explicitCompanion2 = hostScreenRouteSettings != null ? new ScreenViewModelFactory2(hostScreenRouteSettings, null, null, null, null, null, 62, null) : null;
                    explicitCompanion.startReplaceableGroup(1729797275);
                    // The owner is read from the composition local; without one no view model can
                    // be scoped, and the else branch throws IllegalStateException.
                    ViewModelStoreOwner view = LocalViewModelStoreOwner.INSTANCE.getCurrent(explicitCompanion, 6);
                    if (view != null) {
                        CreationExtras creationExtras = view instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) view).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, IntentViewModel.class), view, null, explicitCompanion2, creationExtras, explicitCompanion, 4096, 0);
                        explicitCompanion.endReplaceableGroup();
                        viewChange = (IntentViewModel) viewModel;
                        // -897 is ~0x380, which clears bits 7 to 9; for example, flags 0x3FF
                        // become 0x07F.
                        dirty = instructionBytecode & (-897);
                    } else {
                        short s7 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc04b);
                        short s8 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb628);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i3 = 0;
                        while (cursor2.hasNext()) {
                            int nextChar2 = cursor2.nextChar();
                            CharMapper charType2 = CharMapper.select(nextChar2);
                            iArr2[i3] = charType2.mapChar(charType2.offset(nextChar2) - (s7 + i3) + s8);
                            i3++;
                        }
                        String str = new String(iArr2, 0, i3);
                        throw new IllegalStateException(str.toString());
                    }
                } else {
                    // A supplied view model keeps the caller's flags unchanged.
                    dirty = instructionBytecode;
                }
                // Trace start and trace end are guarded by the same check, so events are only
                // paired while a trace is in progress.
                if (ComposerKt.isTraceInProgress()) {
                    short s9 = (short) (RandomSource4.nextInt() ^ 0xffffa508);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i4 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper charType3 = CharMapper.select(nextChar3);
                        iArr3[i4] = charType3.mapChar(s9 + i4 + charType3.offset(nextChar3));
                        i4++;
                    }
                    ComposerKt.traceEventStart(-756213498, dirty, -1, new String(iArr3, 0, i4));
                }
                // The composer remembers the launcher, so the same instance survives
                // recomposition; its callback is the handler wrapping whichever view model was
                // resolved above.
                ManagedActivityResultLauncher completeStateful = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultHandler7(viewChange), explicitCompanion, 8);
                // The content lambda captures the model, launcher and id, letting the nested UI
                // start an activity whose result flows back to the model.
                ContentContainer.dispatchStatic(305846, null, null, null, null, null, 0, false, null, 0L, ComposableLambdaKt.composableLambda(explicitCompanion, -241216508, true, new ResultLauncherContent(viewChange, completeStateful, typedEventId)), explicitCompanion, 805306368, 511);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing read here can trigger recomposition. Otherwise the
                // scope gets a ComposableHost5 carrying the original, uncleared flags and the
                // resolved model.
                ScopeUpdateScope startRestartGroup = explicitCompanion.endRestartGroup();
                if (startRestartGroup != null) {
                    startRestartGroup.updateScope(new ComposableHost5(typedEventId, settingsRoute, viewChange, instructionBytecode, viewActionInt));
                }
                return null;
            // Any other code does nothing and returns null.
            default:
                return null;
        }
    }

    public ActivityResultHost() {
    }

    /**
     * The argument is ignored; construction is the same as the no-argument form.
     */
    public ActivityResultHost(EmptyStub4 component) {
        this();
    }
}
