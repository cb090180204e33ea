/*
 * A consumer that casts each accepted value to Call206 and passes it, with its ConfigBundle6
 * target, to GatedForwarder6.forwardStatic. A separate static entry writes a string into a shared
 * static field. Both handlers return null in every path.
 */
package app.ui;

public final class ResultConsumer15 implements Dispatcher350 {

    public final ConfigBundle6 target;

    public static Object handleStaticCommand(int command, Object... args) {
        Object result = null;
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 2:
                // This assigns a static field, so the name is shared across all instances and
                // callers until it is next overwritten.
                CompanionHelper.name = (String)args[0];
            default:
                return result;
        }
    }

    public ResultConsumer15(ConfigBundle6 target) {
        this.target = target;
    }

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        switch(command % (0xc2241a58 ^ ApiMethod.nextWorkingKey())) {
            case 9573:
                Object call = args[0];
                // The case falls through into default after forwarding, so accept never yields a
                // value.
                GatedForwarder6.forwardStatic(305846, this.target, (Call206)call);
            default:
                return result;
        }
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public final void accept(Object value) {
        this.handleCommand(839721, value);
    }
}
