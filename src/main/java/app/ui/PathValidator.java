/*
 * Reports whether a string passes any of six checks that live in other classes, returning a boxed
 * Boolean.
 */
package app.ui;

public final class PathValidator {
    public PathValidator() {
    }

    public PathValidator(EmptyStub4 stub) {
        this();
    }

    public static Object dispatchStatic(int operation, Object... args) {
        switch(operation % (0xc2241a58 ^ ControlCharacters32.dispatchKey())) {
        case 3:
            String value = (String)args[0];
            // The value is null-checked before any of the checks run.
            FlushRunnable.checkNotNull(value, ApiCheck.decodeString("", (short)(Keys.nextInt() ^ 0x5f1)));
            // The || chain evaluates the checks left to right and stops at the first true. Each
            // result is unboxed, so a check that returns null throws NullPointerException.
            return (Boolean)RowClickListener10.checkString(240309, value) || (Boolean)EditTextFocusHelper.handleStatic(43706, value) || (Boolean)RowClickListener10.checkString(1288916, value) || (Boolean)FlagChecker31.checkFlag(1332609, value) || (Boolean)BiometricAuthHandler.invokeStatic(1310770, value) || (Boolean)ClickHandler416.dispatchStatic(2140910, value);
        default:
            return null;
        }
    }
}
