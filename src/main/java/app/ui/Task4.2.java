/*
 * Interface that extends Dispatcher10 and only redeclares its dispatch(int, Object...) method.
 */
package app.ui;

public interface Task4
extends Dispatcher10 {
    @Override
    public Object dispatch(int code, Object ... args);
}
