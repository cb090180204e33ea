/*
 * Adapts a one-argument callback that receives a Boolean. On the handled path it unboxes the flag,
 * asks the owner for an ActionContent and invokes it. The call gets a label string read from
 * labelSource and a new ActionInvoker22 that wraps the stored callback and owner.
 */
package app.ui;

public final class CheckedChangeHandler
        extends ArityFunction3
        implements UnaryAction {
    public final UnaryAction callback;

    public final Profile owner;

    public final Address2 labelSource;

    private Object handle(int pu, Object... args) {
        // Which case runs depends on pu and on the divisor that KeyMixer.secureNextInt helps form.
        int selector = pu % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            // A non-Boolean first argument fails here with ClassCastException before the owner is
            // consulted.
            case 1:   ((Boolean) args[0]).booleanValue();
                    ((ActionContent) owner.dispatch(1682144)).invoke((String) labelSource.dispatch(480614), new ActionInvoker22(this.callback, owner));
                    return null;
            case 13106:   dispatch(1288915, ((Boolean) args[0]).booleanValue());
                    return DefaultLabel.INSTANCE;
        }
        // Selectors with no case here fall through to the ArityFunction3 base dispatch.
        return super.dispatch(selector, args);
    }

    public CheckedChangeHandler(Profile owner, Address2 labelSource, UnaryAction callback) {
        super(1);
        this.owner       = owner;
        this.labelSource = labelSource;
        this.callback    = callback;
    }

    @Override
    public Object dispatch(int pu, Object... args) {
        return handle(pu, args);
    }

    @Override
    public Object invoke(Object value) {
        return handle(318950, value);
    }
}
