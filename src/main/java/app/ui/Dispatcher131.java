/*
 * Declares the single-method opcode dispatch contract used by this package.
 */
package app.ui;

public interface Dispatcher131{
    Object perform(int opcode, Object ... args);

}
