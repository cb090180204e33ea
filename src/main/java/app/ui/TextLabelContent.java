/*
 * Renders a composable content block and, when text is given, a medium-weight styled text after
 * it, as a two-argument function called with a Composer and a change mask. invoke sends a fixed
 * code to handleRender. The rendering case follows Compose's skipping and trace hooks. Other codes
 * either forward the invoke arguments again or go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class TextLabelContent extends ArityFunction3 implements ContentBlock {
    public final ContentBlock content;
    public final TextLabel4 semantics;
    public final TextConfig textStyle;
    public final String text;
    public final MutableState stateHolder;

    private Object handleRender(int methodCode, Object... inputArgs) {
        DefaultLabel defaultLabel = null;
        int index = methodCode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer $composer = (Composer) inputArgs[0];
                int $changed = ((Integer) inputArgs[1]).intValue();
                // The body is skipped only when the masked bits equal 2 and the composer allows
                // skipping. For example, $changed 2 or 6 both mask to 2 and skip on a skipping
                // composer, while $changed 3 masks to 3 and always renders.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1003802984, $changed, -1, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ -5693)));
                    }
                    // The content runs before the text, so the text never appears without it.
                    this.content.invoke($composer, 0);
                    String value = this.text;
                    // Draw the optional text below the content; its semantics are hidden when a description is set.
                    if (value != null) {
                        TextLabel4 semantics = this.semantics;
                        TextConfig textStyle = this.textStyle;
                        MutableState stateHolder = this.stateHolder;
                        Modifier modifierCompanion = Modifier.Companion;
                        // The text color is a long read from stateHolder through TintHelper2 and
                        // ColorHolder. When semantics returns a non-null string for code 436921,
                        // the modifier gets clearAndSetSemantics with SemanticsApplier2.INSTANCE;
                        // otherwise the plain Modifier is used.
                        TextRenderer3.styledText(415076, modifierCompanion.then((String) semantics.dispatch(436921) != null ? SemanticsModifierKt.clearAndSetSemantics(modifierCompanion, SemanticsApplier2.INSTANCE) : modifierCompanion), (TextStyle) textStyle.dispatch(1267073), null, null, value, ((Long) ((ColorHolder) TintHelper2.dispatchComposable(1441837, stateHolder)).dispatch(1092304)).longValue(), 0L, FontWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, null, $composer, 12582912, 0, 65356);
                    }
                    // traceEventEnd runs only if tracing is in progress at this point, pairing
                    // with the start above.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        break;
                    }
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
                break;
            case 13107:
                Object obj = inputArgs[0];
                Object obj2 = inputArgs[1];
                // Unboxes the invoke arguments as a Composer and an int, re-enters dispatch with
                // another code, then returns the DefaultLabel singleton.
                dispatch(917533, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, inputArgs);
        }
        return defaultLabel;
    }

    public TextLabelContent(ContentBlock content, String text, TextLabel4 semantics, TextConfig textStyle, MutableState stateHolder) {
        super(2);
        this.content = content;
        this.text = text;
        this.semantics = semantics;
        this.textStyle = textStyle;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object dispatch(int index, Object... vararg) {
        return handleRender(index, vararg);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return handleRender(1607865, composer, changed);
    }
}
