/*
 * Two-argument function object that re-runs a composable section item with a captured modifier,
 * title, subtitle, content and flags, in the shape Compose uses for a recompose-scope lambda.
 * invoke passes the Composer and an int to handle, whose case 1 calls SectionItem.composeItem with
 * the stored values; case 13107 unboxes the int, re-enters dispatch and returns
 * DefaultLabel.instance.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ComposableWrapper33 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final Invokable3 content;
    public final int changed;
    public final int defaults;

    public ComposableWrapper33(Modifier modifier, String str, String str2, Invokable3 invokable3, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.title = str;
        this.subtitle = str2;
        this.content = invokable3;
        this.changed = i;
        this.defaults = i2;
    }

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // ORs 1 into the saved changed flags before updateChangedFlags normalises them,
                // following the restart-lambda pattern that Compose generates.
                SectionItem.composeItem(1135996, this.modifier, this.title, this.subtitle, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            }
            case 13107:
                dispatch(786457, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                result = DefaultLabel.instance;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1913709, obj, obj2);
    }
}
