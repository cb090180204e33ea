/*
 * Listener that drives a search presenter's views from request events. One case reads three
 * strings from the link target and one from the presenter and passes them to a screen controller.
 * Another checks an item and a string, hands both to a progress view, then sends two decoded
 * strings to a component's dispatcher. A third only signals the progress view.
 */
package app.ui;

public final class RequestRunner implements RequestListener {
    public final SearchPresenter3 presenter;
    public final LinkTarget target;

    public RequestRunner(SearchPresenter3 presenter, LinkTarget target) {
        this.presenter = presenter;
        this.target = target;
    }

    private Object runRequest(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2358:
                // The fields are copied into locals, then the screen controller receives, in
                // order, three target strings and the presenter's own string.
                LinkTarget target = this.target;
                SearchPresenter3 presenter = this.presenter;
                ((ScreenController11) SearchPresenter3.invokeStatic(611763, presenter)).dispatch(1506836, (String) target.dispatch(1900605), (String) target.dispatch(677228), (String) target.dispatch(1288915), (String) SearchPresenter3.invokeStatic(830231, presenter));
                return null;
            case 16301:
                ViewItem item = (ViewItem) objArr[0];
                String s = (String) objArr[1];
                // Both arguments are checked before the progress view is touched.
                FlushRunnable.checkNotNull(item, ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x270a)));
                FlushRunnable.checkNotNull(s, DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2e7d), (short) (MersenneRandom.nextInt() ^ 0x60b0)));
                ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.presenter)).dispatch(1382355, item, s);
                ((Dispatcher380) ((ScreenComponents4) SearchPresenter3.invokeStatic(1551145, this.presenter)).dispatch(415075)).dispatch(4324, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x377d), (short) (KeyMixer.secureNextInt() ^ 0x1296)), ActivityActions.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa937), (short) (RandomSource.cachedInt() ^ 0xffffb9fd)));
                return null;
            // Signals the progress view with no arguments; no item or string is involved.
            case 21464:
                ((ProgressView24) SearchPresenter3.invokeStatic(961311, this.presenter)).dispatch(2069812);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runRequest(i, objArr);
    }
}
