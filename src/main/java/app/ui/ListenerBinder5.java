package app.ui;

public class ListenerBinder5 implements DispatchTarget97 {
    public final CallbackRegistrar3 target;

    public ListenerBinder5(CallbackRegistrar3 callbackRegistrar3) {
        this.target = callbackRegistrar3;
    }

    private Object dispatchBind(int i, Object... objArr) {
        if ((i % (0xc2241a58 ^ KeyMixer.secureNextInt())) == 964) {
            String str = (String) objArr[0];
            this.target.dispatch(1201538, str, new BitmapCallback23(this, (Handler16) objArr[1]));
            return null;
        }
        return null;
    }

    @Override // app.ui.DispatchTarget97
    public Object dispatch(int i, Object... objArr) {
        return dispatchBind(i, objArr);
    }
}
