/*
 * Provides a composable page screen and a callback relay. screen fills in a default modifier and a
 * page view model when the caller leaves them out, renders a message area, and builds a scaffold
 * whose content lambdas share that one view model. It then registers itself for restart with the
 * same arguments. The instance side wraps another Callback12: a success stores the received
 * LicenseManager in a RemoteBridge, reads a value back from it and hands that to the delegate,
 * while errors are passed straight through.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavController;

import kotlin.reflect.KClass;

public class NavScreen4 implements Callback12 {
    /**
     * Receives the result read back from the store, and every error, unchanged.
     */
    public final Callback12 delegate;
    /**
     * The store that each successful LicenseManager is written into before the delegate is told.
     */
    public final RemoteBridge store;

    // Composable screen: creates the page view model when none is passed and lays out the scaffold
    public static Object screen(int i, Object... objArr) {
        int i2;
        PageViewModel4 pageViewModel4;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Modifier modifier = (Modifier) objArr[0];
                NavController navController = (NavController) objArr[1];
                PageViewModel4 viewModelArg = (PageViewModel4) objArr[2];
                Composer composer = (Composer) objArr[3];
                // Changed-state bits supplied by the composer for each parameter; these are reused
                // when the flags are built for the scaffold call.
                int intValue = ((Integer) objArr[4]).intValue();
                // Defaults mask: a set bit means the caller left that parameter out, so the code
                // below supplies it.
                int intValue2 = ((Integer) objArr[5]).intValue();
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff8cbd);
                // Decode the parameter name character by character
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i3] = select.mapChar(select.offset(nextChar) - (nextInt ^ i3));
                    i3++;
                }
                FlushRunnable.checkNotNull(navController, new String(iArr, 0, i3));
                Composer startRestartGroup = composer.startRestartGroup(-1427963676);
                // Bit 1 marks a missing modifier, which falls back to the empty Modifier.Companion
                // chain.
                if ((intValue2 & 1) != 0) {
                    modifier = Modifier.Companion;
                }
                // Bit 4 marks a missing view model. One is obtained from the current
                // ViewModelStoreOwner, built through a factory that holds the local Context and
                // the NavController.
                if ((intValue2 & 4) != 0) {
                    ViewModelFactory117 factory = new ViewModelFactory117((Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext()), navController);
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // Without a ViewModelStoreOwner in the composition, no view model can be
                    // scoped, so the screen throws instead of rendering.
                    if (current != null) {
                        CreationExtras creationExtras;
                        // The owner's own default creation extras are used when it offers them;
                        // otherwise the extras are empty.
                        if (current instanceof HasDefaultViewModelProviderFactory) {
                            creationExtras = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras();
                        } else {
                            creationExtras = CreationExtras.Empty.INSTANCE;
                        }
                        pageViewModel4 = (PageViewModel4) ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, PageViewModel4.class), current, null, factory, creationExtras, startRestartGroup, 4096, 0);
                        startRestartGroup.endReplaceableGroup();
                        // -897 is ~0x380, which clears bits 7 to 9, the changed bits that belong
                        // to the view model slot. For example, 0x3FF becomes 0x07F. The view model
                        // was produced here, not passed in by the caller.
                        i2 = intValue & -897;
                    } else {
                        throw new IllegalStateException(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x79d6), (short) (MersenneRandom.nextInt() ^ 0x3ca4)).toString());
                    }
                } else {
                    i2 = intValue;
                    pageViewModel4 = viewModelArg;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1427963676, i2, -1, VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb01c)));
                }
                startRestartGroup.startReplaceableGroup(-458499863);
                // The message area is fed the view model's flags and a reference wrapper around
                // the view model, inside its own replaceable group.
                LaunchGate.renderMessage(174770, null, (FlagsConfig) pageViewModel4.dispatchOp(786459), new PageViewModelReference(pageViewModel4), startRestartGroup, 0, 1);
                startRestartGroup.endReplaceableGroup();
                // The colour read from the scheme is passed to the scaffold call below as a long.
                long longValue = (Long) ((ColorScheme7) ComposeLocals2.instance.dispatch(2140909, startRestartGroup, ComposeLocals2.version)).dispatchOp(1419998);
                // i2 & 0xe keeps only the modifier's changed bits, bits 1 to 3, and these are
                // combined with fixed flag bits. Both content lambdas capture the same view model,
                // so the top area and the scrolling column read one state.
                TextSubmitListener3.scaffoldWithDefaults(305846, modifier, ComposableLambdaKt.composableLambda(startRestartGroup, -1690858969, true, new ComposableContent76(pageViewModel4)), null, null, null, 0, true, null, longValue, ComposableLambdaKt.composableLambda(startRestartGroup, -1500172190, true, new ScrollColumnContent(pageViewModel4)), startRestartGroup, i2 & 0xe | 0x30180030, 188);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing in this group needs a restart. Otherwise the restart
                // lambda receives the original flag words, so a recomposition takes the same
                // default branches as this call.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContent33(modifier, navController, pageViewModel4, intValue, intValue2));
                    break;
                }
                break;
        }
        return null;
    }

    public NavScreen4(RemoteBridge remoteBridge, Callback12 delegate) {
        this.store = remoteBridge;
        this.delegate = delegate;
    }

    // Runs the operation selected by the given code
    private Object dispatchOp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                LicenseManager licenseManager = (LicenseManager) objArr[0];
                RemoteBridge.dispatchStatic(1004935, this.store, licenseManager);
                this.delegate.onResult((LicenseManager) RemoteBridge.dispatchStatic(1944311, this.store));
                return null;
            case 319:
                // Loops back through the public dispatch with another code, passing the manager
                // along.
                dispatch(152923, (LicenseManager) objArr[0]);
                return null;
            case 3688:
                this.delegate.onError((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchOp(1507693, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchOp(659068, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }
}
