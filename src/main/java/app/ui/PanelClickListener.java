/*
 * Serves two roles: a static composable that renders a feed list, and a click listener that
 * forwards clicks to ActionController. renderList checks the context host, bridge and navigation
 * host, then opens a restart group. If the defaults mask asks for it, it resolves a FeedViewModel2
 * from the current ViewModelStoreOwner. It then lays out a LazyColumn built from the view model
 * and shows a dialog while the view model's flag is true. Finally it registers a ComposableScreen
 * so Compose can rerun it with the same arguments. Clicks pass through dispatchClick to
 * ActionController.handleAction with the owner and the view.
 */
package app.ui;

import android.view.View;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.cyterex.reactnative.bridge.ReactNativeBridge;

import kotlin.reflect.KClass;

public final class PanelClickListener implements View.OnClickListener {
    /**
     * Builder passed together with the clicked view to ActionController.handleAction.
     */
    public final DialogBuilder owner;

    public static Object renderList(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                final Modifier modifier = (Modifier) objArr[0];
                ContextHost contextHost = (ContextHost) objArr[1];
                ReactNativeBridge reactNativeBridge = (ReactNativeBridge) objArr[2];
                NavHost navHost = (NavHost) objArr[3];
                FeedViewModel2 feedViewModel2 = (FeedViewModel2) objArr[4];
                Composer composer = (Composer) objArr[5];
                // First word holds the change flags; the second holds the defaults mask whose bits
                // mark omitted parameters.
                int intValue = (Integer) objArr[6];
                int intValue2 = (Integer) objArr[7];
                short hostKey = (short) (RandomSource.cachedInt() ^ 0xfffff6d4);
                int[] hostCodes = new int["".length()];
                CodeReader hostReader = new CodeReader("");
                int hostLen = 0;
                while (hostReader.hasNext()) {
                    int ch = hostReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    hostCodes[hostLen] = mapper.charFor((hostKey ^ hostLen) + mapper.indexOf(ch));
                    hostLen++;
                }
                // The bridge and navigation host are checked the same way before any composition
                // begins.
                FlushRunnable.checkNotNullParameter(contextHost, new String(hostCodes, 0, hostLen));
                short bridgeKey = (short) (RandomSource.cachedInt() ^ 0xffff82f4);
                int[] bridgeCodes = new int["".length()];
                CodeReader bridgeReader = new CodeReader("");
                int bridgeLen = 0;
                while (bridgeReader.hasNext()) {
                    int ch = bridgeReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    bridgeCodes[bridgeLen] = mapper.charFor(bridgeKey + bridgeKey + bridgeLen + mapper.indexOf(ch));
                    bridgeLen++;
                }
                FlushRunnable.checkNotNullParameter(reactNativeBridge, new String(bridgeCodes, 0, bridgeLen));
                short navKey = (short) (ShiftSource.nextInt() ^ 0xfffff6e0);
                int[] navCodes = new int["".length()];
                CodeReader navReader = new CodeReader("");
                int navLen = 0;
                while (navReader.hasNext()) {
                    int ch = navReader.next();
                    CharMapper mapper = CharMapper.of(ch);
                    navCodes[navLen] = mapper.charFor(mapper.indexOf(ch) - (navKey + navKey + navLen));
                    navLen++;
                }
                FlushRunnable.checkNotNullParameter(navHost, new String(navCodes, 0, navLen));
                // The restart group lets Compose rerun just this function; it must be ended before
                // the scope update is registered below.
                Composer startRestartGroup = composer.startRestartGroup(-2064303218);
                // Bit 1 of the defaults mask means the modifier was omitted, so Modifier.Companion
                // replaces it.
                Modifier modifier2 = (intValue2 & 1) != 0 ? Modifier.Companion : modifier;
                int dirty = intValue;
                // Bit 16 means no view model was passed. -57345 is ~0xE000, clearing bits 13 to 15
                // of the change flags that described that parameter before a view model is created
                // through ViewModelFactory21.
                if ((intValue2 & 16) != 0) {
                    dirty &= -57345;
                    ViewModelFactory21 viewModelFactory21 = new ViewModelFactory21(contextHost, reactNativeBridge, navHost);
                    // The replaceable group keeps the lookup's slots stable across recompositions
                    // and is closed right after the view model is obtained.
                    startRestartGroup.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, 6);
                    // Without a store owner there is nowhere to keep the view model, so the branch
                    // throws IllegalStateException.
                    if (viewModelStoreOwner == null) {
                        short ownerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1796);
                        short ownerStep = (short) (RuntimeKeys.getCachedHash() ^ 0x656c);
                        int[] ownerCodes = new int["".length()];
                        CodeReader ownerReader = new CodeReader("");
                        int ownerLen = 0;
                        while (ownerReader.hasNext()) {
                            int ch = ownerReader.next();
                            CharMapper mapper = CharMapper.of(ch);
                            int code = mapper.indexOf(ch);
                            short[] masks = MaskTable.KEYS;
                            ownerCodes[ownerLen] = mapper.charFor((masks[ownerLen % masks.length] ^ ownerKey + ownerKey + ownerLen * ownerStep) + code);
                            ownerLen++;
                        }
                        String message = new String(ownerCodes, 0, ownerLen).toString();
                        throw new IllegalStateException(message);
                    }
                    // Owners that provide default creation extras hand them over; other owners get
                    // CreationExtras.Empty.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // viewModel returns the instance already held in the owner's store when one
                    // exists, so recompositions reuse it rather than building a new one through
                    // the factory.
                    ViewModel viewModel = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, FeedViewModel2.class), viewModelStoreOwner, null, viewModelFactory21, defaultViewModelCreationExtras, startRestartGroup, 4096, 0);
                    startRestartGroup.endReplaceableGroup();
                    feedViewModel2 = (FeedViewModel2) viewModel;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-2064303218, dirty, -1, LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa75), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ae2)));
                }
                // (dirty & 14) passes the modifier's change bits through; items come from
                // LazyListBuilder over the view model, and spacing comes from Spacing11.
                LazyDslKt.LazyColumn(modifier2, null, null, false, Arrangement.Absolute.INSTANCE.spacedBy_0680j_4((Float) Spacing11.INSTANCE.dispatch(1135994)), null, null, false, new LazyListBuilder(feedViewModel2), startRestartGroup, (dirty & 14) | 24576, 238);
                // The dialog sits in its own replaceable group, so showing or hiding it does not
                // shift the slots of surrounding content.
                startRestartGroup.startReplaceableGroup(-259097711);
                // The dialog appears only while the view model's flag is true; it gets a title
                // from string resources, a text from the view model and TaskRunner24 as its
                // action.
                if (((Boolean) ((TaggedValue8) feedViewModel2.dispatch(109232)).dispatch(1419992)).booleanValue()) {
                    DialogController19.showDialog(830151, null, null, null, false, null, StringResources_androidKt.stringResource(StringIds2.titleResId, startRestartGroup, 0), (String) ((TaggedValue8) feedViewModel2.dispatch(917534)).dispatch(1660299), null, null, false, false, new TaskRunner24(feedViewModel2), startRestartGroup, 0, 0, 1951);
                }
                startRestartGroup.endReplaceableGroup();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null result means no restart is needed. Otherwise ComposableScreen reruns the
                // composable with the resolved modifier and view model and the original flags.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new ComposableScreen(modifier2, contextHost, reactNativeBridge, navHost, feedViewModel2, intValue, intValue2));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public PanelClickListener(DialogBuilder dialogBuilder) {
        this.owner = dialogBuilder;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ActionController.handleAction(1900608, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry into the same dispatchClick that onClick uses.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view is forwarded into dispatchClick, whose handling branch passes it on
        // with the owner.
        dispatchClick(1086056, view);
    }
}
