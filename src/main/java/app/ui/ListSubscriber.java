/*
 * One-argument function that hands a List to a ChooserFragment through the fragment's static
 * dispatcher. invoke enters handleList with a fixed token. Codes that match neither case fall
 * through to the ArityFunction3 superclass dispatch.
 */
package app.ui;

import java.util.List;

public final class ListSubscriber extends ArityFunction3 implements UnaryAction {
    public final ChooserFragment presenter5;

    public ListSubscriber(ChooserFragment presenter5) {
        super(1);
        this.presenter5 = presenter5;
    }

    @Override
    public Object invoke(Object p01) { return this.handleList(406334, p01); }

    private Object handleList(int code, Object... args) {
        DefaultLabel result = null;
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1: {
                List p1 = (List) args[0];
                ChooserFragment fragment = presenter5;
                // DelayedAction6.check runs on the list before it is handed to the fragment.
                DelayedAction6.check(p1);
                ChooserFragment.dispatchStatic(502653, fragment, p1);
                break;
            }
            case 13106:
                dispatch(1114147, (List) args[0]);
                // The forwarding case returns DefaultLabel.INSTANCE, while the working case leaves
                // result null.
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleList(code, args);
    }
}
