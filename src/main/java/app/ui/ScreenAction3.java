package app.ui;

public final class ScreenAction3 extends LambdaBase implements Callback0 {
    public final ScreenCoordinator coordinator;

    private Object handle(int code, Object... args) {
        UnitValue result = null;
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1:
                {
                    ScreenCoordinator.dispatchStatic(1660400, coordinator);
                    break;
                }
            case 13105:
                {
                    dispatch(1747681);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    public ScreenAction3(ScreenCoordinator coordinator) {
        super(0);
        this.coordinator = coordinator;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(1760785);
    }
}
