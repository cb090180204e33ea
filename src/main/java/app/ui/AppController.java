/*
 * Contract for closing the application and for opcode-keyed dispatch calls.
 */
package app.ui;

public interface AppController {
    void closeApplication();

    Object dispatch(int opcode, Object... args);
}
