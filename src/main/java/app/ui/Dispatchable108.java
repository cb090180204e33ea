/*
 * Redeclares dispatch from Dispatchable17 and adds no other member.
 */
package app.ui;

public interface Dispatchable108 extends Dispatchable17 {

    @Override
    Object dispatch(int opcode, Object... args);
}
