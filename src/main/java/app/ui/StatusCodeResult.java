/*
 * Holds a mutable integer status code and answers integer-coded queries through dispatch: read it,
 * set it, test for success and render it as text. toString uses the same dispatch.
 */
package app.ui;

public class StatusCodeResult extends ErrorCodes {
    public static final int HTTP_OK = 200;
    /**
     * Starts as the constructor argument; case 2 overwrites it with an Integer, which is unboxed
     * and so must not be null.
     */
    public int statusCode;

    public static final int ERROR_CODE_15 = -15;
    public static final int ERROR_CODE_14 = -14;
    public static final int ERROR_CODE_13 = -13;
    public static final int ERROR_CODE_12 = -12;
    public static final int ERROR_CODE_11 = -11;
    public static final int ERROR_CODE_10 = -10;

    public static final int ERROR_CODE_9 = -9;
    public static final int ERROR_CODE_8 = -8;
    public static final int ERROR_CODE_7 = -7;
    public static final int ERROR_CODE_6 = -6;
    public static final int ERROR_CODE_5 = -5;
    public static final int ERROR_CODE_4 = -4;

    public static final int ERROR_CODE_3 = -3;
    public static final int ERROR_CODE_2 = -2;
    public static final int ERROR_CODE_1 = -1;

    public StatusCodeResult(int statusCode) {
        super(null);
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        // Returns the decimal code only if 1286363 reaches the string case; any other remainder
        // yields null.
        return (String) accessStatus(1286363);
    }

    private Object accessStatus(int operation, Object... data) {
        switch (operation % (0xc2241a58 ^ OpcodeKey.get())) {
            case 1: {
                return this.statusCode;
            }
            case 2: {
                this.statusCode = (Integer) data[0];
                return null;
            }
            case 3: {
                // Success means exactly 200 or 204; any other 2xx code counts as failure.
                return (this.statusCode == 200 || this.statusCode == 204);
            }
            case 19295: {
                return String.valueOf(this.statusCode);
            }
        }
        return null;
    }

    public Object dispatch(int operation, Object... data) {
        return accessStatus(operation, data);
    }
}
