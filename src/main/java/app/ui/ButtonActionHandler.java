package app.ui;

public final class ButtonActionHandler extends ArityFunction implements UnaryAction {
    public final MainFragment results;

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int opcode = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                {
                    ButtonConfig netButton = (ButtonConfig) objArr[0];
                    MainFragment.dispatchStatic(1376414, results, true);
                    results.dispatch(87490);
                    break;
                }
            case 13106:
                {
                    dispatch(1594759, (ButtonConfig) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(opcode, objArr);
        }
        return result;
    }

    public ButtonActionHandler(MainFragment mainFragment) {
        super(1);
        this.results = mainFragment;
    }

    @Override
    public Object dispatch(int opcode, Object... objArr) {
        return handle(opcode, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1433096, obj);
    }
}
