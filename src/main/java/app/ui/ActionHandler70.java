/*
 * Declares a dispatcher whose dispatch takes a step code and its arguments.
 */
package app.ui;

public interface ActionHandler70 extends Dispatcher419 {

    @Override
    Object dispatch(int step, Object... args);

}
