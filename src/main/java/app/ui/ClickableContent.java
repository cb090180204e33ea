/*
 * Holds every argument of a button composable as a two-argument function that Compose can call
 * again with a Composer and an int. When invoked, the selected case copies the stored fields and
 * forwards them, with refreshed change flags, to ComposeButtonHost.renderButton. The other cases
 * re-enter dispatch or fall back to ArityFunction3. The constructor declares arity two to match
 * the Composer and int pair.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ClickableContent extends ArityFunction3 implements TwoArgFunction {
    public final Modifier modifier;
    public final StyledTextKey style;
    public final ValuePair6 colors;
    public final boolean enabled;
    public final boolean checked;
    public final MutableInteractionSource interactionSource;
    public final PainterPair config;
    public final String label;
    public final Action6 onClick;
    public final int changedFlags;
    public final int extraFlags;

    private Object handleContent(int i, Object... args) {
        // Both invoke and dispatch reach this selector, so a code from either path resolves to the
        // same set of cases.
        int id = i % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (id) {
            case 1:
                // args[0] must be a Composer and args[1] an Integer. Otherwise the casts throw
                // ClassCastException before anything is drawn.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier currentModifier = this.modifier;
                StyledTextKey currentStyle = this.style;
                ValuePair6 currentColors = this.colors;
                boolean isEnabled = this.enabled;
                boolean isChecked = this.checked;
                MutableInteractionSource currentSource = this.interactionSource;
                PainterPair currentConfig = this.config;
                String currentLabel = this.label;
                Action6 clickAction = this.onClick;
                int flags = this.changedFlags;
                // Sets bit 1 in the stored change flags and runs the result through Compose's
                // updateChangedFlags before passing it on. The raw flags are never forwarded.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                int defaults = this.extraFlags;
                // The fixed leading code selects the renderButton behaviour. The remaining
                // arguments follow the order of the fields, then the Composer, the updated flags
                // and the untouched extra flags.
                ComposeButtonHost.renderButton(87386, currentModifier, currentStyle, currentColors, isEnabled, isChecked, currentSource, currentConfig, currentLabel, clickAction, composer, updatedFlags, defaults);
                return null;
            case 13107:
                // Accepts any Number as the second argument and reboxes it as an Integer before
                // re-entering dispatch, so a Long or Short is converted here instead of failing
                // the Integer cast.
                dispatch(1441837, (Composer) args[0], Integer.valueOf(((Number) args[1]).intValue()));
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(id, args);
        }
    }

    public ClickableContent(Modifier modifier, StyledTextKey style, ValuePair6 colors, boolean enabled, boolean checked, MutableInteractionSource interactionSource, PainterPair config, String label, Action6 onClick, int changedFlags, int extraFlags) {
        // Arity two matches the Composer and int pair that invoke receives.
        super(2);
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.config = config;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... args) {
        return handleContent(i, args);
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        // Sends both arguments through the selector under a fixed code, so callers of invoke and
        // callers of dispatch share one code path.
        return handleContent(690333, obj, obj2);
    }
}
