package app.ui;

public class AccountDetails {
    public final String firstValue;

    public AccountDetails(String storeCode, String behaviour, String action, String alert) {
        this.firstValue = storeCode;
        secondValue = behaviour;
        thirdValue = action;
        fourthValue = alert;
    }

    private Object handleGet(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ Tab8.getTabId())) {
            case 1:
                return this.firstValue;
            case 2:
                return this.thirdValue;
            case 3:
                return this.fourthValue;
            case 4:
                return this.secondValue;
            default:
                break;
        }
        return null;

    }


    public final String secondValue;
    public final String thirdValue;
    public final String fourthValue;
    
    public Object dispatch(int operation, Object... args) {
        return this.handleGet(operation, args);
    }
}
