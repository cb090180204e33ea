/*
 * Reports whether a type string resolves, through TypeCode's static dispatch, to
 * TypeCode.MATCHING, returning the result boxed.
 */
package app.ui;

public final class ItemTypeCheck {

    public static boolean isMatch(String itemType) {
        return (Boolean) dispatch(2097219, itemType);
    }

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SwitchKey.get())) {
            case 3:
                // Identity comparison is valid because TypeCode.MATCHING is compared as a single
                // shared constant.
                return (TypeCode) TypeCode.dispatchStatic(1835070, (String) args[0]) == TypeCode.MATCHING;
            default:
                return null;
        }
    }
}
