/*
 * Declares one untyped entry point keyed by an integer method id.
 */
package app.ui;

public interface Dispatcher171 {
    Object invokeCommand(int methodId, Object... args);
}
