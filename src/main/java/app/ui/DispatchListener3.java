/*
 * Redeclares the dispatch method from Startable7 and adds no other members.
 */
package app.ui;

public interface DispatchListener3 extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);
}
