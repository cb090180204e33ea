/*
 * Load callback for an ItemPresenter11. On success the Integer result is wrapped with this
 * callback in a ResultCallback45 and delivered with the presenter's PhotoView. A later status of 1
 * with a view refreshes that view and notifies the presenter, and any other status does nothing.
 * Failure and unmatched selectors return null.
 */
package app.ui;

public class LoaderCallback implements ResponseCallback14{
    
    public final ItemPresenter11 loader;
    
    public LoaderCallback(ItemPresenter11 item) {
        this.loader = item;
    }
    
    
    @Override
    public void onSuccess(Object result) {
        handleLoad(627838, result);
    }

    @Override
    public void onFailure() {
        handleLoad(286619);
    }

    
    private Object handleLoad(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Integer data = (Integer) a[0];
                ResultDispatcher15.deliver(((PhotoView)ItemPresenter11.handleStatic(1747693,loader)),new ResultCallback45(this,data));
            // The delivering case has no return of its own and continues here, so it also returns
            // null.
            case 2621:
                return null;
            case 16150:
                dispatch(786457, (Integer) a[0]);
                return null;
            case 4:
                Integer status = (Integer) a[0];
                PhotoView view = (PhotoView) a[1];
                // Only status 1 acts; for example, status 0 returns null and leaves the view
                // untouched.
                if (status.intValue() == 1) {
                    view.refresh();
                    ItemPresenter11.handleStatic(589856,loader);
                }
                return null;

        }
        return null;
    }


    /**
     * Static bridge: it unpacks the callback, the Integer and the PhotoView, then runs the
     * instance switch with those two values.
     */
    public static Object dispatchLoad(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                LoaderCallback self = (LoaderCallback) a[0];
                Integer totalPages = (Integer) a[1];
                PhotoView adapter = (PhotoView) a[2];
                self.handleLoad(349540, totalPages, adapter);
                return null;
        }
        return null;
    }


    @Override
    public Object dispatch(int op, Object... a) { return handleLoad(op, a); }
}
