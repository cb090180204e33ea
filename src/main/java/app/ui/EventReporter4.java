/*
 * Callback that reports a request's outcome through ChatPresenter5's progress view. One case turns
 * the Request4 into JSON via String.valueOf, converts it with the presenter's view registry,
 * dismisses the progress dialog and hands the resulting ViewItem to the view. Another case
 * dismisses the dialog and shows a title and body from string resources. Presenter collaborators
 * are fetched through its static dispatcher at each use, and any Throwable, checked or not, is
 * rethrown unwrapped.
 */
package app.ui;

import org.json.JSONObject;

public final class EventReporter4 implements Callback12 {
    public final ChatPresenter5 presenter;

    public EventReporter4(ChatPresenter5 presenter) {
        this.presenter = presenter;
    }

    /**
     * All callbacks funnel here; the code is reduced modulo a run-time value, and a remainder with
     * no case does nothing.
     */
    private Object handleEvent(int code, Object... objArr) {
        try {
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    Request4 request4 = (Request4) objArr[0];
                    ViewRegistry viewRegistry = (ViewRegistry) ChatPresenter5.dispatchStatic(1157886, this.presenter);
                    // The request's string form must be JSON object text; otherwise the
                    // JSONException surfaces through rethrow.
                    ViewItem viewItem = (ViewItem) viewRegistry.dispatch(65539, new JSONObject(String.valueOf(request4)));
                    ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, this.presenter)).dismissProgressDialog();
                    ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, this.presenter)).dispatch(1360120, viewItem);
                    break;
                case 319:
                    // Forwards the same Request4 under another code, so this case only re-routes.
                    dispatch(1201531, (Request4) objArr[0]);
                    break;
                case 3688:
                    String lhContactId = (String) objArr[0];
                    String avatarFile = (String) objArr[1];
                    ((ProgressView12) ChatPresenter5.dispatchStatic(1026813, this.presenter)).dismissProgressDialog();
                    ContextHost contextHost = (ContextHost) ChatPresenter5.dispatchStatic(1813268, this.presenter);
                    ProgressView12 progressView = (ProgressView12) ChatPresenter5.dispatchStatic(1026813, this.presenter);
                    // Title and body are resolved from the presenter's ContextHost; only the body
                    // is null-checked.
                    String convertToString = contextHost.getString(StringIds5.somethingHasGoneWrong);
                    String string = contextHost.getString(StringIds6.pleaseTryAgain);
                    // The check message is built by subtracting a cycling DecodeTable entry,
                    // XOR-ed with seed plus index, from each mapped offset.
                    short intSeed = (short) (KeyMixer.secureNextInt() ^ 31989);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        iArr[i] = mapper.mapChar(offset - (DecodeTable.table[i % DecodeTable.table.length] ^ (intSeed + i)));
                        i++;
                    }
                    CheckChangeListener28.checkNotNull(string, new String(iArr, 0, i));
                    DefaultsBridge.runWithDefaults(1725835, progressView, convertToString, string, null, 4, null);
                    break;
                default:
                    return null;
            }
            return null;
        } catch (Throwable e) {
            // Catching Throwable here lets checked exceptions from the JSON parsing pass out of a
            // method that declares none.
            throw rethrow(e);
        }
    }

    @Override
    public void onSuccess(Object obj) {
        handleEvent(1966459, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleEvent(375070, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    /**
     * The unchecked cast to T lets any Throwable be thrown without a throws clause; the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
