/*
 * This one-argument action is bound to a setup fragment, and invoke sends its argument through a
 * selector switch. One case feeds a view registry back into dispatch and returns the shared
 * DefaultLabel instance. Another case checks the registry and hands it to the owner with fixed
 * action parameters. Selectors with no case here go on to the superclass dispatch.
 */
package app.ui;

public final class UnitAction4 extends ArityFunction3 implements UnaryAction {
    public final SetupFragment owner;

    @Override
    public Object dispatch(int what, Object... parm) {
        return this.handleEvent(what, parm);
    }

    @Override
    public Object invoke(Object p1) {
        return this.handleEvent(384488, p1);
    }

    private Object handleEvent(int what, Object... parm) {
        DefaultLabel result = null;
        int action = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1: {
                ViewRegistry registry = (ViewRegistry) parm[0];
                ScreenActivity25 screen = this.owner;
                Validator5.check(registry);
                // A new ActionParams with the values 0, 0, owner, 3 and null is built on every
                // call.
                screen.dispatch(1835150, registry, new ActionParams(0, 0, this.owner, 3, null));
                break;
            }
            case 13106: {
                ViewRegistry registry = (ViewRegistry) parm[0];
                // Re-entering dispatch sends the selector through the reduction again before it
                // reaches a case.
                dispatch(1660297, registry);
                result = DefaultLabel.INSTANCE;
                break;
            }
            default:
                // The superclass receives the reduced value, not the original selector.
                return super.dispatch(action, parm);
        }

        return result;
    }

    public UnitAction4(SetupFragment owner) {
        // The superclass is given an arity of one, which matches the single argument that invoke
        // takes.
        super(1);
        this.owner = owner;
    }
}
