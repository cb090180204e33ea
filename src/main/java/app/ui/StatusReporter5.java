/*
 * A Callback12 that reports an ActionPresenter10 operation's outcome through the presenter's
 * views. A result hides loading, then shows the text, or triggers the message view's own dispatch
 * when the text is empty. An error hides loading and passes both strings to the loading view's
 * showMessage. A static helper maps an ArgBuilder constant to 1, 0 or -1.
 */
package app.ui;

public class StatusReporter5 implements Callback12 {
    public final ActionPresenter10 presenter;
    @Override
    public void onResult(Object obj) {
        handle(568315, obj);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ArgBuilder argBuilder = (ArgBuilder) objArr[0];
                short key = (short) (PadSource.value() ^ 0xfffff97d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    codes[count] = codec.fromValue(codec.toValue(ch) - (key + key + key + count));
                    count++;
                }
                // The null check comes first, so a null constant fails here rather than at the
                // switch.
                Preconditions3.checkNotNull(argBuilder, new String(codes, 0, count));
                // POSITIVE gives 1, NEUTRAL gives 0 and NEGATIVE gives -1. Any other constant
                // throws ServiceException, so a new constant needs its own case.
                switch (argBuilder) {
                    case POSITIVE:
                        return 1;
                    case NEUTRAL:
                        return 0;
                    case NEGATIVE:
                        return -1;
                    default:
                        throw new ServiceException();
                }
            }
            default:
                return null;
        }
    }

    public StatusReporter5(ActionPresenter10 presenter) {
        this.presenter = presenter;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String str = (String) objArr[0];
                ((LoadingView4) ActionPresenter10.accessor(1310764, this.presenter)).hideLoading();
                // An empty result string takes the fallback below. A null one throws at isEmpty.
                if (!str.isEmpty()) {
                    ((MessageView) ActionPresenter10.accessor(699075, this.presenter)).showMessage(str);
                    return null;
                }
                ((MessageView) ActionPresenter10.accessor(699075, this.presenter)).dispatch(1733582);
                return null;
            }
            case 319:
                // Re-dispatches under another code with only the string.
                dispatch(218461, (String) objArr[0]);
                return null;
            case 3688: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                ((LoadingView4) ActionPresenter10.accessor(1310764, this.presenter)).hideLoading();
                LoadingView4 loadingView = (LoadingView4) ActionPresenter10.accessor(1310764, this.presenter);
                // Loading is already hidden, and both strings plus a true flag go to the same
                // view.
                loadingView.showMessage(str2, str3, true);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onError(String str, String str2) {
        handle(309532, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.handle(i, objArr);
    }
}
