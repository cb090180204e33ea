/*
 * Consumer that casts each accepted value to ActionEvent and passes it, with the stored
 * DialogActionHandler7, to that handler's static dispatcher. Unmatched remainders do nothing.
 */
package app.ui;

public final class EventRelay11 implements Dispatcher350 {
    public final DialogActionHandler7 source;

    public EventRelay11(DialogActionHandler7 dialogActionHandler7) {
        this.source = dialogActionHandler7;
    }

    @Override
    public final void accept(Object eventValue) {
        this.dispatchEvent(271725, eventValue);
    }

    private Object dispatchEvent(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object eventValue = args[0];
                // A value of any other type fails the cast with ClassCastException.
                DialogActionHandler7.dispatchStatic(1638452, this.source, (ActionEvent) eventValue);
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return this.dispatchEvent(opCode, args);
    }

}
