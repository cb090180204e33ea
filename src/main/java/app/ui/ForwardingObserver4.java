/*
 * Forwards callback results to a MainPresenter8 through its static handler. onSuccess and onError
 * pass event codes into one dispatcher. The handled cases give MainPresenter8.handleStatic the
 * presenter, with or without a ResultModel.
 */
package app.ui;

public class ForwardingObserver4 implements Callback12 {
    public final MainPresenter8 target;

    public ForwardingObserver4(MainPresenter8 mainPresenter8) {
        this.target = mainPresenter8;
    }

    private Object dispatchEvent(int event, Object... args) {
        switch (event % (RandomSource.cachedInt() ^ 0xc2241a58)) {
            case 1:
                MainPresenter8.handleStatic(1682167, this.target, (ResultModel) args[0]);
                return null;
            case 319:
                // Code 319 re-dispatches the same ResultModel under another code.
                dispatch(1747681, (ResultModel) args[0]);
                return null;
            case 3688:
                // This case passes only the presenter; nothing from args is forwarded.
                MainPresenter8.handleStatic(262173, this.target);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchEvent(i, objArr);
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchEvent(1638769, obj);
    }

    @Override
    public void onError(String str, String str2) {
        dispatchEvent(2013520, str, str2);
    }
}
