/*
 * Every call funnels through dispatch, and its int argument selects the behaviour.
 */
package app.ui;

public interface Dispatcher434 {
    Object dispatch(int i, Object... args);
}
