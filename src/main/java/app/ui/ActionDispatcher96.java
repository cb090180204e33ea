/*
 * Declares an interface that re-declares the varargs dispatch method it inherits from Startable7.
 */
package app.ui;

public interface ActionDispatcher96 extends Startable7 {
    @Override
    Object dispatch(int id, Object... args);
}
