/*
 * ListUpdater14 holds an EventRouter23 and a Worker2. Case 17154 re-dispatches a list argument.
 * Case 1 calls EventRouter23.fieldOf with both held objects. Every path returns null.
 */
package app.ui;

import java.util.List;

public class ListUpdater14 implements Invocable60 {
    public final EventRouter23 binder;
    public final Worker2 source;

    public ListUpdater14(EventRouter23 binder, Worker2 source) {
        this.binder = binder;
        this.source = source;
    }

    private Object applyList(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17154: {
                {
                    List<?> list = (List<?>) args[0];
                    // The list is wrapped in a new array so that it arrives as a single argument
                    // rather than being spread out as varargs.
                    this.dispatch(611689, new Object[]{list});
                    break;
                }
            }
            case 1: {
                {
                    List<?> list = (List<?>) args[0];
                    EventRouter23.fieldOf(
                            1878762,
                            this.binder,
                            this.source);
                    break;
                }
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return applyList(op, args);
    }
}
