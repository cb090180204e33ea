package app.ui;

public interface ScreenDelegate extends PresenterContract7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void closeScreen();

    void goBack();

    void reset();

    void setStep(int i);

    void showAlert(String str, String str2, String str3);

    void showDetailedDialog(String str, String str2, String str3, String str4);

    void showMessagePair(String str, String str2);

    void showMessageTriple(String str, String str2, String str3);
}
