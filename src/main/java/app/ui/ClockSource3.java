/*
 * Supplies the current wall-clock time in milliseconds through a dispatch switch and passes
 * unmatched op codes, reduced by the run-time divisor, to the DdD base class. invoke and dispatch
 * share the same routing.
 */
package app.ui;

import app.ui.DdD;

public final class ClockSource3 extends DdD implements Action6 {
    public static final ClockSource3 instance = new ClockSource3();

    private Object readTime(int op, Object... args) {
        int branch = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Long result;
        switch (branch) {
            case 1:
                result = System.currentTimeMillis();
                break;
            case 13105:
                // Re-enters dispatch with another op code, so the result depends on the case that
                // code lands on.
                result = (Long) dispatch(2009833);
                break;
            default:
                return super.dispatch(branch, args);
        }
        return result;
    }

    public ClockSource3() {
        // Passes System.class and two built strings to the base constructor.
        super(0, System.class,
                ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x62ad)),
                ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff9dc2)), 0);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return readTime(op, args);
    }

    @Override
    public Object invoke() {
        return (Object) readTime(2001091);
    }
}
