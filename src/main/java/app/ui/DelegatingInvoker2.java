package app.ui;

public final class DelegatingInvoker2 extends LambdaBase implements Action6 {
    public final Action6 delegate;

    public DelegatingInvoker2(Action6 action4) {
        super(0);
        this.delegate = action4;
    }

    /**
     * {@inheritDoc}
     *
     * @param code the dispatch code identifying the requested operation
     * @param args additional dispatch arguments required by the operation
     * @return the result of the operation
     */
    @Override
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    /**
     * {@inheritDoc}
     *
     * @return the shared {@link DefaultLabel} instance
     */
    @Override
    public Object invoke() {
        return handleInvoke(2154013);
    }

    /**
     * Runs the wrapped action or passes the operation on to the superclass.
     *
     * @param code the selector code specifying the operation to perform
     * @param args contextual parameters required for the operation
     * @return the shared {@link DefaultLabel} instance, the superclass result, or null
     */
    private Object handleInvoke(int code, Object... args) {
        Object result = null;
        int op = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (op) {
            case 1: {
                delegate.invoke();
                break;
            }
            case 13105: {
                dispatch(152923);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                return super.dispatch(op, args);
        }
        return result;
    }
}
