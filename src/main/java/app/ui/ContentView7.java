/*
 * Contract for a refreshable view that also accepts opcode dispatch calls.
 */
package app.ui;

public interface ContentView7 {
    public void refresh();

    public Object dispatch(int fp, Object... argList);
}
