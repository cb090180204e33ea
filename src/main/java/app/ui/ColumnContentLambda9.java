/*
 * Composable lambda that captures a column scope, a content config and changed flags, and
 * recomposes the column content when invoked. invoke routes through dispatchCase. The generic case
 * unboxes the arguments, re-enters through dispatch with another code and returns
 * DefaultLabel.INSTANCE. Case 1 calls ColumnContent13.composeColumn. Unknown selectors fall
 * through to LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ColumnContentLambda9 extends LambdaBase implements TwoArgFunction {
    public final ColumnScope columnScope;
    public final RequestConfig2 content;
    public final int changedFlags;

    public ColumnContentLambda9(ColumnScope columnScope, RequestConfig2 requestConfig2, int i) {
        // Arity 2 matches the (composer, changed) argument pair.
        super(2);
        this.columnScope = columnScope;
        this.content = requestConfig2;
        this.changedFlags = i;
    }

    private Object dispatchCase(int i, Object... args) {
        int op = i % (0xc2241a58 ^ ContentByteProvider4.getCachedHash());
        switch (op) {
            case 1: {
                Composer composer = (Composer) args[0];
                ((Integer) args[1]).intValue();
                // ORing in bit 1 before updateChangedFlags marks the call as forced. This is the
                // usual Compose restart pattern, so the content runs instead of being skipped.
                ColumnContent13.composeColumn(524305, this.columnScope, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return null;
            }
            case 13107:
                // The change value is unboxed through Number, so any numeric box is accepted.
                dispatch(1026763, (Composer) args[0], ((Number) args[1]).intValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase(i, args);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return dispatchCase(1127253, composer, changed);
    }
}
