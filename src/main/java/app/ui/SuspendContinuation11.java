/*
 * Continuation for a suspending call in SingleRunFlowCollector. On resume it stores the result,
 * marks label, and calls the owner's dispatch again with 0 and itself.
 */
package app.ui;

public final class SuspendContinuation11 extends BaseContinuation {
    public int label;
    public Object result;
    public final SingleRunFlowCollector owner;

    public SuspendContinuation11(SingleRunFlowCollector flowCollector, Continuation3 continuation3) {
        super(continuation3);
        this.owner = flowCollector;
    }

    private Object resume(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ SwitchMap.switchTo());
        switch (key) {
            case 6:
                this.result = objArr[0];
                // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits. For
                // example, label 1 becomes 0x80000001.
                this.label |= Integer.MIN_VALUE;
                // The owner receives this same object, so it can read result and label on
                // re-entry.
                return this.owner.dispatch(196615, 0, this);
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return resume(i, objArr);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return resume(21852, obj);
    }
}
