/*
 * Contract with a finish action and an integer-coded dispatch method that takes variable
 * arguments.
 */
package app.ui;

public interface Finishable9 {
    void finish();

    Object dispatch(int i, Object... objArr);
}
