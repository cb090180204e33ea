package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Stores every argument of one ActivityGuard.drawLabeledText call so that text composable can be
 * drawn again on recomposition. Both invoke and dispatch lead to dispatchText, which picks its
 * branch from the selector modulo a value fetched from KeyMixer at run time. One branch unpacks a
 * Composer and draws again with the stored fields. Another branch re-enters dispatch with a
 * Composer and an int and returns DefaultLabel.INSTANCE. Any other remainder goes to LambdaBase.
 */
public final class TextComposable7 extends LambdaBase implements ActionContent {
    public final boolean enabled;

    /**
     * Passed through unchanged as the call's last argument, unlike changedFlags.
     */
    public final int defaultFlags;

    public final UnaryAction firstAction;

    public final UnaryAction secondAction;
    public final int maxLines;
    public final Modifier modifier;
    public final TextItemStyle palette;
    public final String text;
    public final TextStyle textStyle;
    public final boolean softWrap;
    /**
     * On replay, bit 1 is ORed in before the value goes through updateChangedFlags.
     */
    public final int changedFlags;

    public TextComposable7(Modifier modifier, String str, boolean z, TextItemStyle textItemStyle, TextStyle textStyle, int i, boolean z2, UnaryAction unaryAction, UnaryAction unaryAction2, int i2, int i3) {
        // Arity 2 covers a Composer and an int.
        super(2);
        this.modifier = modifier;
        this.text = str;
        this.enabled = z;
        this.palette = textItemStyle;
        this.textStyle = textStyle;
        this.maxLines = i;
        this.softWrap = z2;
        this.firstAction = unaryAction;
        this.secondAction = unaryAction2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    private Object dispatchText(int selector, Object... args) {
        int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    Composer composer = (Composer)args[0];
                    ((Integer)args[1]).intValue();
                    // The int passed in is ignored and changedFlags | 1 is used instead, so stored
                    // flags of 6 become 7; defaultFlags pass through as stored.
                    ActivityGuard.drawLabeledText(633536, this.modifier, this.text, this.enabled, this.palette, this.textStyle, this.maxLines, this.softWrap, this.firstAction, this.secondAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                    return null;
                }
            case 13107:
                {
                    Object composer = (Object) args[0];
                    Object changed = (Object) args[1];
                    // The cast goes through Number, so any boxed numeric type is accepted before
                    // dispatch is entered again.
                    dispatch(939379, (Composer) composer, ((Number) changed).intValue());
                    return DefaultLabel.INSTANCE;
                }
        }
        // The parent receives the reduced index, not the raw selector.
        return super.dispatch(index, args);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchText(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchText(1498635, obj, obj2);
    }
}
