/*
 * Extends Startable10 and redeclares its dispatch method, which takes an integer code and any
 * arguments.
 */
package app.ui;

public interface ExtendedDispatcher16 extends Startable10 {

    @Override
    Object dispatch(int a,Object...args);
}
