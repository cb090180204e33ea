/*
 * A two-argument composable lambda that captures state, theme, modifier, content and changed
 * flags. invoke enters contentOp, where case 13107 casts the arguments to a Composer and an int
 * and dispatches again with another code. Case 1 passes the captured values and the composer to
 * ComposeDispatch5. Both cases return DefaultLabel.INSTANCE or null, and other remainders go to
 * ArityFunction3.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda55 extends ArityFunction3 implements ActionContent {
    public final int changedFlags;
    public final ActionContent content;
    public final UnaryAction modifier;
    public final RequestConfig8 state;
    public final ItemDescriptor3 theme;

    public ContentLambda55(RequestConfig8 requestConfig8, ItemDescriptor3 ItemDescriptor3, UnaryAction unaryAction, ActionContent actionContent, int i) {
        // An arity of 2 matches invoke(Object, Object).
        super(2);
        this.state = requestConfig8;
        this.theme = ItemDescriptor3;
        this.modifier = unaryAction;
        this.content = actionContent;
        this.changedFlags = i;
    }

    private Object contentOp(int i, Object... objArr) {
        int intValue2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue2) {
            case 1:
                Composer composer = (Composer) objArr[0];
                ((Integer) objArr[1]).intValue();
                // 1 is OR-ed into the captured flags before
                // RecomposeScopeImplKt.updateChangedFlags, so flags of 6 become 7. The incoming
                // int argument is ignored.
                ComposeDispatch5.dispatchCompose(131078, this.state, this.theme, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            case 13107:
                Object obj = objArr[0];
                Object obj2 = objArr[1];
                dispatch(1135993, (Composer) obj, ((Number) obj2).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(intValue2, objArr);
        }
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return contentOp(i, objArr);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return contentOp(1280175, obj, obj2);
    }
}
