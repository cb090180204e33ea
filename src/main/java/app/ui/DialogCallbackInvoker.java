package app.ui;

public final class DialogCallbackInvoker extends ArityFunction3 implements Action6 {
    public final HomeViewModel2 callback;

    private Object runAction(int opcode, Object... args) {
        DefaultLabel chosen = null;
        int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (caseId) { default:
                return super.dispatch(caseId, args);
            case 13105:
                this.dispatch(1201531);
                chosen = DefaultLabel.INSTANCE;
                break;
            case 1:
                this.callback.dispatch(1441865);
                break;
        }

        return chosen;
    }

    public DialogCallbackInvoker(HomeViewModel2 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.runAction(i, objArr);
    }

    @Override
    public Object invoke() {
        return this.runAction(1935553, new Object[0]);
    }
}
