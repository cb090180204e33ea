/*
 * Declares one entry point taking an integer operation code and variable arguments.
 */
package app.ui;

public interface ActionHandler166 {

    Object invoke(int what, Object... args);
}
