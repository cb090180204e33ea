package app.ui;

public final class IntValueHandler implements Dispatcher609 {
    public final ScrollController model;

    public IntValueHandler(ScrollController model) {
        this.model = model;
    }

    private Object applyIntValue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 944: {
                    int intValue = (int) args[0];
                    ScrollController.dispatchStatic(480675, this.model, (Object) intValue);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return applyIntValue(opcode, args);
    }
}
