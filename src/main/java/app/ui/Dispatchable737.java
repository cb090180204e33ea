/*
 * Declares a single entry point that takes a code and arguments, which implementers route their
 * calls through.
 */
package app.ui;

public interface Dispatchable737 {

    Object dispatch(int code, Object... args);
}
