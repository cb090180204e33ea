/*
 * Extends FlaggedAction so that string requests with a ResultCallback127 go to a Dispatchable52
 * delegate, with the callback wrapped in a CenteredTextSink bound to this object. Codes without a
 * case here fall through to the superclass dispatch.
 */
package app.ui;

public class Forwarder16 extends FlaggedAction {

    private Object dispatchInternal(int i, Object... objArr) {
        int command = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (command) {
            case 5:
                String str = (String) objArr[0];
                ResultCallback127 callback = (ResultCallback127) objArr[1];
                // The callback is not passed directly; the wrapper receives both this forwarder
                // and the callback.
                this.delegate.dispatch(310961, new CenteredTextSink(this, callback), str);
                return null;
            case 3:
                Object obj = objArr[0];
                ResultCallback127 callback2 = (ResultCallback127) objArr[1];
                // Re-enters the public dispatch with a fixed code, casting the untyped first
                // argument to String.
                dispatch(109235, (String) obj, callback2);
                return null;
            default:
                // The reduced command, not the original code, is what the superclass receives.
                return super.dispatch(command, objArr);
        }
    }
    public final Dispatchable52 delegate;

    public Forwarder16(Dispatchable52 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
