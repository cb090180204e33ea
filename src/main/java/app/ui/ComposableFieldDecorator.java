/*
 * Supplies the decoration around a Compose text field from a label, leading and trailing content,
 * a theme, a content holder, a placeholder and a text state. Decoration feeds handle, which reads
 * the current text from the state and applies Compose's skip rules. It then draws everything with
 * the inner content through TextFieldComposables2.route, inside one restartable group. It also
 * registers a restart lambda so the runtime can run it again later.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

public final class ComposableFieldDecorator implements TextFieldDecorator {
    public final String label;
    public final ActionContent leadingContent;
    public final ActionContent trailingContent;
    public final TextShapeTheme colors;
    public final ComposableContentHolder textStyle;
    public final String placeholder;
    public final MutableState textState;

    /**
     * The selector is reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt(); only one remainder
     * does any work.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1317:
                ActionContent content = (ActionContent) objArr[0];
                Composer composer = (Composer) objArr[1];
                int intValue = (Integer) objArr[2];
                // The null-check message is built code point by code point through CharMapper,
                // keyed by a KeyMixer-derived value plus the position.
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x60c9);
                int[] codePoints = new int["".length()];
                StringIterator iterator = new StringIterator("");
                int i2 = 0;
                while (iterator.hasNext()) {
                    int c = iterator.next();
                    CharMapper decodeCharFunction = CharMapper.select(c);
                    codePoints[i2] = decodeCharFunction.mapChar(decodeCharFunction.offset(c) - (secureNextInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(content, new String(codePoints, 0, i2));
                // Everything between startRestartGroup and endRestartGroup forms one group keyed
                // -360526020, and both calls run on every path, the skip path included.
                Composer startRestartGroup = composer.startRestartGroup(-360526020);
                int i3 = intValue;
                // Bits 1-3 of the flags describe content and bits 4-6 describe this decorator. A
                // slot the caller left at zero is filled in here: 4 or 32 when changed, 2 or 16
                // when not.
                if ((intValue & 14) == 0) {
                    i3 |= startRestartGroup.changedInstance(content) ? 4 : 2;
                }
                if ((intValue & 112) == 0) {
                    i3 |= startRestartGroup.changed(this) ? 32 : 16;
                }
                // Masking with 91 keeps the lowest bit and the two lower bits of each slot. The
                // value 18 (2 for content plus 16 for this) means both are known unchanged, and
                // only then, with a skipping composer, is drawing skipped.
                if ((i3 & 91) == 18 && startRestartGroup.getSkipping()) {
                    startRestartGroup.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-360526020, i3, -1, StringDecoder22.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd300)));
                    }
                    // The text is read from textState on every run, so a change to the state
                    // reaches the route call as its sixth value.
                    String str = (String) TextFieldComposables2.route(1856919, this.textState);
                    String str2 = this.label;
                    ActionContent leading = this.leadingContent;
                    ActionContent trailing = this.trailingContent;
                    TextShapeTheme theme = this.colors;
                    // Shifting by 21 and masking with 0x1c00000 moves content's 3-bit state from
                    // bits 1-3 to bits 22-24, the slot of the eighth value, which is content; for
                    // example, flags 4 become 0x800000.
                    TextFieldComposables2.route(677236, str2, leading, trailing, theme, this.textStyle, str, this.placeholder, content, startRestartGroup, (i3 << 21) & 0x1c00000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A null scope means nothing can restart this group. Otherwise the scope gets a
                // DecoratedContentLambda built from this decorator, content and the caller's
                // original flags intValue, not the computed i3.
                ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new DecoratedContentLambda(this, content, intValue));
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public ComposableFieldDecorator(String str, ActionContent leading, ActionContent trailing, TextShapeTheme theme, ComposableContentHolder holder, String str2, MutableState mutableState) {
        this.label = str;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.colors = theme;
        this.textStyle = holder;
        this.placeholder = str2;
        this.textState = mutableState;
    }

    @Override // androidx.compose.foundation.text.input.TextFieldDecorator
    public final void Decoration(ActionContent content, Composer composer, int i) {
        // Forwards the inner content, composer and change flags to handle with a fixed selector.
        handle(940695, content, composer, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
