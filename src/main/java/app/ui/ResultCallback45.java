/*
 * Binds a LoaderCallback and a request code, so that accepting a PhotoEntry calls
 * LoaderCallback.dispatchLoad with all three. accept and dispatch share dispatchInternal, whose
 * remainder under a runtime-derived divisor selects that call; other remainders return null.
 */
package app.ui;

public final class ResultCallback45 implements Dispatcher350 {

    public final LoaderCallback callback;

    /**
     * This is a boxed Integer, so it may be null, and it is passed through unchanged.
     */
    public final Integer requestCode;

    public ResultCallback45(LoaderCallback callback, Integer requestCode) {
        this.callback = callback;
        this.requestCode = requestCode;
    }

    private Object dispatchInternal(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ DispatchKey.value())) {
            case 9573: {
                LoaderCallback.dispatchLoad(65540, this.callback, this.requestCode, (PhotoEntry) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchInternal(operation, args);
    }

    @Override
    public final void accept(Object obj) {
        this.dispatchInternal(2041251, obj);
    }
}
