/*
 * Contract whose only member is a dispatch taking an int id and variable arguments.
 */
package app.ui;

public interface Finishable8 {
    Object dispatch(int i, Object... args);
}
