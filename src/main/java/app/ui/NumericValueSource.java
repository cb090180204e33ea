/*
 * Returns fixed numbers by reduced selector: 1 for the first case and 0 for the second. The second
 * case first casts a 3D int array, two ints and an ErrorReporter70 from params. Other selectors
 * pass the reduced value to ImageRenderer2's dispatch.
 */
package app.ui;

public class NumericValueSource extends ImageRenderer2 {
    public NumericValueSource() {
    }

    private Object computeValue(int selector, Object ... params) {
        int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
        case 1:
            return 1;

        case 2:
            final int[][][] values = (int[][][]) params[0];
            int first = (Integer) params[1];
            int second = (Integer) params[2];
            ErrorReporter70 reporter = (ErrorReporter70) params[3];
            // A wrong argument type in params throws ClassCastException before the 0 is returned.
            return 0;
        }
        return super.dispatch(reduced, params);
    }

    @Override
    public Object dispatch(int opcode, Object ... params) {
        return computeValue(opcode, params);
    }
}
