package app.ui;

import javax.net.ssl.HttpsURLConnection;

public interface ConnectionView extends BaseView6 {
    void setLoading(boolean z);

    @Override
    Object invoke(int i, Object... objArr);

    void showError(String str);

    void showMessage(String str);

    void applyConnection(HttpsURLConnection httpsURLConnection);

    void setTitle(String str);

    void refresh();

    void openUrl(String str);
}
