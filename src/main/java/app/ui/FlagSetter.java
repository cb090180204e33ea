/*
 * Puts the ContentPresenter13's ProgressView23 into the loading state when dispatched; the view is
 * fetched through the presenter's static dispatcher.
 */
package app.ui;

public class FlagSetter implements Dispatcher766 {
    public final ContentPresenter13 host;

    public FlagSetter(ContentPresenter13 contentPresenter13) {
        this.host = contentPresenter13;
    }

    private Object setFlag(int i, Object... objArr) {
        // Two remainders are handled and both call setLoading(true); the second also takes a
        // ConfigLoader29 argument. Other remainders do nothing, and every path returns null.
        switch (i % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 6595:
                ((ProgressView23) ContentPresenter13.dispatchStatic(1791393, this.host)).setLoading(true);
                break;
            case 10743:
                ConfigLoader29 configLoader29 = (ConfigLoader29) objArr[0];
                ((ProgressView23) ContentPresenter13.dispatchStatic(1791393, this.host)).setLoading(true);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return setFlag(i, objArr);
    }
}
