package app.ui;

public class RequestHandler18 implements DispatchTarget97 {
    public final ProviderCallback2 loader;


    public RequestHandler18(ProviderCallback2 providerCallback2) {
        this.loader = providerCallback2;
    }

    private Object dispatchLoad(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 964:
                String str = (String) objArr[0];
                this.loader.dispatch(1157846, str, new BitmapSink4(this, (Handler16) objArr[1]));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLoad(i, objArr);
    }
}
