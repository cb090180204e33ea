package app.ui;

import android.view.View;

public class ErrorLogger4 implements Callback12 {
    public final SearchScreen host;

    public final String tag;

    private Object logDispatch(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                {
                    ListHolder6 value = (ListHolder6) args[0];
                    ((AuthView2) SearchScreen.invokeStatic(1179745, host)).dispatch(850632);
                    SearchScreen.invokeStatic(109292, host, tag, value, type);
                    return null;
                }
            }

            case 319: {
                {
                    ListHolder6 value = (ListHolder6) args[0];
                    dispatch(2053525, value);
                    return null;
                }
            }

            case 3688: {
                {
                    String title = (String) args[0];
                    String message = (String) args[1];
                    ((AuthView2) SearchScreen.invokeStatic(1179745, host)).dispatch(697710);
                    ((AuthView2) SearchScreen.invokeStatic(1179745, host)).dispatch(555938, title, message, ((ContextHost) SearchScreen.invokeStatic(568056, host)).getString(StringIds6.okTitle), 0, false);
                    return null;
                }
            }

            default:
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) { return logDispatch(n, args); }

    public ErrorLogger4(SearchScreen browseController, String str, Class<?> cls) {
        this.host = browseController;
        this.tag = str;
        this.type = cls;
    }

    @Override
    public void onError(String str, String str2) { logDispatch(571684, str, str2); }

    public final Class<?> type;

    @Override
    public void onSuccess(Object obj) { logDispatch(1638769, obj); }

    public static Object attachListener(int n, Object... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {

            case 3: {
                {
                    SelectionFragment3 fragment = (SelectionFragment3) args[0];
                    View view = (View) args[1];
                    Preconditions3.checkNotNull(fragment, VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1E27)));
                    SelectionFragment3.dispatchStatic(2097436, fragment);
                    return null;
                }
            }

            default:
                break;
        }
        return null;
    }

}
