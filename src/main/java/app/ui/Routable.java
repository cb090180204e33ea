/*
 * Extends SerializationAware and redeclares dispatch as its integer-coded entry point.
 */
package app.ui;

public interface Routable extends SerializationAware {
    @Override
    Object dispatch(int opcode, Object... args);
}
