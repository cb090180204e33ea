package app.ui;

/**
 * Runnable that, when run, passes its stored presenter to AccountPresenter37.dispatchStatic, using
 * the same key-derived case selection as the other handlers.
 */
public final class ActionRunner15 implements Runnable {
    public final AccountPresenter37 presenter;

    public ActionRunner15(AccountPresenter37 accountPresenter) {
        this.presenter = accountPresenter;
    }

    @Override
    public final void run() {
        handle(1677946);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.key())) {
            case 17650:
                // This is the only acting branch; any other code does nothing and returns null.
                AccountPresenter37.dispatchStatic(786473, this.presenter);
                return null;
            default:
                return null;
        }
    }
}
