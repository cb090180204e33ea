package app.ui;

/**
 * Task that asks a Dispatchable539 source for a value by key. Before handing the caller's
 * Callback12 to the source, it wraps it in a GuardedCallback9 bound to this task. A second case
 * casts an Object key to String and re-dispatches it. The static isEnabled reads one of two
 * Boolean results from a ValueBinder3's own dispatch and returns null for other keys.
 */
public class ValueBinder3 extends BaseTask15 {
    public final Dispatchable539 valueSource;

    public static Object isEnabled(final int key, Object... args) {
        Boolean enabled;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Unboxing throws NullPointerException when the dispatch returns null, and the
                // cast throws ClassCastException when it returns something other than a Boolean.
                enabled = ((Boolean) ((ValueBinder3) args[0]).dispatch(1179694)).booleanValue();
                break;
            case 4:
                enabled = ((Boolean) ((ValueBinder3) args[0]).dispatch(1878766)).booleanValue();
                break;
            default:
                return null;
        }
        return enabled;
    }

    public ValueBinder3(final Dispatchable539 valueSource) {
        this.valueSource = valueSource;
    }

    private Object requestValue(final int key, Object... args) {
        final int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                final String key1 = (String) args[0];
                final Callback12 callback = (Callback12) args[1];
                // The wrapped callback is passed before the key, so the source receives the
                // arguments in that order.
                this.valueSource.dispatch(1989279, new GuardedCallback9(this, callback), key1);
                return null;
            case 9:
                final Object key2 = (Object) args[0];
                final Callback12 callback2 = (Callback12) args[1];
                // The cast throws ClassCastException when the key is not a String.
                dispatch(1004917, (String) key2, callback2);
                return null;
        }
        // Unmatched reduced keys are handled by BaseTask15's dispatch.
        return super.dispatch(op, args);
    }

    @Override
    public Object dispatch(final int key, Object... args) {
        return requestValue(key, args);
    }
}
