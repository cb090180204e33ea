package app.ui;

/**
 * Joins Startable7 and ViewController4 under the shared opcode dispatch and adds a no-argument
 * refresh.
 */
public interface Listenable extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... objArr);

    void refresh();
}
