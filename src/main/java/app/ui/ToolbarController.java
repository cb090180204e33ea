/*
 * Contract pairing an opcode dispatch that returns Object with hideToolbar.
 */
package app.ui;

public interface ToolbarController {
    Object dispatch(int opcode, Object... args);

    void hideToolbar();
}
