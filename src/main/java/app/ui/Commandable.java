/*
 * Redeclares the keyed dispatch method of Dispatcher96 without adding members.
 */
package app.ui;

public interface Commandable extends Dispatcher96 {
    @Override
    Object dispatch(int i, Object... objArr);
}
