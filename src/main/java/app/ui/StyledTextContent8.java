/*
 * Two-argument composable lambda that keeps a Modifier, a string, a StyledText5, a TextStyle, an
 * Action6 and two ints, and on invoke renders them through ClickHandler35.styledText with the
 * given Composer. invoke runs through the code-keyed dispatch, and unknown keys go on to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent8 extends LambdaBase implements ActionContent {
    public final StyledText5 $colors;
    public final int $flags;
    public final int $flags2;
    public final Modifier $modifier;
    public final Action6 $onClick;
    public final String $text;
    public final TextStyle $textStyle;

    public StyledTextContent8(Modifier $modifier, String $text, StyledText5 $colors, TextStyle $textStyle, Action6 $onClick, int $flags, int $flags2) {
        super(2);
        this.$modifier = $modifier;
        this.$text = $text;
        this.$colors = $colors;
        this.$textStyle = $textStyle;
        this.$onClick = $onClick;
        this.$flags = $flags;
        this.$flags2 = $flags2;
    }

    private Object dispatchContent(int code, Object... args) {
        int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // The second argument is only unboxed, so a null or non-Integer value throws; its
                // value is not used.
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                Modifier modifier = this.$modifier;
                String str = this.$text;
                StyledText5 styledText5 = this.$colors;
                TextStyle textStyle = this.$textStyle;
                Action6 action6 = this.$onClick;
                // The first int field has its lowest bit set and goes through updateChangedFlags;
                // the second int is passed unchanged.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                int i = this.$flags2;
                ClickHandler35.styledText(1747682, modifier, str, styledText5, textStyle, action6, composer, Integer.valueOf(updateChangedFlags), Integer.valueOf(i));
                return null;
            case 13107:
                // Any Number is accepted here and narrowed with intValue before re-entering
                // dispatch; the result is always DefaultLabel.INSTANCE.
                dispatch(786457, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                // The superclass receives the reduced key rather than the original code.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchContent(code, args);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return dispatchContent(428181, p1, p2);
    }
}
