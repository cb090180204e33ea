/*
 * Routes service requests for a holder's record to a ServiceHost2 and answers boolean flag
 * queries. Codes it does not handle are passed to BaseController2.
 */
package app.ui;

public class Preferences4 extends BaseController2 {
    public final ServiceHost2 serviceHost;

    public Preferences4(ServiceHost2 serviceHost2) {
        this.serviceHost = serviceHost2;
    }

    private Object handleEvent(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                {
                    ValueHolder27 holder = (ValueHolder27) objArr[0];
                    Callback12 callback = (Callback12) objArr[1];
                    // The callback is wrapped in a FilteredListener bound to this controller
                    // before the host receives it, and the record is pulled from the holder
                    // through a static dispatch.
                    this.serviceHost.dispatch(1991840, new FilteredListener(this, callback), (ItemRecord) ValueHolder27.dispatchStatic(1616605, holder));
                    return null;
                }
            case 9:
                // Re-enters dispatch with the same holder and callback under another code.
                dispatch(633535, (ValueHolder27) objArr[0], (Callback12) objArr[1]);
                return null;
            default:
                // The superclass receives the reduced code, not the raw one the caller passed in.
                return super.dispatch(op, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    public static Object readFlag(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing throws NullPointerException if the instance returns null for either
                // flag code.
                return Boolean.valueOf(((Boolean) ((Preferences4) objArr[0]).dispatch(480622)).booleanValue());
            case 4:
                return Boolean.valueOf(((Boolean) ((Preferences4) objArr[0]).dispatch(1288924)).booleanValue());
            default:
                return null;
        }
    }
}
