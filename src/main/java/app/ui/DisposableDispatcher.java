package app.ui;

/**
 * Coded dispatcher contract that can also be disposed to end its work.
 */
public interface DisposableDispatcher extends AccountView8 {
    @Override
    Object dispatch(int op, Object... params);

    void dispose();
}
