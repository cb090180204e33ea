package app.ui;

public final class DispatchAction6 extends ValueProvider {

    public final LoginController6 repository;

    public final UnaryAction onResult;

    public final ActionContent onError;

    public DispatchAction6(LoginController6 loginController, UnaryAction unaryAction, ActionContent actionContent) {
        super();
        this.repository = loginController;
        this.onResult = unaryAction;
        this.onError = actionContent;
    }

    private Object invokeOp(int i, Object... objArr) {
        int key = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String first = (String) objArr[0];
                String status = (String) objArr[1];
                String message = (String) objArr[2];
                Request4 request = (Request4) objArr[3];
                this.onError.invoke(status, message);
                return null;
            case 8:
                LoginController6.dispatchStatic(2162765, this.repository, ((StateHolder56) objArr[0]) != null ? (Request4) ((StateHolder56) objArr[0]).access(1092301) : null, this.onResult, this.onError);
                return null;
        }

        return super.dispatch(key, objArr);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invokeOp(i, objArr);
    }

}
