/*
 * Wraps a RequestController2 as a BaseTask15 subtask. One branch forwards a loading flag and a
 * Callback12 to the controller, wrapping the callback in a ResultCallback118 that holds this
 * observer. Another branch casts an untyped first argument to Boolean and dispatches it again with
 * the same callback. The static readFlag re-enters an observer's dispatch and unboxes the result
 * to a Boolean, and opcodes that match no branch go to BaseTask15.dispatch.
 */
package app.ui;

public class FlagObserver5 extends BaseTask15 {
    public static Object readFlag(int seedOpcode, Object... dynKop) {
        switch (seedOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                FlagObserver5 observer = (FlagObserver5) dynKop[0];
                // The cast throws ClassCastException if the dispatched result is not a Boolean,
                // and unboxing throws NullPointerException if it is null.
                return Boolean.valueOf(((Boolean) observer.dispatch(1310770)).booleanValue());
            }
            case 4: {
                FlagObserver5 observer = (FlagObserver5) dynKop[0];
                return Boolean.valueOf(((Boolean) observer.dispatch(655390)).booleanValue());
            }
            default: {
                return null;
            }
        }
    }


    public final RequestController2 source;

    public FlagObserver5(RequestController2 source) {
        this.source = source;
    }

    @Override
    public Object dispatch(int seedOpcode, Object... dynKop) {
        return subscribe(seedOpcode, dynKop);
    }

    private Object subscribe(int seedOpcode, Object... dynKop) {
        int reducedOpcode = seedOpcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reducedOpcode) {
            case 1: {
                Boolean loading = (Boolean) dynKop[0];
                Callback12 callback = (Callback12) dynKop[1];
                // The caller's callback is not given to the controller directly; it is wrapped so
                // the result callback also has this observer.
                this.source.dispatch(1994569, new ResultCallback118(this, callback), loading.booleanValue());
                return null;
            }
            case 9: {
                Object p0 = (Object) dynKop[0];
                Callback12 callback2 = (Callback12) dynKop[1];
                dispatch(808303, (Boolean) p0, callback2);
                return null;
            }
            default: {
                // The superclass gets the reduced remainder, not the original seed opcode.
                return super.dispatch(reducedOpcode, dynKop);
            }
        }
    }
}
