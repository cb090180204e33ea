/*
 * Forwards accepted values to InfoActivity2.dispatchStatic together with the held Dispatchable405
 * target. accept passes the value into handleValue. When the keyed remainder picks the forwarding
 * branch, the value is cast to Dispatchable405; otherwise nothing happens, and null is returned
 * either way.
 */
package app.ui;

public final class ValuePublisher implements Dispatcher350 {
    public final Dispatchable405 target;

    public ValuePublisher(Dispatchable405 targetValue) {
        this.target = targetValue;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleValue(selector, args);
    }

    private Object handleValue(int code, Object... args) {
        // The selector is reduced by a runtime key before dispatch.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 9573:{
                InfoActivity2.dispatchStatic(
                        1288980, 
                        target,
                        (Object)(Dispatchable405)args[0]);
                break;
            }
            default:{
                break;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object value) {
        handleValue(1800945, value);
    }
}
