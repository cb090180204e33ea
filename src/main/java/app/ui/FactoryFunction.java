package app.ui;

public final class FactoryFunction extends LambdaBase implements Action6 {
    public final SettingsStore23 scope;

    private Object handleCommand(int command, Object... args) {
        int caseId = command % (0xc2241a58 ^ KeyMixer.secureNextInt());
        RequestDispatcher3 dispatcher;
        switch (caseId) {
            case 1: {
                dispatcher = new RequestDispatcher3(scope);
            }
            break;
            case 13105: {
                dispatcher = (RequestDispatcher3) dispatch(1135993);
            }
            break;
            default: {
                    return super.dispatch(caseId, args);
            }
        }
        return dispatcher;
    }

    public FactoryFunction(SettingsStore23 store) {
        this.scope = store;
        super(0);
    }

    @Override
    public Object invoke() {
        return (Object) handleCommand(406333);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return handleCommand(command, args);
    }
}
