/*
 * Adapts a one-argument callback to ListUpdater6. accept casts the received object to FormEvents
 * and passes it, with the stored target, to ListUpdater6.dispatchEntry. The cast comes before the
 * call, so an object of another type fails with ClassCastException and never reaches the target.
 */
package app.ui;

public final class CallbackAdapter2 implements Dispatcher350 {


    public final ListUpdater6 target;


    private Object dispatchImpl(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573 :
                Object object = args[0];
                ListUpdater6 processor = this.target;
                FormEvents event = (FormEvents) object;


                ListUpdater6.dispatchEntry(1441838, processor, event);
                return null;
            default :
                return null;
        }
    }

    public CallbackAdapter2(ListUpdater6 processor) {
        this.target = processor;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }

    @Override
    public final void accept(Object object) {
        dispatchImpl(599415, object);
    }
}
