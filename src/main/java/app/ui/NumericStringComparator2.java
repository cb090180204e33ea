/*
 * Orders Invoker42 records by the integers parsed from strings that each record returns through
 * dispatch. compare routes through a switch on the selector reduced modulo a value derived at run
 * time. In that switch, one case casts both objects and re-dispatches to the case that parses and
 * compares them.
 */
package app.ui;

import java.util.Comparator;

public class NumericStringComparator2 implements Comparator {
    private Object compareRecords(int selector, Object... arguments) {
        Integer result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Invoker42 first = (Invoker42) arguments[0];
                Invoker42 second = (Invoker42) arguments[1];
                int firstNumber = 0;
                int comparison;
                try {
                    firstNumber = Integer.parseInt((String) first.dispatch(396571));
                    int secondNumber = Integer.parseInt((String) second.dispatch(1379641));
                    comparison = Integer.compare(firstNumber, secondNumber);
                } catch (NumberFormatException e) {
                    // firstNumber shows whether the first parse succeeded. If that parse failed,
                    // firstNumber is still 0 and the result is 1, so the first record sorts after.
                    // If only the second parse failed, the result is -1. A first value that parses
                    // to 0 with an unparsable second also gives 1.
                    comparison = firstNumber == 0 ? 1 : -1;
                }
                result = comparison;
                break;
            }
            case 9181: {
                Object first = arguments[0];
                Object second = arguments[1];
                result = ((Integer) dispatch(283999, (Invoker42) first, (Invoker42) second)).intValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int selector, Object... arguments) {
        return compareRecords(selector, arguments);
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        // If the selector falls to default, null comes back and unboxing it throws
        // NullPointerException.
        return (Integer) compareRecords(96565, obj, obj2);
    }
}
