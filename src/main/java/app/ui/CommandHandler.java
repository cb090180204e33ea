/*
 * Declares one generic entry point: an integer command code and arguments in, an untyped result
 * out.
 */
package app.ui;

public interface CommandHandler {
    public Object invokeCommand(int code, Object ... args);
}
