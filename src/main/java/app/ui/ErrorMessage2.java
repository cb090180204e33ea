/*
 * A LookupException subtype that passes an error type and an error name straight to its parent.
 */
package app.ui;

public class ErrorMessage2 extends LookupException {
    public ErrorMessage2(String errorType, String errorName) {
        super(errorType, errorName);
    }
}
