/*
 * A zero-argument function adapter: invoke() sends a fixed code to handleInvoke. One case reads a
 * String from the Article3 source and hands it to the UnaryAction; another re-dispatches and
 * returns DefaultLabel.INSTANCE. Reduced codes with no case here go to ArityFunction3.
 */
package app.ui;

public final class InvokeAdapter extends ArityFunction3 implements Action6 {
    public final UnaryAction action;
    public final Article3 source;

    public InvokeAdapter(UnaryAction function3, Article3 supplier2) {
        // Arity 0 matches invoke taking no arguments.
        super(0);
        this.action = function3;
        this.source = supplier2;
    }

    @Override
    public Object invoke() {
        return this.handleInvoke(821407);
    }

    private Object handleInvoke(int code, Object... args) {
        DefaultLabel result = null;
        int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                String value = (String) this.source.dispatch(1135994);
                this.action.invoke(value);
                break;
            case 13105:
                this.dispatch(1638451);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(reduced, args);
        }

        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.handleInvoke(code, args);
    }
}
