/*
 * Declares one entry point that takes an integer selector and variable arguments and returns an
 * Object.
 */
package app.ui;

public interface EffectHandler {
    Object dispatch(int i, Object... args);
}
