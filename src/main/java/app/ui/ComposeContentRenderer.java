/*
 * Acts as a two-argument Compose lambda that keeps its captured values in final fields. When
 * invoked with a Composer and changed-flags, it forwards all of them to
 * ComposeBridge19.renderContent. invoke and dispatch both enter renderContent. There, one branch
 * unpacks and re-dispatches, another performs the render, and any other remainder falls through to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ComposeContentRenderer extends LambdaBase implements TwoArgFunction {
    public final boolean $active;
    public final TwoArgFunction $content;
    public final int $readOnlyFlag;
    public final List $suggestions;
    public final PainterConfig $tokens;
    public final int $touchableFlag;
    public final ResourceLocator2 $typography;
    public final AlertType callbacks;

    public ComposeContentRenderer(PainterConfig painterConfig, ResourceLocator2 resourceLocator2, AlertType alertType, List list, boolean z, TwoArgFunction function2, int i, int i2) {
        // An arity of 2 matches invoke(Object, Object).
        super(2);
        this.$tokens = painterConfig;
        this.$typography = resourceLocator2;
        this.callbacks = alertType;
        this.$suggestions = list;
        this.$active = z;
        this.$content = function2;
        this.$readOnlyFlag = i;
        this.$touchableFlag = i2;
    }

    private Object renderContent(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                Composer composer = (Composer) args[0];

                Object changedFlags = args[1];
                ((Integer) changedFlags).intValue();
                ComposeBridge19.renderContent(1135993, this.$tokens, this.$typography, this.callbacks, this.$suggestions, this.$active, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$readOnlyFlag | 1), this.$touchableFlag);
                break;
            case 13107:
                Object resId = args[0];

                Object resourceId = args[1];
                // args[1] may be any Number. It is narrowed to int and boxed again for the nested
                // dispatch, and this branch returns UnitValue.INSTANCE.
                dispatch(1179685, (Composer) resId, Integer.valueOf(((Number) resourceId).intValue()));
                returnValue = UnitValue.INSTANCE;
                break;
            default:
                // Unmatched remainders are passed to LambdaBase.dispatch as the reduced index, not
                // the original opcode.
                return super.dispatch(index, args);
        }

        return returnValue;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... args) {
        return renderContent(code, args);
    }

    @Override // app.ui.TwoArgFunction
    public Object invoke(Object obj, Object obj2) {
        return renderContent(1607865, obj, obj2);
    }
}
