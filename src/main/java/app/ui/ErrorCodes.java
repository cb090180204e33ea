/*
 * Holds four negative error codes, -20 through -23, as constants; the marker constructor simply
 * delegates to the no-argument one.
 */
package app.ui;

public class ErrorCodes {
    public static final int ERROR_CODE_20 = -20;
    public static final int ERROR_CODE_21 = -21;
    public static final int ERROR_CODE_22 = -22;
    public static final int ERROR_CODE_23 = -23;

    public ErrorCodes() {}

    public ErrorCodes(ErrorCodesMarker marker) {
        this();
    }

}
