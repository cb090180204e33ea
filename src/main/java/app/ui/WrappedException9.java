/*
 * Checked exception that carries a message and, optionally, a cause.
 */
package app.ui;

public class WrappedException9 extends Exception {
    public WrappedException9(String str) {
        super(str);
    }

    public WrappedException9(String str, Throwable th) {
        super(str, th);
    }
}
