package app.ui;

public final class RefreshAction10 extends DdD implements Action6 {

    private Object dispatchCall(int opcode, Object... args) {
        int code = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1: { // invoke
                ((ItemsViewModel) this.receiver).dispatch(371413);
                return null;
            }
            case 13105: { // invoke
                dispatch(1070455);
                return DefaultLabel.INSTANCE;
            }
            default:
                return super.dispatch(code, args);
        }
    }

    public RefreshAction10(Object p0) {
        super(0, p0, ItemsViewModel.class, StringDecoder23.decode("", (short) (KeyMixer.secureNextInt() ^ 0x38bb)), HeaderClickListener6.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea5f)), 0);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchCall(opcode, args);
    }

    @Override
    public Object invoke() {
        return (Object) dispatchCall(624793);
    }
}
