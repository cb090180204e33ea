/*
 * Filters Event22 events. An event is passed to Dispatcher633.dispatch, keyed by a string read
 * from the event, only when two boolean states read from it are both true. The check itself always
 * returns false.
 */
package app.ui;

public class Checker implements StateListener15 {
    public Dispatcher633 store;

    public Checker(Dispatcher633 store) {
        this.store = store;
    }

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                final Event22 eventData = (Event22) args[0];
                // The && skips the second read when the first is false. Unboxing a null state
                // throws NullPointerException.
                boolean isCallEvent = (Boolean) eventData.accessState(1747693) && (Boolean) eventData.accessState(327698);
                if(isCallEvent)
                store.dispatch(1588170, (String) eventData.accessState(1660300), (Event22) eventData);
                return false;
            }
            case 3665:
                // Re-enters handle with another opcode and unboxes the result, so the case reached
                // there must return a Boolean.
                return (boolean) this.handle(1092301, (Object) (Event22) args[0]);

        }
        return null;
    }

    @Override
    public Object handle(int opcode, Object... args){
            return this.dispatch(opcode, args);
    }

}
