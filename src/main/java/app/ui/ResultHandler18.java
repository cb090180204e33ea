package app.ui;

public class ResultHandler18 extends DelegateBase {

    public final ScreenBuilder screenBuilder;

    public final Callback12 callback;

    public ResultHandler18(ScreenBuilder screenBuilder, Class<?> cls, Callback12 aVar) {
        super(cls);
        this.screenBuilder = screenBuilder;
        this.callback = aVar;
    }

    private Object handleAction(int numArgs, Object... objArr) {
        int op = numArgs % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 7:
                this.callback.onError((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                StateHolder56 stateHolder = (StateHolder56) objArr[0];
                if (stateHolder != null && stateHolder.dispatch(1485529) != null) {
                    this.callback.onResult((ListHolder12) stateHolder.dispatch(742765));
                    return null;
                }
                this.callback.onError("", "");
                return null;
            default:
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int numArgs, Object... objArr) {
        return handleAction(numArgs, objArr);
    }
}
