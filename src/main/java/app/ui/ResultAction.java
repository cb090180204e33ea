package app.ui;

public final class ResultAction
extends LambdaBase
implements UnaryAction {
    public final ListViewModel3 callback;

    public ResultAction(ListViewModel3 listViewModel3) {
        super(1);
        this.callback = listViewModel3;
    }

    private Object dispatchAction(int n2, Object ... objectArray) {
        DefaultLabel defaultLabel = null;
        int n3;
        switch (n3 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return super.dispatch(n3, objectArray);
            }
            case 1: {
                String obj = (String)objectArray[0];
                FlushRunnable.checkNotNull(obj, PendingAction.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1857), (short)(KeyMixer.secureNextInt() ^ 0x5b23)));
                this.callback.dispatch(1136015, "", obj);
                return defaultLabel;
            }
            case 13106: 
        }
        this.dispatch(699073, (String)objectArray[0]);
        defaultLabel = DefaultLabel.INSTANCE;
        return defaultLabel;
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchAction(n2, objectArray);
    }

    @Override
    public Object invoke(Object object) {
        return this.dispatchAction(100490, object);
    }
}
