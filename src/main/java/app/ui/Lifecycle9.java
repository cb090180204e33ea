/*
 * Declares open and close hooks beside an opcode-based handle entry point.
 */
package app.ui;

public interface Lifecycle9 {

    void open();

    Object handle(int opcode, Object... args);

    void close();
}
