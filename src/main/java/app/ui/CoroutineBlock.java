package app.ui;

public final class CoroutineBlock extends ArityFunction implements ThreeArgFunction {

    public int label;

    private Object handle(int i, Object... objArr) {
        int operation = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (operation) {
            case 1: {
                ((Integer) objArr[0]).intValue();
                Throwable error = (Throwable) objArr[1];
                Continuation3 continuation = (Continuation3) objArr[2];
                result = new CoroutineBlock(continuation).invokeSuspend(DefaultLabel.INSTANCE);
                break;
            }
            case 6: {
                Object state = objArr[0];
                Object suspended = CallContext2.getCallSuccess(742766);
                if (this.label != 0) {
                    throw new IllegalStateException(ActivityActions.decodeString("",
                            (short) (KeySource.value() ^ 0xf41), (short) (KeySource.value() ^ 0xeeb)));
                }
                FinishClickHandler.unwrapError(742766, state);
                result = (Boolean) BooleanBoxer.box(895688, false);
                break;
            }
            case 13108: {
                Object first = objArr[0];
                Object second = objArr[1];
                Object third = objArr[2];
                int value = ((Number) first).intValue();
                Throwable error = (Throwable) second;
                Continuation3 continuation = (Continuation3) third;
                result = dispatch(393229, value, error, continuation);
                break;
            }
            default:
                return super.dispatch(operation, objArr);
        }
        return result;
    }

    public CoroutineBlock(Continuation3 continuation) {
        super(3, continuation);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object value, Object error, Object continuation) {
        return handle(1411252, value, error, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        return handle(2053530, obj);
    }
}
