/*
 * Serves two roles. As a click listener, it sends each click, together with the FormFragment9 it
 * holds, to that fragment's static dispatcher. Its static renderScreen builds a Compose screen: it
 * first hands each of its first four arguments, with a decoded name, to a FlushRunnable helper.
 * When the caller leaves the fifth parameter defaulted, it resolves a ViewModelHolder4 from the
 * current ViewModelStoreOwner, then shows a ScreenContent40 body inside PermissionRouter's
 * settings layout. A restart group opened at the start is closed at the end, where a lambda is
 * registered to recompose with the same arguments.
 */
package app.ui;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavHostController;

import kotlin.reflect.KClass;

public final class ScreenClickListener6 implements View.OnClickListener {

    public final FormFragment9 screen;

    public ScreenClickListener6(FormFragment9 screen) {
        this.screen = screen;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                FormFragment9.dispatchStatic(589847, screen, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override
    public void onClick(final View view) {
        dispatchClick(889442, view);
    }

    /**
     * Follows the Compose calling convention. After the listed arguments, $changed carries three
     * change bits per parameter and $default carries one bit for each parameter the caller
     * omitted.
     */
    public static Object renderScreen(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                final NavHostController navController = (NavHostController) args[0];
                final ActivityNavigator33 authNavigator = (ActivityNavigator33) args[1];
                final Dispatcher557 authDeepLinkHandler = (Dispatcher557) args[2];
                final IntentExtras4 authParamParser = (IntentExtras4) args[3];
                ViewModelHolder4 screenEntryPoint = (ViewModelHolder4) args[4];
                final Composer $composer = (Composer) args[5];
                final int $changed = (int) args[6];
                final int $default = (int) args[7];
                int $changed2 = $changed;
                // Builds a name string one character at a time. Each code point is shifted by a
                // value mixed from a table entry, the key pair and its index, then mapped back to
                // a character.
                short first = (short) (IntSource.nextInt() ^ 0xa61);
                short step = (short) (IntSource.nextInt() ^ 0x6826);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^ first + first + index * step) + offset);
                    index++;
                }
                // Each of the first four arguments goes to the same FlushRunnable helper, each
                // with its own decoded name, before any composition work starts.
                FlushRunnable.dispatchStatic(1813220, navController, new String(chars, 0, index));
                FlushRunnable.dispatchStatic(1813220, authNavigator, ArgumentDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x2714), (short) (SeedGenerator2.intSeed() ^ 0x521)));
                FlushRunnable.dispatchStatic(1813220, authDeepLinkHandler, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff9491), (short) (RandomSource4.nextInt() ^ 0xffff9112)));
                // This loop shifts each character by its index times factor, XORed with mask.
                short mask = (short) (Keys.nextInt() ^ 0x2ce5);
                short factor = (short) (Keys.nextInt() ^ 0x4f54);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[index2] = mapper.mapChar(mapper.offset(c) - (index2 * factor ^ mask));
                    index2++;
                }
                FlushRunnable.dispatchStatic(1813220, authParamParser, new String(chars2, 0, index2));
                // Opens the restart group that endRestartGroup closes at the end. The same key is
                // reused for the trace event.
                Composer $composer2 = $composer.startRestartGroup(1365933607);
                // The 16 bit of $default marks the fifth parameter, screenEntryPoint, as omitted,
                // so a view model is obtained in its place.
                if (($default & 16) != 0) {
                    final ScreenArgs sharedViewModel = new ScreenArgs(authNavigator, null, null, null, 14, null);
                    final NavViewModelFactory3 factory = new NavViewModelFactory3(sharedViewModel, navController, authDeepLinkHandler, authParamParser, null, 16, null);
                    $composer2.startReplaceableGroup(1729797275);
                    // Without a ViewModelStoreOwner in the composition there is nowhere to keep
                    // the view model, so the call fails with IllegalStateException.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, 6);
                    if (owner == null) {
                        throw new IllegalStateException(MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffadd2), (short) (RandomSource.cachedInt() ^ 0xfffff9ab)).toString());
                    }
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.INSTANCE;
                    // The view model comes from NavViewModelFactory3. That factory holds the
                    // navigation controller, the deep-link handler, the parser and a ScreenArgs
                    // built from the navigator. The owner's store returns the existing instance on
                    // recomposition instead of creating a new one.
                    ViewModel model = ViewModelKt.viewModel((KClass) KClassResolver.dispatchStatic(1572915, ViewModelHolder4.class), owner, null,
                            factory, extras, $composer2, 4096, 0);
                    $composer2.endReplaceableGroup();
                    screenEntryPoint = (ViewModelHolder4) model;
                    // -57345 is ~0xE000, so this clears bits 13 to 15, the three change bits of
                    // the fifth parameter. Its value now comes from the store rather than from the
                    // caller.
                    $changed2 &= -57345;
                }
                // Trace events are recorded only while a composition trace is running, and each
                // start is paired with the traceEventEnd below.
                if (ComposerKt.isTraceInProgress()) {
                    int i = 1365933607;
                    ComposerKt.traceEventStart(i, $changed2, -1, TraceNameDecoder.decode("", (short) (Keys.nextInt() ^ 0x6b8e), (short) (Keys.nextInt() ^ 0x7b71)));
                }
                boolean isBusy = (boolean) UIVisibilityToggle3.dispatchStatic(633546, $composer2, 0);
                ThemeStyle4 backgroundStyle = (ThemeStyle4) EnumStateComposable.resolveState(1070462, null, false, $composer2, 0, 3);
                // The content lambda is keyed and tracked so Compose can restart or skip it on its
                // own. It captures the resolved screenEntryPoint.
                ComposableLambda content$iv = ComposableLambdaKt.composableLambda($composer2, -1372441744, true, new ScreenContent40(screenEntryPoint));
                PermissionRouter.PermissionSettingsContent(436922, isBusy, false, false, backgroundStyle, null, false, content$iv, $composer2, 1572864, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // A null scope means nothing read here can trigger recomposition. Otherwise the
                // registered lambda reruns this screen with the original $changed and $default and
                // the resolved entry point.
                final ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new NavHostContentLambda2(navController, authNavigator, authDeepLinkHandler, authParamParser, screenEntryPoint, $changed, $default));
                }
                return null;
            }
        }
        return null;
    }

}
