/*
 * Router5 whose dispatch has a single action, which calls ReaderPresenter5's static dispatch with
 * the presenter it was built with; every other opcode returns null.
 */
package app.ui;

public final class SessionListener11 implements Router5 {
    public final ReaderPresenter5 owner;

    // Runs the member selected by the opcode.
    private Object handle(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 6757) {
            return null;
        }
        ReaderPresenter5.dispatchStatic(1529272, this.owner);
        return null;
    }

    public SessionListener11(ReaderPresenter5 readerPresenter5) {
        this.owner = readerPresenter5;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
