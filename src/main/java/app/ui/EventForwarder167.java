/*
 * Implements Dispatcher350 for an EmptyPanel. accept passes a fixed code and its argument into
 * dispatchEvent, which forwards the panel and the argument to ForwardingCallback11.dispatchStatic.
 */
package app.ui;

// Forwards accept(arg) to ForwardingCallback11 together with the owning panel.
public final class EventForwarder167 implements Dispatcher350 {
    public final EmptyPanel target;

    public EventForwarder167(EmptyPanel target) { this.target = target; }

    private Object dispatchEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The argument is cast to StreamToFileWriter, so accept with any other non-null
                // type throws ClassCastException.
                ForwardingCallback11.dispatchStatic(1704000, target, (StreamToFileWriter) args[0]); 
                return null;
        }
        return null;
    }

    @Override
    public final void accept(Object arg) { dispatchEvent(1626177, arg); }

    @Override public Object dispatch(int op, Object... args) { return dispatchEvent(op, args); }
}
