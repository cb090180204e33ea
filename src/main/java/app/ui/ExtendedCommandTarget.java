/*
 * Narrows Startable7 by declaring its integer-coded variadic dispatch method again.
 */
package app.ui;

public interface ExtendedCommandTarget extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int i, Object... args);
}
