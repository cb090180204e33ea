/*
 * Checked exception offering the four common Exception constructors, each passing its message and
 * cause straight through.
 */
package app.ui;

public class WrappedException3 extends Exception {

    public WrappedException3() {
    };

    public WrappedException3(String message) { super(message); }

    public WrappedException3(Exception ex) { super(ex); }

    public WrappedException3(String message, Exception ex) { super(message, ex); }
}
