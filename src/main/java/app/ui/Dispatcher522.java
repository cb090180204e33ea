/*
 * Startable7 subtype that redeclares its opcode-based dispatch method and adds no members.
 */
package app.ui;

public interface Dispatcher522 extends Startable7 {
   @Override
   Object dispatch(int op, Object... args);
}
