/*
 * Refreshable21 subtype that adds a refreshContent hook beside the opcode dispatch.
 */
package app.ui;

public interface ExtendedCallback3 extends Refreshable21 {
    @Override
    Object dispatch(int opcode, Object... args);

    void refreshContent();
}
