/*
 * Holds a navigation destination's host, flags, route and title; its instance dispatch passes
 * these and a visibility switch to EventRouter2. The static helper works as a Compose screen
 * function. It null-checks the dispatcher and NavController, opens a restart group, and
 * substitutes defaults for parameters flagged in a bitmask. When needed, it obtains a
 * ScanViewModel from the current ViewModelStoreOwner through a factory. It then emits a scaffold
 * whose content is a scrolling settings column, and registers a lambda that re-runs the call
 * whenever Compose restarts the group.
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

public final class NavDestination2 implements Dispatcher780 {

    public final EventRouter2 host;

    /**
     * Taken from the navContainerId constructor argument and forwarded unchanged.
     */
    public final int flags;

    public final String route;

    public final String title;

    public static Object handleCodeStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier modifier = (Modifier) args[0];
                ContextHost textProvider = (ContextHost) args[1];
                ActivityNavigator33 dispatcher = (ActivityNavigator33) args[2];
                NavController navController = (NavController) args[3];
                ScanViewModel viewModel = (ScanViewModel) args[4];
                Composer composer = (Composer) args[5];
                // changed carries Compose's per-parameter change bits; default8 is the bitmask of
                // parameters the caller left out.
                int changed = ((Integer) args[6]).intValue();
                int default8 = ((Integer) args[7]).intValue();
                short s = (short) (MersenneRandom.nextInt() ^ 0x7d55);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0x26e8);
                int[] transformTable = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int transformIndex = 0;
                while (charCursor.hasNext()) {
                    int rawChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(rawChar);
                    transformTable[transformIndex] = charMapper.mapChar(s + transformIndex + charMapper.offset(rawChar) + s2);
                    transformIndex++;
                }
                String resourceKey = new String(transformTable, 0, transformIndex);
                FlushRunnable.checkNotNull(dispatcher, resourceKey);
                short s3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c7f);
                short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff85f4);
                int[] transformTable2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int transformIndex2 = 0;
                while (charCursor2.hasNext()) {
                    int rawChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(rawChar2);
                    transformTable2[transformIndex2] = charMapper2.mapChar(charMapper2.offset(rawChar2) - (transformIndex2 * s4 ^ s3));
                    transformIndex2++;
                }
                String resourceKey2 = new String(transformTable2, 0, transformIndex2);
                FlushRunnable.checkNotNull(navController, resourceKey2);
                Modifier modifier2 = modifier;
                // These working copies are replaced when defaults apply, while the original
                // changed and default8 stay intact for the restart lambda.
                int changedHelper = changed;
                ContextHost contextHost = textProvider;
                ActivityNavigator33 contextHost2 = dispatcher;
                NavController dispatcher2 = navController;
                ScanViewModel viewModel2 = viewModel;
                // This group key identifies the call site so Compose can skip or restart it; the
                // same key is reused for tracing below.
                Composer $composer = composer.startRestartGroup(-682227560);
                // Bits of default8 mark parameters that fall back to their defaults.
                if ((default8 & 1) != 0) {
                    // For example, default8 = 19 (bits 1, 2 and 16) applies all three defaults,
                    // while 0 uses the modifier, provider and view model exactly as passed.
                    modifier2 = Modifier.Companion;
                }
                if ((default8 & 2) != 0) {
                    Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The default text provider wraps the Resources of the context current in the
                    // composition.
                    contextHost = new ResourceWrapper(context.getResources());
                    // -113 equals ~0x70 and clears bits 16, 32 and 64 of changed. That is the
                    // change slot of the replaced provider, whose value no longer comes from the
                    // caller.
                    changedHelper &= -113;
                }
                if ((default8 & 16) != 0) {
                    // The factory needs the possibly defaulted text provider, so the provider
                    // default must be resolved before this branch.
                    ViewModelFactory83 factory = new ViewModelFactory83(contextHost2, dispatcher2, contextHost);
                    $composer.startReplaceableGroup(1729797275);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 6);
                    // Fails fast with IllegalStateException when no ViewModelStoreOwner is
                    // provided to the composition.
                    if (current == null) {
                        String decodeText = FragmentNavigator3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x73b7), (short) (RuntimeKeys.getCachedHash() ^ 0x2330));
                        throw new IllegalStateException(decodeText.toString());
                    }
                    // An owner with a default factory supplies its own creation extras; any other
                    // owner gets empty extras.
                    CreationExtras extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // viewModel returns the instance already held in the owner's store, or creates
                    // one with the factory.
                    ViewModel viewModel3 = ViewModelKt.viewModel((KClass) ReflectionUtils.process(1572915, ScanViewModel.class), current, null, factory, extras, $composer, 4096, 0);
                    $composer.endReplaceableGroup();
                    // -57345 equals ~0xE000 and clears bits 13 to 15 of changed, the view model's
                    // change slot.
                    changedHelper &= -57345;
                    viewModel2 = (ScanViewModel) viewModel3;
                }
                Modifier modifier3 = modifier2;
                ContextHost contextHost3 = contextHost;
                // Trace calls happen only while a composition trace is recording.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-682227560, changedHelper, -1, TextTools.unscramble("", (short) (RuntimeKeys.getCachedHash() ^ 0x3760), (short) (RuntimeKeys.getCachedHash() ^ 0x6b6)));
                }
                ActionContent actionContent = (ActionContent) ComposableHolder13.INSTANCE.dispatch(1987987);
                // The content lambda captures the resolved modifier and view model, not the raw
                // parameters.
                ComposableLambda content$iv = ComposableLambdaKt.composableLambda($composer, -1055627882, true, new ScrollingSettingsColumn(modifier3, viewModel2));
                TextSubmitListener3.scaffoldWithDefaults(305846, null, actionContent, null, null, null, 0, false, null, 0L, content$iv, $composer, 805306416, 509);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
                // endRestartGroup returns null when the group does not need restarting, so no
                // lambda is registered.
                if (endRestartGroup != null) {
                    // The lambda captures the resolved modifier, provider and view model along
                    // with the original changed and default8.
                    endRestartGroup.updateScope(new ScreenContentLambda12(modifier3, contextHost3, contextHost2, dispatcher2, viewModel2, changed, default8));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public NavDestination2(EventRouter2 module, int navContainerId, String route, String title) {
        this.host = module;
        this.flags = navContainerId;
        this.route = route;
        this.title = title;
    }

    private Object handleCode(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16395:
                {
                    // The only argument is a boolean switch that is unboxed here, so a null
                    // argument throws.
                    boolean switchVisible = (Boolean) args[0];
                    EventRouter2 host = this.host;
                    int flags = this.flags;
                    String route = this.route;
                    String title = this.title;
                    // All four stored fields and the switch are forwarded unchanged to
                    // EventRouter2's static dispatcher.
                    EventRouter2.dispatchStatic(305846, host, flags, route, title, switchVisible);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }
}
