/*
 * Static bridge that unpacks an argument array, hands it to NumericDispatch.numericOp as either an
 * int or a long operation, and unboxes the result.
 */
package app.ui;

public abstract class Conversions {
    /**
     * args must hold a String, four numbers and a trailing object, in that order. Case 1 reads
     * args[1] to args[4] as Integer; case 2 reads args[1] to args[3] as Long and args[4] as
     * Integer. A wrong box type throws ClassCastException, and a remainder that matches neither
     * case returns null.
     */
    public static Object invokeBridge(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Object) ((Integer) NumericDispatch
                        .numericOp(1332607,
                                (String) args[0],
                                (int) (Integer) args[1],
                                (int) (Integer) args[2],
                                (int) (Integer) args[3],
                                (int) (Integer) args[4],
                                (Object) args[5])).intValue();
            case 2:
                return (Object) ((Long) NumericDispatch
                        .numericOp(1267070,
                                (String) args[0],
                                (long) (Long) args[1],
                                (long) (Long) args[2],
                                (long) (Long) args[3],
                                (int) (Integer) args[4],
                                args[5])).longValue();
        }
        return null;
    }
}
