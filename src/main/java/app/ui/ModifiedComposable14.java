/*
 * Holds a Modifier, a ColorStyle, a weight, an ActionContent and two int flag values, so the same
 * ComposableSwitch call can be made later with whatever Composer is supplied. invoke passes both
 * of its arguments to route under a fixed code. In route, case 1 forwards the stored values with
 * the given Composer. Case 13107 unboxes its second argument as a Number and re-enters dispatch.
 * Other codes go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ModifiedComposable14 extends LambdaBase implements ActionContent {
    public final ActionContent content;
    public final int extraFlags;
    public final Modifier modifier;
    public final int changedFlags;
    public final ColorStyle state;
    public final float weight;

    public ModifiedComposable14(
        Modifier modifier,
        ColorStyle absBlocklyActivity,
        float f,
        ActionContent function2,
        int i,
        int i2
    ) {
        super(2);
        this.modifier = modifier;
        this.state = absBlocklyActivity;
        this.weight = f;
        this.content = function2;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    private Object route(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // The second argument must be a non-null Integer because it is unboxed, but its
                // value is not passed on. The stored changedFlags get bit 1 set and go through
                // RecomposeScopeImplKt.updateChangedFlags, while extraFlags pass through
                // unchanged.
                ComposableSwitch.invokeStatic(
                    1660302,
                    this.modifier,
                    this.state,
                    this.weight,
                    this.content,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
                    this.extraFlags
                );
                return null;
            case 13107:
                dispatch(
                    1594759,
                    (Composer) objArr[0],
                    ((Number) objArr[1]).intValue()
                );
                // After re-dispatching, this path returns DefaultLabel.INSTANCE instead of the
                // result of that call.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        return route(2022939, o, o1);
    }
}
