/*
 * Consumer-style forwarder. accept() routes its argument through a keyed switch. The one handled
 * case casts it to TransactionView and passes it to DataService.dispatchStatic; every other key
 * returns null.
 */
package app.ui;

public final class EventForwarder implements Dispatcher350 { private Object forwardResult(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                obj = objArr[0];
                DataService.dispatchStatic(1310770, (TransactionView) obj);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int i, Object... objArr) {
        return forwardResult(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        forwardResult(162495, obj);
    }

}
