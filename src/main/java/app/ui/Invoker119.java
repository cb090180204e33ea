/*
 * Interface for objects that take an integer method id and arguments and report whether they are
 * ready.
 */
package app.ui;

public interface Invoker119 {
    Object dispatch(int methodId, Object... args);

    boolean isReady();
}
