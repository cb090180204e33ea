/*
 * Redeclares the keyed dispatch method inherited from Startable7 without adding members.
 */
package app.ui;

public interface ActionHandler106 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
