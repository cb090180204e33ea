package app.ui;

public final class ResultCallback16 implements Dispatcher350 {

    public final ConnectionHandler2 store;
    public final ResultItem4 source;

    public ResultCallback16(ConnectionHandler2 connectionHandler2, ResultItem4 resultItem4) {
        this.store = connectionHandler2;
        this.source = resultItem4;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                ConnectionHandler2.dispatchAction(983072, this.store, this.source, (FormEvents) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleResult(1844637, obj);
    }
}
