/*
 * Extends Startable7 and redeclares dispatch with the same signature.
 */
package app.ui;

public interface Invocable15 extends Startable7 {

    @Override
    Object dispatch(int id, Object... args);
}
