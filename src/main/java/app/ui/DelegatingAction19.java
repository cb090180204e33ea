package app.ui;

public final class DelegatingAction19 extends LambdaBase implements Action6 {
    public final UnaryAction block;
    public final Article3 state;

    public DelegatingAction19(UnaryAction block, Article3 state) {
        super(0);
        this.block = block;
        this.state = state;
    }

    private Object invokeAction(int opcode, Object... args) {
        DefaultLabel defaultLabel = null;
        int key = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                    this.block.invoke((String) this.state.dispatch(633538));
                    break;
                }
            case 13105: {
                    dispatch(502459);
                    defaultLabel = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return defaultLabel;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return invokeAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return invokeAction(996175);
    }
}
