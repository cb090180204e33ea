/*
 * Extends Startable7 and redeclares its selector-based dispatch method, adding no members.
 */
package app.ui;

public interface EventSink12 extends Startable7 {
    @Override // app.ui.Startable7
    Object dispatch(int selector, Object... args);
}
