/*
 * Function object of two arguments that captures a modifier, item state, a content action and
 * change flags. When invoked with a Composer, it calls ItemRenderer.render again with the captured
 * values, so the same content can be rendered once more. Calls through invoke and dispatch share
 * handle; codes that match no case go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentLambda118 extends LambdaBase implements TwoArgFunction {
    public final Modifier modifier;
    public final ItemModel13 state;
    public final UnaryAction content;
    public final int changedFlags;

    public ContentLambda118(Modifier modifier, ItemModel13 itemModel13, UnaryAction unaryAction, int i) {
        // The 2 passed to the superclass matches the two arguments that invoke takes.
        super(2);
        this.modifier = modifier;
        this.state = itemModel13;
        this.content = unaryAction;
        this.changedFlags = i;
    }

    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // | 1 forces bit 0 on before updateChangedFlags, so captured flags of 6 are passed
                // on as 7.
                ItemRenderer.render(305847, this.modifier, this.state, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                // This path reruns the render through dispatch and returns DefaultLabel.INSTANCE
                // instead of null.
                dispatch(1725835, (Composer) objArr[0], ((Number) objArr[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return handle(1738941, obj, obj2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
