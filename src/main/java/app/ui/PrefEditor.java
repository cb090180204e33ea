/*
 * Interface extending BaseView4 that declares progress and loading toggles, session access and
 * clearing, key-value saving, and opening an HttpsURLConnection for a string. It also declares
 * handling of a ServerRequest result, retry, enabled-state changes, status text and text decoding,
 * and finishing the activity.
 */
package app.ui;

import javax.net.ssl.HttpsURLConnection;

public interface PrefEditor extends BaseView4 {
    void showProgress();

    void setLoading(boolean z);

    void clearSession();

    Object getSessionData();

    void openConnection(String str, HttpsURLConnection httpsURLConnection);

    void saveValue(String str, String str2);

    void refreshState();

    boolean isReady();

    void hideProgress();

    @Override
    Object dispatch(int i, Object... objArr);

    void setEnabledState(boolean z);

    void resetState();

    void finishActivity();

    void handleResult(ServerRequest serverRequest);

    void retryRequest();

    String getStatusText();

    String decodeText(String str);
}
