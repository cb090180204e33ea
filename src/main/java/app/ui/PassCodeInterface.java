package app.ui;

public interface PassCodeInterface {
    void launchScreen(String pageName, String customerName, String accessArrangementId, String cardName, String maximumCreditLimit, String noMonthsAtSameLimit, String changeRequestCode, boolean isCharityRoundUp, String narrative);

    void onError(String requestCode, String error, BaseRequest request);

    void onResponseReceived(String requestCode, BaseRequest request);

    void showDetails(String pageName, String customerName, String accessArrangementId, String cardName, String maximumCreditLimit, String noMonthsAtSameLimit, String changeRequestCode);
}
