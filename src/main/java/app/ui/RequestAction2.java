package app.ui;

public class RequestAction2 extends BaseController2 {
    public final ChildRegistry source;

    public RequestAction2(ChildRegistry source) {
        this.source = source;
    }

    private Object handle(int i, Object... objArr) {
        int reduced = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1: {
                LabelPair7 credentialsSnapshot = (LabelPair7) objArr[0];
                Callback12 callback = (Callback12) objArr[1];
                this.source.dispatch(4040, (String) LabelPair7.dispatchStatic(2009834, credentialsSnapshot), (String) LabelPair7.dispatchStatic(1114149, credentialsSnapshot), (String) LabelPair7.dispatchStatic(327691, credentialsSnapshot), new ProxyHandler(this, callback));
                return null;
            }
            case 9: {
                Object obj3 = objArr[0];
                Object obj4 = objArr[1];
                dispatch(1201531, (LabelPair7) obj3, (Callback12) obj4);
                return null;
            }
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override // app.ui.BaseController2
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                RequestAction2 requestAction2 = (RequestAction2) objArr[0];
                return ((Boolean) requestAction2.dispatch(1070464)).booleanValue();
            case 4:
                RequestAction2 requestAction22 = (RequestAction2) objArr[0];
                return ((Boolean) requestAction22.dispatch(1878766)).booleanValue();
            default:
                return null;
        }
    }
}
