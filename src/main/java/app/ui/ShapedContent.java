/*
 * Captures the arguments of a Compose rendering call. Invoking it with a Composer and an int
 * re-runs ComposeFieldRenderer.renderInput with the captured modifier, style, content, shape,
 * string, action and flag values. As in Compose restart lambdas, the stored changed mask is
 * refreshed with updateChangedFlags on each run.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ShapedContent extends DispatchLambda implements ActionContent {
    public final Modifier $modifier;
    public final ColorTriple4 $style;
    public final ActionContent $content;
    public final Shape $shape;
    public final String $blurRadius;
    public final Action6 $backgroundColor;
    public final int $$changed;
    public final int $$default;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1542327, obj, obj2);
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                Modifier modifier = this.$modifier;
                ColorTriple4 colorTriple4 = this.$style;
                ActionContent actionContent = this.$content;
                Shape shape = this.$shape;
                String str = this.$blurRadius;
                Action6 action6 = this.$backgroundColor;
                // Sets bit 0 of the stored changed mask before conversion; for example, a stored 6
                // becomes 7 before updateChangedFlags processes it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                int i2 = this.$$default;
                ComposeFieldRenderer.renderInput(983072, modifier, colorTriple4, actionContent, shape, str, action6, composer, updateChangedFlags, i2);
                return null;
            }
            case 13107: {
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                // Unboxes through Number so any numeric box is accepted, then returns the
                // DefaultLabel singleton as the invoke result.
                dispatch(830149, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public ShapedContent(Modifier modifier, ColorTriple4 colorTriple4, ActionContent actionContent, Shape shape, String str, Action6 action6, int i, int i2) {
        // Declares arity 2 to the parent, matching the two-argument invoke.
        super(2);
        this.$modifier = modifier;
        this.$style = colorTriple4;
        this.$content = actionContent;
        this.$shape = shape;
        this.$blurRadius = str;
        this.$backgroundColor = action6;
        this.$$changed = i;
        this.$$default = i2;
    }
}
