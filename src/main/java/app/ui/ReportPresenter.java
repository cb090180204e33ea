/*
 * A Callback12 that reports a request's progress and failure back to a ScreenPresenter86. Progress
 * hands the Request4 to the presenter's static dispatcher, either directly or through a forwarding
 * branch. Failure hides the progress view, then passes a built name twice plus the first string to
 * the presenter's Dispatcher336. It then adds an entry showing both strings with the OK title, and
 * re-enables the view.
 */
package app.ui;

public class ReportPresenter implements Callback12 {
    public final ScreenPresenter86 presenter;

    public ReportPresenter(ScreenPresenter86 screenPresenter86) {
        this.presenter = screenPresenter86;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                ScreenPresenter86 screenPresenter86 = this.presenter;
                ScreenPresenter86.dispatchStatic(1638473, screenPresenter86, request4);
                return null;
            case 319:
                // Forwards the request to the branch that passes it to the presenter.
                dispatch(1638451, (Request4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ProgressView26) ScreenPresenter86.dispatchStatic(786478, this.presenter)).hideProgress();
                String name;
                ((Dispatcher336) ScreenPresenter86.dispatchStatic(1048627, this.presenter)).dispatch(1476410,
                        name = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd739), (short) (RandomSource4.nextInt() ^ 0xffff9b1e)),
                        name, str);
                ProgressView26 progressView26 = (ProgressView26) ScreenPresenter86.dispatchStatic(786478, this.presenter);
                ContextHost contextHost = (ContextHost) ScreenPresenter86.dispatchStatic(1288935, this.presenter);
                // The entry's button text is StringIds6.okTitle, resolved through the presenter's
                // ContextHost.
                int i2 = StringIds6.okTitle;
                progressView26.addEntryWithNote(str, str2, contextHost.getString(i2));
                ((ProgressView26) ScreenPresenter86.dispatchStatic(786478, this.presenter)).setEnabledFlag(true);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onFailure(String str, String str2) {
        handle(746452, str, str2);
    }

    @Override
    public void onProgress(Object obj) {
        handle(2010151, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
