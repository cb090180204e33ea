package app.ui;

public final class DeferredAction12
extends ArityFunction3
implements Action6 {
    public final UnaryAction callback;
    public final SyncRecord labels;
    public final String key;
    public final ThreeArgFunction store;

    private Object dispatchAction(int n, Object ... objectArray) {
        int n2 = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 1: {
                this.callback.invoke((String)this.labels.dispatch(1922450));
                this.store.invoke(this.key, (String)this.labels.dispatch(327691), (String)this.labels.dispatch(742766));
                return null;
            }
            case 13105: {
                this.dispatch(939379);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(n2, objectArray);
    }

    @Override
    public Object invoke() {
        return this.dispatchAction(668485);
    }

    public DeferredAction12(UnaryAction unaryAction, SyncRecord syncRecord, ThreeArgFunction threeArgFunction, String string) {
        this.callback = unaryAction;
        this.labels = syncRecord;
        this.store = threeArgFunction;
        this.key = string;
        super(0);
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchAction(n, objectArray);
    }
}
