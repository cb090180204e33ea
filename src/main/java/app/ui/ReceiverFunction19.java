package app.ui;

public final class ReceiverFunction19 extends DefaultFunctionReference implements Action6 {

    private Object invokeReceiver(int opcode, Object... args) {
        UnitResult result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                ((ScreenViewModel11) this.receiver).dispatch(1201531);
                break;
            case 13105:
                dispatch(677227);
                result = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    public ReceiverFunction19(Object receiver) {
        super(0, receiver, ScreenViewModel11.class,
                ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffff84ed), (short) (RandomSource4.nextInt() ^ 0xffff9a89)),
                VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e93)), 0);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invokeReceiver(opcode, args);
    }

    @Override
    public Object invoke() {
        return invokeReceiver(1454941, new Object[0]);
    }
}
