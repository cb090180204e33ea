/*
 * Re-declares Startable7's int-coded dispatch method and adds no other members.
 */
package app.ui;

public interface ActionDispatcher119 extends Startable7 {

    @Override
    Object dispatch(int op, Object... a);
}
