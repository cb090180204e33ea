/*
 * A one-argument function object whose matching branch ignores the int it receives and sends a
 * fixed command to its ListViewModel3 host. A second branch converts any Number to int,
 * re-dispatches, and returns DefaultLabel.INSTANCE. Other codes go to ArityFunction3.
 */
package app.ui;

public final class CountedCallback extends ArityFunction3 implements UnaryAction {

    public final ListViewModel3 host;

    private Object handleCommand(int command, Object... args) {
        Object result = null;
        int code = command % (0xc2241a58 ^ ApiMethod.nextWorkingKey());
        switch(code) {
            case 1:
                ((Integer)args[0]).intValue();
                this.host.dispatchCommand(240371);
                break;
            case 13106:
                this.dispatchCommand(1354453, ((Number)args[0]).intValue());
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatchCommand(code, args);
        }
        return result;
    }

    public CountedCallback(ListViewModel3 host) {
        // The arity of 1 matches the single parameter of invoke.
        super(1);
        this.host = host;
    }

    @Override
    public Object dispatchCommand(int command, Object... args) {
        return this.handleCommand(command, args);
    }

    @Override
    public Object invoke(Object value) {
        return this.handleCommand(1149098, value);
    }
}
