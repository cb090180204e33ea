package app.ui;

public class ResultCallback98 extends DelegateBase {
    public final BackgroundRowPanel owner33;
    public final Callback12 callback;

    public ResultCallback98(BackgroundRowPanel owner33, Class type, Callback12 callback) {
        super(type);
        this.owner33 = owner33;
        this.callback = callback;
    }

    private Object onResult(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                callback.onFailure((String) objArr[1], (String) objArr[2]);
                return null;
            case 8:
                if (((StateHolder56) objArr[0]).dispatch(567997) == null) {
                    callback.onFailure(null, null);
                    return null;
                }
                callback.onSuccess((ResultHolder) (Object) ((StateHolder56) objArr[0]).dispatch(1725835));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return onResult(i, objArr);
    }
}
