/*
 * A contract with pause and prepare hooks, plus a generic dispatch entry that takes a code and
 * arguments.
 */
package app.ui;

public interface Lifecycle15 {

    void pause();

    void prepare();

    Object dispatch(int code, Object... args);
}
