/*
 * Calls ItemListFragment14's static dispatcher with the stored fragment when its matching code
 * arrives, after reducing the code modulo a run-time value; every path returns null.
 */
package app.ui;

public final class SessionCloser3 implements MethodCaller {
    public final ItemListFragment14 session;

    public SessionCloser3(ItemListFragment14 itemListFragment14) {
        this.session = itemListFragment14;
    }

    private Object handleClose(int i, Object... args) {

        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case  8535:
                ItemListFragment14.dispatchStatic(218654, session);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleClose(i, args);
    }
}
