/*
 * TypedJsonAdapter for a given class that routes two kinds of calls to its TaskHandler. One passes
 * three strings and a Request4 straight through. The other first pulls an InvoiceItem out of a
 * StateHolder56. Other selectors go to the superclass with the already reduced key.
 */
package app.ui;

public class RequestRouter8 extends TypedJsonAdapter {
    public final ApiRequest4 request;
    public final TaskHandler taskHandler;

    public RequestRouter8(ApiRequest4 apiRequest4, Class cls, TaskHandler taskHandler) {
        super(cls);
        this.request = apiRequest4;
        this.taskHandler = taskHandler;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ MersenneRandom.nextInt());
        switch (key) {
            case 7:
                this.taskHandler.dispatch(884267, (String) objArr[0], (String) objArr[1], (String) objArr[2], (Request4) objArr[3]);
                return null;
            case 8:
                this.taskHandler.dispatch(1784696, (InvoiceItem) ((StateHolder56) objArr[0]).dispatch(1288915));
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override // app.ui.TypedJsonAdapter
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
