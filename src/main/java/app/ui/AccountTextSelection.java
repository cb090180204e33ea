/*
 * Holds a ResponseModel3 filled from a Request4 and renders a composable that wraps
 * PasswordTextField content in custom text-selection settings. bind and dispatch both route into
 * invoke2, which gets the holder, sets it, or builds it from the request's object.
 * provideTextSelection unpacks seven positional arguments and provides a remembered
 * TextToolbarImpl and fully transparent selection colours as composition locals. It then registers
 * a restart lambda with the same arguments so Compose can run it again.
 */
package app.ui;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;

public class AccountTextSelection implements ItemBinder41 {
    /**
     * Written by invoke2 when it stores a value and read back by its getter branch. It stays null
     * until bind or the setter runs.
     */
    public ResponseModel3 holder;

    @Override // app.ui.ItemBinder41
    public void bind(Request4 request) {
        invoke2(1964595, request);
    }

    // The selector's residue picks the operation.
    private Object invoke2(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 -> {
                return this.holder;
            }
            case 2 -> {
                this.holder = (ResponseModel3) args[0];
                return null;
            }
            case 20301 -> {
                // Reads the request's object under the key built in the loop below, wraps it in a
                // ResponseModel3 and stores it by going back through dispatch, so the store goes
                // through the same residue rule.
                Request4 request = (Request4) args[0];
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xfffffa26);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    codes[i] = charMapperSelect.mapChar(charMapperSelect.offset(nextChar) - (cachedInt + i));
                    i++;
                }
                dispatch(1594760, new ResponseModel3(request.getObject(new String(codes, 0, i))));
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * Arguments must arrive in this order: navigator, options, strings, localizer, view, composer,
     * changed flags. A wrong order or a missing argument fails with ClassCastException or
     * ArrayIndexOutOfBoundsException.
     */
    public static Object provideTextSelection(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4 -> {
                LinkTarget2 navigator = (LinkTarget2) args[0];
                Options2 options = (Options2) args[1];
                ActionContent strings = (ActionContent) args[2];
                UnaryAction localizer = (UnaryAction) args[3];
                Invokable3 view = (Invokable3) args[4];
                Composer $composer = (Composer) args[5];
                int $changed = ((Integer) args[6]).intValue();
                // The restart-group key matches the trace key below. Compose uses it to find this
                // call site when recomposing.
                Composer composerStartRestartGroup = $composer.startRestartGroup(550823238);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(550823238, $changed, -1, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x162), (short) (KeyMixer.secureNextInt() ^ 0x4a1a)));
                }
                // Both the handle colour and the selection background colour are transparent, so
                // selected text shows neither highlight nor visible handles.
                TextSelectionColors colorsCustom = new TextSelectionColors(Color.Companion.getTransparent_0d7_KjU(), Color.Companion.getTransparent_0d7_KjU(), null);
                composerStartRestartGroup.startReplaceableGroup(-442400982);
                // The toolbar is created only on the first composition, when the slot is still
                // empty, and reused on every recomposition. The replaceable group brackets this
                // remembered slot.
                Object objRememberedValue = composerStartRestartGroup.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new TextToolbarImpl();
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue);
                }
                TextToolbarImpl textToolbar = (TextToolbarImpl) objRememberedValue;
                composerStartRestartGroup.endReplaceableGroup();
                // Both locals are visible only inside the PasswordTextField lambda. The changed
                // mask ORs ProvidedValue.$stable with 48 for the arguments after the values array.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{CompositionLocalsKt.getLocalTextToolbar().provides(textToolbar), TextSelectionColorsKt.getLocalTextSelectionColors().provides(colorsCustom)}, ComposableLambdaKt.composableLambda(composerStartRestartGroup, 1093013455, true, new PasswordTextField(options, navigator, strings, view, localizer)), composerStartRestartGroup, ProvidedValue.$stable | 48);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // endRestartGroup returns null when the group read no observable state. Otherwise
                // a SettingsItemContent holding the same six inputs is registered as the lambda
                // that recomposes this scope.
                ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                if (scopeUpdateScopeEndRestartGroup != null) {
                    scopeUpdateScopeEndRestartGroup.updateScope(new SettingsItemContent(navigator, options, strings, localizer, view, $changed));
                    return null;
                }
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override // app.ui.ItemBinder41
    public Object dispatch(int selector, Object... args) {
        return invoke2(selector, args);
    }
}
