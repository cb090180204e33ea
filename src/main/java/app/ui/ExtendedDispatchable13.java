/*
 * Redeclares Startable7's dispatch method and adds no members of its own.
 */
package app.ui;

public interface ExtendedDispatchable13 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int selector, Object... args);
}
