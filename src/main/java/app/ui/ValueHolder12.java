package app.ui;

public final class ValueHolder12 extends PendingFuture {
    public final Object value;
    public final DispatchSource source;

    public ValueHolder12(LockFreeNode node, DispatchSource source, Object value) {
        super(node);
        this.source = source;
        this.value = value;
    }

    private Object dispatchCase3(int i, Object... args) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 4:
                LockFreeNode node = (LockFreeNode) args[0];
                return dispatch(240312, node);
            case 6:
                LockFreeNode prev = (LockFreeNode) args[0];
                return source.dispatch(1223401) == value ? null : ConstantHolder.dispatchStatic(677228);
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchCase3(i, args);
    }
}
