package app.ui;

public final class DelayedAction
extends ArityFunction3
implements Action6 {
    public final UnaryAction next;

    private Object dispatchAction(int n2, Object ... objectArray) {
        int n3 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n3) {
            default: {
                return super.dispatch(n3, objectArray);
            }
            case 1: {
                if (this.next == null) return null;
                this.next.invoke(StringCodec.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9dcd), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb4c6)));
                return null;
            }
            case 13105: 
        }
        this.dispatch(1026763, new Object[0]);
        return DefaultLabel.INSTANCE;
    }

    @Override
    public Object dispatch(int n2, Object ... objectArray) {
        return this.dispatchAction(n2, objectArray);
    }

    public DelayedAction(UnaryAction unaryAction) {
        super(0);
        this.next = unaryAction;
    }

    @Override
    public Object invoke() {
        return this.dispatchAction(1935553, new Object[0]);
    }
}
