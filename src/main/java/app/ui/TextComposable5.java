/*
 * Compose lambda of arity two that shows the optional string from a StringTriple9 through
 * DismissClickListener65.styledText, and draws nothing when the string is null. Both invoke and
 * the 13107 case re-enter the dispatcher with the composer and change flags. The body uses the
 * same skip check and trace markers as the other composable lambdas.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.kUG;

public final class TextComposable5 extends ArityFunction3 implements ActionContent {
    public final StringTriple9 $text;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return renderText(i, objArr);
    }

    public TextComposable5(StringTriple9 stringTriple9) {
        super(2);
        this.$text = stringTriple9;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return renderText(1170945, obj, obj2);
    }

    private Object renderText(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                Composer composer = (Composer) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Flags 2 or 6 both give flags & 11 == 2, so a skipping composer jumps to the
                // group end. Flags 7 gives 3, so the text is composed.
                if (!((intValue & 11) == 2 && composer.getSkipping())) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-888057242, intValue, -1, TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xffffe1dd), (short) (SeedTable.initCount() ^ 0xfffff7d8)));
                    }
                    String str = (String) this.$text.dispatch(1026764);
                    // A null string emits no text element at all, while the trace markers still
                    // pair up.
                    if (str != null) {
                        // Only the string and the composer carry real values. The rest are null,
                        // zero or false, passed alongside the final integer mask.
                        DismissClickListener65.styledText(1638452, null, null, null, null, null, str, 0L, 0L, null, 0L, null, null, 0L, 0, false, null, null, composer, 0, 0, 131039);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return null;
            case 13107:
                // The change flags are unboxed from any Number, and the call returns kUG.XT as the
                // lambda result.
                dispatch(458767, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return kUG.XT;
            default:
                // Unmatched remainders are handed to ArityFunction3.
                return super.dispatch(i1, objArr);
        }
    }
}
