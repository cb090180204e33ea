/*
 * Consumer that forwards each accepted ProgressDialogPresenter4 to InvoicePresenter3's static
 * dispatcher, along with the event name and value fixed at construction.
 */
package app.ui;

public final class EventPublisher implements Dispatcher350 {
    public final InvoicePresenter3 dispatcher;
    public final String eventName;
    public final String eventValue;

    public EventPublisher(InvoicePresenter3 invoicePresenter3, String str, String str2) {
        this.dispatcher = invoicePresenter3;
        this.eventName = str;
        this.eventValue = str2;
    }

    @Override
    public final void accept(Object obj) {
        // accept only enters dispatch. When the forwarding case runs, the payload is cast to
        // ProgressDialogPresenter4.
        dispatch(1888329, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                InvoicePresenter3.dispatchStatic(1616611, this.dispatcher, this.eventName, this.eventValue, (ProgressDialogPresenter4) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
