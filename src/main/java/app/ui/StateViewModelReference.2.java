package app.ui;

public final class StateViewModelReference extends DefaultFunctionReference implements NoArgAction {

    private Object handle(int operation, Object... args) {
        DefaultLabel result = null;
        int opcode = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    // calls the bound view model
                    ((StateViewModel) receiver).dispatch(699084);
                    break;
                }
            case 13105:
                {
                    dispatch(1179685);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, args);
        }
        return result;
    }

    public StateViewModelReference(Object receiver) {
        super(0, receiver, StateViewModel.class, NameDecoder.decode("", (short) (KeyMask.value() ^ 0x4d45)),
                SignatureDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x5865)), 0);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public Object invoke() {
        return handle(1302019);
    }
}
