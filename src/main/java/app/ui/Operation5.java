/*
 * Narrows Startable7 by redeclaring its op-code dispatch method without adding members.
 */
package app.ui;

public interface Operation5 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
