package app.ui;

public interface ScreenController5 extends BaseView6 {
    @Override
    Object dispatch(int i, Object... objArr);

    void onBack();

    void onPause5();

    void onRefresh();

    void onResume3();

    void onStart6();

    void onStop();

    void setMenuListener(CredentialsData2 credentialsData2);

    void setProgress(int i);

    void setSubtitle6(String str);

    void setTitle5(String str);

    void showError(String str, String str2);

    void showMessage(String str, String str2);
}
