/*
 * Contract for sending an integer opcode with arguments to an object and getting back an untyped
 * result.
 */
package app.ui;

public interface Dispatchable62
{
    Object dispatch(int opcode, Object... args);
}
