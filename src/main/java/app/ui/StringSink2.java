/*
 * Consumer-style sink bound to a PinInputView. accept forwards its value to handleMessage, whose
 * one live branch casts it to String and passes it with the owner to PinInputView.handleEvent.
 */
package app.ui;

public final class StringSink2 implements Dispatcher350 {
    public final PinInputView owner;

    private Object handleMessage(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // A non-String value fails this cast with ClassCastException; null passes through.
                String type = (String) args[0];
                PinInputView pinInputView = this.owner;
                PinInputView pinInputView2 = pinInputView;
                PinInputView.handleEvent(1966154, pinInputView2, type);

                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleMessage(code, args);
    }

    public StringSink2(PinInputView owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object p1) {
        handleMessage(883413, p1);
    }
}
