/*
 * Holds two static screen routines and an action-mode callback that does nothing. One routine is a
 * Compose function: it checks its inputs, applies defaults, draws a settings panel whose content
 * is a nav host, and registers itself to rerun with the same arguments on recomposition. The other
 * copies fields from a RemoteEndpoint into a ShopRecord, converting two dates between formats and
 * building a PostalAddress. All four ActionMode callbacks go through dispatchActionMode and
 * neither create nor handle a menu.
 */
package app.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

public class NavActionModeCallback implements ActionMode.Callback {

    public static Object composeNavScreen(int op, Object... a) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 2:
                ActivityNavigator33 navigator = (ActivityNavigator33) a[0];
                Dispatcher86 viewModel = (Dispatcher86) a[1];
                NavHostController navController = (NavHostController) a[2];
                String route = (String) a[3];
                String gateProp = (String) a[4];
                Composer $composer = (Composer) a[5];
                int $dirty = (int) a[6];
                int $default = (int) a[7];
                // The navigator, view model and nav controller must be non-null; each check gets
                // its own built message.
                Preconditions3.checkNotNull(navigator,
                        ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa105),
                                (short) (RandomSource.cachedInt() ^ 0xffffaed1)));
                Preconditions3.checkNotNull(viewModel, StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x3507), (short) (MersenneRandom.nextInt() ^ 0x58b9)));
                Preconditions3.checkNotNull(navController, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xfffffe6c), (short) (SeedTable.initCount() ^ 0xffffd398)));
                // The group key must match the one used by the restart lambda's call path so the
                // runtime can pair the groups across recompositions.
                $composer = $composer.startRestartGroup(1717916547);
                // Bits of $default mark arguments the caller left out: bit 8 is route and bit 16
                // is gateProp, so $default 24 replaces both.
                if (($default & 8) != 0) route = TextTools.unscramble("",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x10bc), (short) (RuntimeKeys.getCachedHash() ^ 0x1828));
                if (($default & 16) != 0) gateProp = null;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1717916547, $dirty, -1, StringDecoder23.decode("",
                            (short) (RandomSource4.nextInt() ^ 0xffffe820)));
                }
                // Reads the expanded state and theme colours in the current composition before
                // building the content.
                boolean expanded = (boolean) SessionInfo34.traceComposable(633546, $composer, 0);
                ThemeStyle4 colors = (ThemeStyle4) EnumStateComposable.resolveState(1070462, null, false, $composer, 0, 0b0011);
                // Wraps the nav host content in a remembered composable lambda so it can be
                // skipped or restarted on its own.
                ComposableLambda content = ComposableLambdaKt.composableLambda($composer, 1094198668, true, new NavHostContent59(navController, route, viewModel, navigator, gateProp));
                PermissionRouter.PermissionSettingsContent(436922, expanded, true, false, colors, null, false, content, $composer, 1572912, 0b110100);
                if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();

                // A null scope means nothing read here can trigger a rerun, so no restart lambda
                // is registered.
                ScopeUpdateScope changedScope = $composer.endRestartGroup();
                // The restart lambda keeps the original arguments and both masks, so defaults are
                // applied again on each rerun.
                if (changedScope != null) changedScope.updateScope(new ScreenContent5(navigator, viewModel, navController, route, gateProp, $dirty, $default));
                break;
            case 3:
                ShopRecord binding = (ShopRecord) a[0];
                RemoteEndpoint resources = (RemoteEndpoint) a[1];
                String rawDate = (String) a[2];
                // The binding and resources must be non-null; rawDate may be null.
                Preconditions3.checkNotNull(binding, HeaderClickListener6.decodeString("", (short) (SeedTable.initCount() ^ 0xfffff2c8)));
                short key = (short) (SeedTable.initCount() ^ 0xffffe4bc);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character's offset is reduced by three times the key plus its index
                    // before mapping.
                    codes[count] = mapper.mapChar(mapper.offset(c) - (key + key + key + count));
                    count++;
                }
                Preconditions3.checkNotNull(resources, new String(codes, 0, count));
                // A caller-given date wins; otherwise the endpoint's own date is used.
                String workDate = rawDate != null ? rawDate
                        : (String) resources.invoke2(1136001);
                short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x917);
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x6b81);
                int[] formatCodes = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatCount = 0;
                while (formatCursor.hasNext()) {
                    int c = formatCursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    formatCodes[formatCount] = mapper.mapChar(mapper.offset(c) - (shift + formatCount) + base);
                    formatCount++;
                }
                // Source and target formats are built once and used for both date conversions
                // below.
                String sourceFormat = new String(formatCodes, 0, formatCount);
                String targetFormat = ViewClickListener141.decodeString("", (short) (SeedTable.initCount() ^ 0xffff81d3));
                // Both dates go through the same format conversion; the remaining fields are
                // copied as read.
                binding.dispatch(764618, DateHelper3.convertDateString(sourceFormat, targetFormat, workDate));
                binding.dispatch(677235, DateHelper3.convertDateString(sourceFormat,
                        targetFormat,
                        (String) resources.invoke2(1179693)));
                binding.dispatch(830158, (String) resources.invoke2(131084));
                binding.dispatch(1419993, (String) resources.invoke2(1616606));
                binding.dispatch(1682154, (String) resources.invoke2(917540));
                binding.dispatch(1201541, (String) resources.invoke2(961231));
                binding.dispatch(1900607, (String) resources.invoke2(524309));
                binding.dispatch(1376305, (String) resources.invoke2(1551070));
                binding.dispatch(1070460, (String) resources.invoke2(65544));

                binding.dispatch(808306, (String) resources.invoke2(1835067));

                PostalAddress res0;
                PostalAddress res1;
                // Each address part is null when its endpoint address is absent; 252 and the
                // trailing null go to the PostalAddress constructor unchanged.
                binding.dispatch(2075383, new PostalAddress(
                        (res0 = (PostalAddress) resources.invoke2(284008)) != null ? (String) res0.dispatch(1179685) : null,
                        (res1 = (PostalAddress) resources.invoke2(2031688)) != null ? (String) res1.dispatch(1419993) : null,
                        null, null, null, null, null, null, 252, null));
                break;
            default:
                return null;
        }
        return null;
    }

    private Object dispatchActionMode(int op, Object... a) {
        // Every handled case returns false or null and leaves the mode and menu untouched.
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 15446:
                ActionMode mode = (ActionMode) a[0];
                MenuItem item = (MenuItem) a[1];
                return false;
            case 15638:
                mode = (ActionMode) a[0];
                Menu menu = (Menu) a[1];
                return false;
            case 15662:
                mode = (ActionMode) a[0];
                break;
            case 15987:
                mode = (ActionMode) a[0];
                menu = (Menu) a[1];
                return false;
            default:
                return null;
        }
        return null;
    }

    public Object invoke(int op, Object... a) {
        return dispatchActionMode(op, a);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        // The boolean callbacks unbox the dispatch result, so their op must land on a case that
        // returns false, not null.
        return (Boolean) dispatchActionMode(1959740, mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode arg0, Menu arg1) {
        return (Boolean) dispatchActionMode(103022, arg0, arg1);
    }

    @Override
    public void onDestroyActionMode(ActionMode arg0) {
        dispatchActionMode(190430, arg0);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode arg0, Menu arg1) {
        return (Boolean) dispatchActionMode(2156895, arg0, arg1);
    }
}
