/*
 * A Startable7 callback that adds onDestroy and redeclares the opcode-based handle.
 */
package app.ui;

public interface DestroyableCallback
extends Startable7 {
    @Override
    public Object handle(int n, Object ... objectArray);

    public void onDestroy();
}
