/*
 * Narrows Collector by redeclaring its variadic opcode dispatch method.
 */
package app.ui;

public interface Dispatcher675 extends Collector {
    @Override
    Object dispatch(int opcode, Object... args);
}
