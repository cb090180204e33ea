/*
 * Renders a ConfigSection with a TextStyle and nested content by calling ComposeStubs with the
 * captured arguments and composer flags. As a two-argument function, invoke receives a Composer
 * and an integer and routes them through the op switch; one case casts the raw arguments and
 * re-dispatches to the case that does the drawing. Cases not handled here go to ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextComposable4 extends ArityFunction3 implements ActionContent {
    public final ConfigSection section;
    public final TextStyle textStyle;
    public final ActionContent content;
    public final int changed;
    public final int defaults;

    public StyledTextComposable4(ConfigSection section, TextStyle textStyle, ActionContent content, int changed, int defaults) {
        // The 2 is the arity, matching invoke's two parameters, a Composer and an integer.
        super(2);
        this.section = section;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    private Object renderContent(int op, Object... args) {
        DefaultLabel unit = null;
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                ConfigSection section = this.section;
                TextStyle textStyle = this.textStyle;
                ActionContent content = this.content;
                // The lowest bit is set on the stored changed flags before updateChangedFlags, as
                // Compose restart functions do when recomposing; the integer argument itself is
                // read and ignored.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                int defaultFlags = this.defaults;
                // The stored defaults are passed through unchanged, so parameters marked as
                // defaulted stay defaulted on every rerun.
                ComposeStubs.renderDispatch(655389, section, textStyle, content, composer, updateChangedFlags, defaultFlags);
                break;
            }
            case 13107: {
                Object o = (Object) args[0];
                Object o1 = (Object) args[1];
                // Both arguments arrive untyped from invoke, so they are cast here; the second may
                // be any Number and is narrowed to int.
                dispatch(1966141, (Composer) o, ((Number) o1).intValue());
                DefaultLabel defaultLabel = DefaultLabel.INSTANCE;
                unit = defaultLabel;
                break;
            }
            default:
                // Unhandled cases pass the reduced index, not the original op, to ArityFunction3.
                return super.dispatch(index, args);
        }
        // The rendering case leaves unit null, while the invoke path returns
        // DefaultLabel.INSTANCE.
        return unit;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return renderContent(op, args);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return renderContent(515565, o, o1);
    }
}
