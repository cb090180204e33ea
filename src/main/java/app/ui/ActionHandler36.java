/*
 * Redeclares dispatch from Startable7: an integer action code plus varargs.
 */
package app.ui;

public interface ActionHandler36 extends Startable7 {
    @Override
    Object dispatch(int action, Object... args);
}
