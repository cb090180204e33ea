/*
 * Recomposition callback for a text-field composable: it holds every argument of the original call
 * and, when invoked with a Composer and an int, re-runs IntentLauncher4.composeDialog with them.
 * invoke routes into the opcode switch. There one case converts the raw arguments, re-runs the
 * content through execute and returns DefaultLabel.INSTANCE as its result, while unmatched
 * remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldComposable extends ArityFunction3 implements ActionContent {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final Action6 leadingContent;
    public final Action6 trailingContent;
    public final Action6 supportingContent;
    public final TextStyle textStyle;
    public final String contentDescription;
    /**
     * Changed-parameter bitmask from the original call, refreshed before each re-run.
     */
    public final int changedFlags;
    public final int changedFlagsAlt;
    /**
     * Default-parameter bitmask from the original call, passed on unchanged.
     */
    public final int defaultFlags;

    public TextFieldComposable(Modifier modifier, String title, String subtitle, String placeholder, String supportingText, boolean enabled, Action6 leadingContent, Action6 trailingContent, Action6 supportingContent, TextStyle textStyle, String contentDescription, int changedFlags, int changedFlagsAlt, int defaultFlags) {
        // Arity 2 matches the two arguments invoke receives: the Composer and the changed int.
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.textStyle = textStyle;
        this.contentDescription = contentDescription;
        this.changedFlags = changedFlags;
        this.changedFlagsAlt = changedFlagsAlt;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the text field with the captured arguments.
    private Object render(int op, Object... vararg) {
        // The remainder of the opcode modulo a runtime KeyMixer value selects the case.
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) vararg[0];
                ((Integer) vararg[1]).intValue();
                Modifier modifier = this.modifier;
                String str2 = this.title;
                String str3 = this.subtitle;
                String str4 = this.placeholder;
                String str5 = this.supportingText;
                boolean z2 = this.enabled;
                Action6 leading = this.leadingContent;
                Action6 trailing = this.trailingContent;
                Action6 supporting = this.supportingContent;
                TextStyle style = this.textStyle;
                String str6 = this.contentDescription;
                // OR-ing in bit value 1 before updateChangedFlags marks the call as forced in
                // Compose's changed-flag encoding. The second mask is updated without that bit.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                int i2 = this.changedFlagsAlt;
                int updateChangedFlags1 = RecomposeScopeImplKt.updateChangedFlags(i2);
                // Default flags pass through as they are, because they describe which parameters
                // were omitted at the original call, not what changed.
                int flags = this.defaultFlags;
                IntentLauncher4.composeDialog(1944299, modifier, str2, str3, str4, str5, z2, leading, trailing, supporting, style, str6, composer, updateChangedFlags, updateChangedFlags1, flags);
                return null;
            }
            case 13107: {
                Object obj = vararg[0];
                Object obj2 = vararg[1];
                // Number.intValue accepts any boxed numeric type, so the second argument need not
                // be an Integer.
                execute(1135993, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                // Unmatched cases go to ArityFunction3 with the reduced index rather than the
                // original opcode.
                return super.execute(index, vararg);
        }
    }

    @Override
    public Object execute(int op, Object... args) {
        return render(op, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return render(2154015, obj, obj2);
    }
}
