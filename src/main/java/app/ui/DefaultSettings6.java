/*
 * Shared singleton with no fields of its own, whose invoke yields a ToggleOption. In
 * dispatchInternal, case 13105 dispatches again and casts the result to ToggleOption, and case 1
 * builds a ToggleOption with false, null, 3 and null. Any other reduced id goes to LambdaBase.
 */
package app.ui;

public final class DefaultSettings6
extends LambdaBase
implements Action6, kotlin.jvm.functions.Function0 {
    public static final DefaultSettings6 INSTANCE = new DefaultSettings6();

    private Object dispatchInternal(int id, Object ... arrobject) {
        int reduced = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        ToggleOption toggleOption;
        switch (reduced) {
            case 1: {
                // A new object is created on each call, so callers do not share one ToggleOption.
                toggleOption = new ToggleOption(false, null, 3, null);
                break;
            }
            case 13105: {
                toggleOption = (ToggleOption)this.dispatch(1660297);
                break;
            }
            default:
                return super.dispatch(reduced, arrobject);
        }
        return toggleOption;
    }

    public DefaultSettings6() {
        super(0);
    }

    @Override
    public Object dispatch(int id, Object ... arrobject) {
        return dispatchInternal(id, arrobject);
    }

    @Override
    public Object invoke() {
        return dispatchInternal(1738939);
    }
}
