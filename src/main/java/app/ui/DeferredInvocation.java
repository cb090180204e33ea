package app.ui;

import app.ui.kUG;

public final class DeferredInvocation extends LambdaBase implements Invokable3 {
    public final UnaryAction action;
    public final Article3 argument;

    public DeferredInvocation(UnaryAction unaryAction,
                              Article3 article) {
        super(0);
        this.action = unaryAction;
        this.argument = article;
    }

    private Object dispatch(int code, Object... args) {
        kUG unit = null;
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 1:
                this.action.invoke(this.argument);

                break;
            case 13105:
                execute(152923, new Object[0]);
                unit = kUG.XT;

                break;
            default:
                return super.execute(selector, args);
        }
        return unit;
    }

    @Override
    public Object execute(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke() {
        return dispatch(1061713);
    }
}
