/*
 * A two-argument composable body that captures a modifier, texts, two Action6 callbacks and a text
 * style, and renders them through TextFieldHelper2. invoke and dispatch both route through
 * composeContent, which either draws the field inside optional trace markers or skips the group
 * when the composer allows it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class LabeledTextContent2 extends ArityFunction3 implements ActionContent {
    public final String $hint;
    public final String $label;
    public final Modifier $modifier;
    public final Action6 $onClick;
    public final Action6 $onValueChange;
    public final String $supportingText;
    public final TextStyle $textStyle;
    public final String $value;

    public LabeledTextContent2(Modifier $modifier, String label, String value, String hint, String supportingText, Action6 $onValueChange, Action6 $onClick, TextStyle $textStyle) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.$modifier = $modifier;
        this.$label = label;
        this.$value = value;
        this.$hint = hint;
        this.$supportingText = supportingText;
        this.$onValueChange = $onValueChange;
        this.$onClick = $onClick;
        this.$textStyle = $textStyle;
    }

    private Object composeContent(int code, Object... operation) {
        // The code is reduced modulo a KeyMixer-derived value; unmatched reduced codes go to the
        // superclass dispatcher.
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13107:
                // This bridge unboxes the arguments, re-dispatches with a typed composer and
                // Integer flags, and returns the shared DefaultLabel instance rather than null.
                dispatch(917533, (Composer) operation[0], Integer.valueOf(((Number) operation[1]).intValue()));
                return DefaultLabel.INSTANCE;
            case 1:
                Composer $composer = (Composer) operation[0];
                int $changed = ((Integer) operation[1]).intValue();
                // The content is drawn unless the masked flags equal 2 and the composer is
                // skipping; e.g. changed 2 while skipping jumps to the group end, while changed 3
                // (3 & 11 = 3) recomposes.
                if (($changed & 11) != 2 || !$composer.getSkipping()) {
                    // Trace start and end are each guarded by their own isTraceInProgress check,
                    // so the calls stay paired only if tracing does not toggle mid-body.
                    if (ComposerKt.isTraceInProgress()) {

                        short h = (short) (Keys.nextInt() ^ 0x5683);
                        int[] codes = new int["".length()];

                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper m = CharMapper.select(ch);
                            codes[index] = m.mapChar(m.offset(ch) - (h + h + h + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(-1401465521, $changed, -1, new String(codes, 0, index));

                    }
                    // Every captured value is passed through unchanged, with the composer and a
                    // zero changed mask last.
                    TextFieldHelper2.dispatchStatic(2053525, this.$modifier, this.$label, this.$value, this.$hint, this.$supportingText, this.$onValueChange, this.$onClick, this.$textStyle, $composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    return null;
                }
                // The skip path must still close the group so the composer's slot table stays
                // consistent.
                $composer.skipToGroupEnd();
                return null;
            default:
                // The reduced code, not the original, is forwarded to the superclass.
                return super.dispatch(reduced, operation);
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return (Object) composeContent(1498635, a, b);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return composeContent(i, objArr);
    }
}
