/*
 * Orders ProfileRecord3 values by the number in the text each returns from dispatch, parsed as a
 * double. The raw compare goes through compareValues, which casts both objects and re-dispatches
 * to the numeric branch. The static isMatch checks a candidate's type and the count reported for
 * it.
 */
package app.ui;

import java.util.Comparator;

public class NumericStringComparator5 implements Comparator {
    private Object compareValues(int opcode, Object... args) {
        switch (opcode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                ProfileRecord3 left = (ProfileRecord3) args[0];
                ProfileRecord3 right = (ProfileRecord3) args[1];
                String leftText = (String) left.dispatch(262164);
                // Text that is not a number throws NumberFormatException, and null text throws
                // NullPointerException.
                double leftValue = Double.parseDouble(leftText);
                // The right record is queried with a different opcode than the left.
                String rightText = (String) right.dispatch(873852);
                double rightValue = Double.parseDouble(rightText);
                // For example, "10" against "9" compares 10.0 with 9.0 and gives a positive
                // result, though the strings would sort the other way. Double.compare ranks NaN
                // above every number.
                return Double.compare(leftValue, rightValue);
            case 9181:
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                return ((Integer) this.dispatch(1267069, (ProfileRecord3) first, (ProfileRecord3) second)).intValue();
        }
    }

    public static Object isMatch(int opcode, Object... args) {
        switch (opcode % (0xc2241A58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                Object candidate = (Object) args[0];
                int expected = (Integer) args[1];
                // The result is true just when the candidate is a SharedMarker and arityOf returns
                // the expected number; otherwise it is false.
                return candidate instanceof SharedMarker ? (((Integer) ViewPresenter2.arityOf(1026764, candidate)).intValue() == expected ? true : false) : false;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return this.compareValues(opcode, args);
    }

    @Override
    public int compare(Object first, Object second) {
        // If compareValues returns null, the unboxing throws NullPointerException.
        return (Integer) this.compareValues(1953475, first, second);
    }
}
