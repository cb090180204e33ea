package app.ui;

public final class DeferredAction5 extends ArityFunction3 implements Action6 {
    public final ValueReader2 owner;
    public final Codec3 block;
    public final Object argument;

    private Object dispatchInvoke(int arg0, Object... args0) {
        int arg1 = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (arg1) {
            default:
                return super.dispatch(arg1, args0);
            case 13105:
                return this.owner.dispatch(546151, this.block, this.argument);
        }
    }

    public DeferredAction5(ValueReader2 $receiver, Codec3 $block, Object $argument) {
        this.owner = $receiver;
        this.block = $block;
        this.argument = $argument;
        super(0);
    }

    @Override
    public Object dispatch(int n, Object... objects) {
        return this.dispatchInvoke(n, objects);
    }

    @Override
    public final Object invoke() {
        return this.dispatchInvoke(1280173, new Object[0]);
    }
}
