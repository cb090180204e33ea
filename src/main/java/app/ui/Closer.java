/*
 * Holds a ProductPresenter and, for one op, calls ProductPresenter.access with it; dispatch
 * returns null in every case.
 */
package app.ui;

public final class Closer implements Dispatcher682 {
    public final ProductPresenter owner;

    public Closer(ProductPresenter productPresenter) {
        this.owner = productPresenter;
    }

    private Object handleRelease(int i, Object... objArr) {
        // Only a remainder of 14807 under the KeyMixer-derived modulus reaches the call.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 14807) {
            return null;
        }
        ProductPresenter.access(1026786, this.owner);
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handleRelease(op, args);
    }
}
