/*
 * Serves two separate roles: a static composable entry that renders a navigation screen, and an
 * instance that stores four values and returns one selected by code. renderNavHost checks three
 * arguments, opens a Compose restart group, resolves a flag and a color scheme, and wraps a
 * NavHostScreen25 in a composable lambda. It hands that lambda to
 * PermissionRouter.PermissionSettingsContent, then closes the group and registers a
 * NavHostContent3 so the call can be repeated on recomposition. Both methods pick their case by
 * the code reduced modulo a KeyMixer-derived value, and return null for other remainders.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavHostController;

public class NavHostHolder {
    public final Mode2 owner;
    public final ItemListModel6 host;
    public final StaticItemList config;
    public final boolean saveState;

    /**
     * Arguments are positional: controller, navigator, string, enabled flag, Composer, changed
     * bits and default mask. Callers must keep this order and these boxed types.
     */
    public static Object renderNavHost(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                NavHostController navHostController = (NavHostController)objectArray[0];
                ActivityNavigator47 activityNavigator47 = (ActivityNavigator47)objectArray[1];
                String string = (String)objectArray[2];
                boolean enabled = (Boolean)objectArray[3];
                Composer composer = (Composer)objectArray[4];
                int changed = (Integer)objectArray[5];
                int defaultMask = (Integer)objectArray[6];
                // Each of the three checks is given a message produced at runtime by a different
                // decoder.
                Preconditions3.logIfNull(1813220, navHostController, StringDecoder6.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x216B)));
                Preconditions3.logIfNull(1813220, activityNavigator47, DismissDialogClickListener3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFFC15), (short)(RandomSource4.nextInt() ^ 0xFFFFBA63)));
                Preconditions3.logIfNull(1813220, string, StringDecoder9.decode("", (short)(SeedGenerator2.intSeed() ^ 0x498F), (short)(SeedGenerator2.intSeed() ^ 0x5B91)));
                // startRestartGroup must be matched by the endRestartGroup below; the same key,
                // 1104491741, is reused for the trace event.
                composer = composer.startRestartGroup(1104491741);
                // When bit 8 of defaultMask is set, the enabled value passed in is replaced by
                // false.
                if ((defaultMask & 8) != 0) {
                    enabled = false;
                }
                // Building the event name and tracing are skipped when no trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    short key = (short)(KeyMixer.secureNextInt() ^ 0x4116);
                    short key2 = (short)(KeyMixer.secureNextInt() ^ 0x3234);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int length = 0;
                    while (charCursor.hasNext()) {
                        int c = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        codes[length] = charMapper.mapChar(key + length + charMapper.offset(c) + key2);
                        ++length;
                    }
                    ComposerKt.traceEventStart(1104491741, changed, -1, new String(codes, 0, length));
                }
                // Resolved before the lambda is built so it can be passed as the first content
                // argument.
                boolean resolvedFlag = (Boolean)ComposeFlags2.traceComposable(633546, composer, 0);
                ColorScheme6 colorScheme6 = (ColorScheme6)ColorReader.resolveState(1070462, null, false, composer, 0, 3);
                // The lambda captures the controller, string, navigator and the enabled value
                // after the default has been applied.
                ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(composer, 1767579622, true, new NavHostScreen25(navHostController, string, activityNavigator47, enabled));
                PermissionRouter.PermissionSettingsContent(436922, resolvedFlag, false, false, colorScheme6, null, false, composableLambda, composer, 1572864, 54);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when there is no restart scope; otherwise the scope
                // is given a NavHostContent3 that carries the arguments needed to call this again.
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // Passes the enabled value after the default has been applied, along with the
                    // original changed bits and defaultMask.
                    scopeUpdateScope.updateScope(new NavHostContent3(navHostController, activityNavigator47, string, enabled, changed, defaultMask));
                }
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public NavHostHolder(Mode2 mode2, ItemListModel6 itemListModel6, StaticItemList staticItemList, boolean saveState) {
        this.owner = mode2;
        this.host = itemListModel6;
        this.config = staticItemList;
        this.saveState = saveState;
    }

    /**
     * Cases 1 to 4 of the reduced code return owner, host, config or the boxed saveState; any
     * other remainder yields null.
     */
    private Object fieldByIndex(int code, Object ... objectArray) {
        Object object;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                object = this.owner;
                break;
            }
            case 2: {
                object = this.host;
                break;
            }
            case 3: {
                object = this.config;
                break;
            }
            case 4: {
                // saveState is autoboxed to a Boolean.
                object = this.saveState;
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatch(int code, Object ... objectArray) {
        return this.fieldByIndex(code, objectArray);
    }
}
