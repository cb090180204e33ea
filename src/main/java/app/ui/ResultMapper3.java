/*
 * One-argument function, declared through super(1). When applied to a ButtonConfig2, it makes a
 * static call on DetailActivity15 with the owner and true, then dispatches to the owner. The
 * wrapping branch passes the argument to the applying branch and returns DefaultLabel.INSTANCE.
 * invoke feeds into that path through onApply.
 */
package app.ui;

/**
 * Function object that, given a {@link ButtonConfig2}, updates its owner and returns {@link DefaultLabel#INSTANCE}.
 */
public final class ResultMapper3 extends ArityFunction3 implements UnaryAction {

    public final DetailActivity15 owner;

    private Object onApply(int tag, Object... args) {
        int op = tag % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ButtonConfig2 it = (ButtonConfig2) args[0];
                DetailActivity15.dispatchStatic(393347, owner, true);
                this.owner.dispatch(43798);
                return null;
            case 13106:
                ButtonConfig2 obj = (ButtonConfig2) args[0];
                // The result is always the shared DefaultLabel.INSTANCE, whatever the
                // ButtonConfig2 contained.
                dispatch(1987987, obj);
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, args);
        }
    }

    public ResultMapper3(DetailActivity15 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        return onApply(tag, args);
    }

    @Override
    public Object invoke(Object obj) {
        return onApply(1170944, obj);
    }
}
