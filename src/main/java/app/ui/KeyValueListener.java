package app.ui;

/**
 * Listener contract that takes a pair of strings, along with the opcode dispatch inherited from
 * PresenterContract7.
 */
public interface KeyValueListener extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onPair(String p1, String p2);
}
