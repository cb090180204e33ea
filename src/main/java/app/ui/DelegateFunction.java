package app.ui;

import app.ui.DdD;

public final class DelegateFunction extends DdD implements Action6 {

    private Object invokeCallback(int op, Object... args) {
        DefaultLabel result;
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                AccountViewModel3.applyState(1791392, (AccountViewModel3) receiver);
                result = null;
                break;
            case 13105:
                dispatch(1157839);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public DelegateFunction(Object receiver) {
        super(0, receiver, AccountViewModel3.class,
                ChatIntentHandler.decodeString("",
                        (short) (MersenneRandom.nextInt() ^ 0x7076)),
                ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd93c)), 0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return invokeCallback(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) invokeCallback(1520479);
    }
}
