package app.ui;

public final class ActionRunner42 implements Dispatcher619 {
    public final LoginPresenter33 router;

    public ActionRunner42(LoginPresenter33 router) {
        this.router = router;
    }

    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14337:
                LoginPresenter33.dispatchStatic(961231, router);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return runAction(opcode, args);
    }
}
