/*
 * Narrows Startable7 by redeclaring its integer-coded dispatch method without adding members.
 */
package app.ui;

public interface Handler22 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int i, Object... args);
}
