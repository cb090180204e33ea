/*
 * Combines three interfaces into one type and redeclares dispatch(int, Object...) as an override,
 * so implementers supply a single dispatch method for the combined type.
 */
package app.ui;

public interface ExtendedDispatchable20 extends Startable7,
        ViewController4, Refreshable17 {
    @Override
    Object dispatch(int lg, Object... p);
}
