/*
 * Relays results and errors from a processor to a Callback12. Case 7 receives a title, message,
 * detail and data, but passes only the message and the detail to onError. Case 8 reads a
 * DataHolder out of a StateHolder56 and passes it to onResult. Other remainders go to
 * DelegateBase.
 */
package app.ui;

public class ForwardingListener9 extends DelegateBase {

    public final Callback12 delegate9;
    public final ProcessorController target;

    public ForwardingListener9(ProcessorController processor, Class theClass, Callback12 callback) {

        // The class object is handed to DelegateBase.
        super(theClass);
        this.target = processor;
        this.delegate9 = callback;

    }

    private Object handleForward(int op, Object... args) {
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String title = (String) args[0];
                String message = (String) args[1];
                String detail = (String) args[2];
                Request4 data = (Request4) args[3];
                this.delegate9.onError(message, detail);
                return null;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                this.delegate9.onResult((DataHolder) state.accessState(436921));
                return null;
            }
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return this.handleForward(op, args);
    }
}
