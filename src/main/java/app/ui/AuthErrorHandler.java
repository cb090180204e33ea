package app.ui;

public class AuthErrorHandler implements Invokable14 {
    public final InvoicePresenter5 client;

    private Object handleAuthError(int i, Object... objArr) {
        int intSecureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intSecureNextInt) {
            case 19112:
                String str = (String) objArr[0];
                ((RequestBuilder9) InvoicePresenter5.dispatchStatic(1223411, (Object) this.client)).dispatch(240314, TraceContext.current(), StringDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff83a9)), ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 26720)));
                ((SessionPort) InvoicePresenter5.dispatchStatic(415110, (Object) this.client)).reset();
                if (((Integer) InvoicePresenter5.dispatchStatic(1551100, (Object) this.client)).intValue() == 60001) {
                    InvoicePresenter5.dispatchStatic(655418, (Object) this.client, (Object) (Integer.valueOf(60002)));
                    ((SessionPort) InvoicePresenter5.dispatchStatic(415110, (Object) this.client)).dispatch(209344);
                    this.client.dispatch(131088, (Object) str, (Object) (Integer.valueOf(5003)), (Object) null);
                    break;
                } else {
                    InvoicePresenter5.dispatchStatic(1223420, (Object) this.client, (Object) str, (Object) (Integer.valueOf(5003)), (Object) null);
                    break;
                }
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAuthError(i, objArr);
    }

    public AuthErrorHandler(InvoicePresenter5 client) {
        this.client = client;
    }
}
