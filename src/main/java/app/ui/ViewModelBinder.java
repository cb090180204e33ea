package app.ui;

public final class ViewModelBinder extends BaseHandler8 {
    public final ResultCallback4 presenter;

    public ViewModelBinder(ResultCallback4 presenter2, Class<?> cls) {
        super(cls);
        this.presenter = presenter2;
    }

    private Object dispatchBinding(int i, Object... objArr) {
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7:
                this.presenter.onValuesReceived((String) objArr[1], (String) objArr[2]);
                break;
            case 8:
                {
                    StateHolder56 state = (StateHolder56) objArr[0];
                    ScreenTarget target;
                    Account7 account;
                    if (state != null && (target = (ScreenTarget) state.dispatch(961225)) != null) {
                        account = (Account7) target.dispatch(2031679);
                    } else {
                        account = null;
                    }
                    this.presenter.setAccount(account);
                    break;
                }
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }
}
