/*
 * Holds a Modifier, an Article3 and two int values so that a two-argument invoke call runs
 * ViewType.renderDispatch with them. invoke hands its arguments to the private dispatcher, which
 * reduces the id by a runtime-derived modulus. One case unboxes a Number and re-dispatches,
 * returning DefaultLabel.INSTANCE. Another performs the render, and any other id goes to the
 * LambdaBase dispatcher.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifierContentLambda4 extends LambdaBase implements ActionContent {
    public final Modifier modifier;
    public final Article3 content;
    public final int changedC;
    public final int changedC1;

    public ModifierContentLambda4(Modifier modifier, Article3 content, int i, int i2) {
        // Passes 2 to LambdaBase, matching the two arguments invoke takes.
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changedC = i;
        this.changedC1 = i2;
    }

    private Object dispatch2(int fnId, Object... args) {
        Object value;
        int reducedId = fnId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedId) {
            case 13107:
                Composer composer = (Composer) args[0];
                int n = ((Number) args[1]).intValue();
                // Re-enters dispatch with the composer and the unboxed int, then reports
                // DefaultLabel.INSTANCE in place of the inner result.
                dispatch(1703989, composer, n);
                value = DefaultLabel.INSTANCE;
                break;
            case 1:
                composer = (Composer) args[0];
                n = (int) ((Integer) args[1]).intValue();
                Modifier modifier = this.modifier;
                // Bit 0 is forced on before updateChangedFlags; for example, a stored 0 becomes 1
                // and 4 becomes 5. changedC1 is passed through unchanged.
                int n2 = RecomposeScopeImplKt.updateChangedFlags(this.changedC | 1);
                int n3 = this.changedC1;
                ViewType.renderDispatch(1725841, modifier, content, composer, n2, n3);
                value = null;
                break;
            default:
                return super.dispatch(reducedId, args);
        }
        return value;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        return dispatch2(2175861, new Object[]{object, object2});
    }

}
