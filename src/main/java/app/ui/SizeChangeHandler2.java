package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.IntSize;

public final class SizeChangeHandler2 extends LambdaBase implements Invokable1 {
    public final MutableState state;

    public SizeChangeHandler2(MutableState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object invoke(Object o) {
        return handle(231566, o);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    private Object handle(int op, Object... args) {
        DefaultLabel result = null;
        int caseId = op % (0xc2241a58 ^ DispatchSeed.value());
        switch (caseId) {
            case 1:
                long size = (Long) args[0];
                SizeStateHelper.updateState(1682145, state, IntSize.getHeight_impl(size) == IntSize.getWidth_impl(size));
                break;
            case 13106:
                dispatch(611689, ((IntSize) args[0]).unbox_impl());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }
}
