/*
 * Single-method contract for calls selected by a numeric seed.
 */
package app.ui;

public interface FormDispatcher {
    Object invokeMethod(int seed, Object... args);
}
