/*
 * Declares an integer-coded dispatch method plus a no-argument next that returns an Object.
 */
package app.ui;

public interface ValueSequence {
    Object invoke(int opcode, Object... args);

    Object next();
}
