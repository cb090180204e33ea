package app.ui;

/**
 * An Emitter that passes each emitted number to a unary action. emit sends its value and
 * continuation under one code. Case 10070 normalizes the value to an Integer and re-dispatches.
 * Case 1 boxes it through ResultCallback109, invokes the delegate and returns
 * DefaultLabel.INSTANCE. Other remainders return null.
 */
public final class EmitAdapter implements Emitter {
    public final UnaryAction delegate;

    public EmitAdapter(UnaryAction unaryAction) {
        this.delegate = unaryAction;
    }

    private Object handleEmit(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                int intValue = ((Integer) objArr[0]).intValue();
                ResultContinuation6 resultContinuation6 = (ResultContinuation6) objArr[1];
                this.delegate.invoke((Integer) ResultCallback109.boxInt(1529223, Integer.valueOf(intValue)));
                return DefaultLabel.INSTANCE;
            case 10070:
                Object obj = objArr[0];
                ResultContinuation6 resultContinuation62 = (ResultContinuation6) objArr[1];
                // The Number cast accepts any numeric box. intValue truncates, so an emitted 3.9
                // becomes 3 before the delegate sees it.
                Object[] objArr2 = {Integer.valueOf(((Number) obj).intValue()), resultContinuation62};
                return dispatch(1594759, objArr2[0], objArr2[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEmit(i, objArr);
    }

    @Override
    public Object emit(Object obj, ResultContinuation6 resultContinuation6) {
        Object[] objArr = {obj, resultContinuation6};
        return handleEmit(1342676, objArr[0], objArr[1]);
    }
}
