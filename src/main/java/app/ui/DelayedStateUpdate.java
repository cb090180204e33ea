package app.ui;

import androidx.compose.runtime.MutableState;

public final class DelayedStateUpdate extends SuspendingBlock implements ActionContent {
    public int label;
    public final boolean $wheelingCompleted$delegate;
    public final ComposableContentHolder $barColor;
    public final boolean $isExpired;
    public final MutableState $isInDebtRepayment$delegate;
    public final MutableState $wheelFillProgress$delegate;

    private Object dispatchSuspend(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (code) {
            case 1:
                result = ((DelayedStateUpdate) create((ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1])).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            case 2:
                {
                    ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[1];
                    result = new DelayedStateUpdate(this.$wheelingCompleted$delegate, this.$barColor, this.$isExpired, this.$isInDebtRepayment$delegate, this.$wheelFillProgress$delegate, resultContinuation6);
                    break;
                }
            case 6:
                {
                    Object obj = objArr[0];
                    BooleanObserver22.createDefault();
                    if (this.label != 0) {
                        throw new IllegalStateException(Stack.decode("", (short) (KeyProviderB.initCount() ^ 0xbd6)));
                    }
                    FinishClickHandler.unwrapError(742766, obj);
                    // Picks the fill value for the current card state and stores it.
                    long duration = !this.$wheelingCompleted$delegate ? ((Long) this.$barColor.dispatch(2075374)).longValue()
                            : this.$isExpired ? ((Long) this.$barColor.dispatch(371389)).longValue()
                            : ((Boolean) TextFieldComposables2.route(109237, this.$isInDebtRepayment$delegate)).booleanValue() ? ((Long) this.$barColor.dispatch(327701)).longValue()
                            : ((Long) this.$barColor.dispatch(1703992)).longValue();
                    TextFieldComposables2.route(677232, this.$wheelFillProgress$delegate, duration);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            case 13107:
                result = dispatch(546151, (ScopedDispatcher3) objArr[0], (ResultContinuation6) objArr[1]);
                break;
            default:
                return super.dispatch(code, objArr);
        }
        return result;
    }

    public DelayedStateUpdate(boolean z, ComposableContentHolder composableContentHolder, boolean z2, MutableState mutableState, MutableState mutableState2, ResultContinuation6 resultContinuation6) {
        super(2, resultContinuation6);
        this.$wheelingCompleted$delegate = z;
        this.$barColor = composableContentHolder;
        this.$isExpired = z2;
        this.$isInDebtRepayment$delegate = mutableState;
        this.$wheelFillProgress$delegate = mutableState2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchSuspend(i, objArr);
    }

    @Override
    public final ResultContinuation6 create(Object obj, ResultContinuation6 resultContinuation6) {
        return (ResultContinuation6) dispatchSuspend(1791374, obj, resultContinuation6);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return dispatchSuspend(646641, obj, obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return dispatchSuspend(568002, obj);
    }
}
