package app.ui;

import java.util.List;

/**
 * Holds a sort code, account number and account name, and finds matching entries in lists.
 */
public class LookupKey2 {

    private static final int OP_GET_SORT_CODE = 3;
    private static final int OP_GET_ACCOUNT_NUMBER = 2;
    private static final int OP_GET_ACCOUNT_NAME = 1;
    private static final int OP_FIND_EXACT_MATCH = 5;
    private static final int OP_FIND_PARTIAL_MATCH = 6;

    public String sortCode;
    public String accountNumber;
    public String accountName;

    public LookupKey2(String sortCode, String accountNumber, String accountName) {
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.accountName = accountName;
    }

    /**
     * Centralised getter implementation used to expose sort code, account number and account name.
     */
    private Object getField(int operationCode, Object... args) {
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case OP_GET_ACCOUNT_NAME:
                return accountName;
            case OP_GET_ACCOUNT_NUMBER:
                return accountNumber;
            case OP_GET_SORT_CODE:
                return sortCode;
            default:
                break;
        }
        return null;
    }

    /**
     * Finds an entry by name and account number, or by the number prefix parsed from its first six digits.
     */
    public static Object findMatch(int operationCode, Object... args) {
        Object match;
        switch (operationCode % (0xc2241a58 ^ SwitchKey.get())) {
            case OP_FIND_EXACT_MATCH: {
                List<Track> paymentMethods = (List<Track>) args[0];
                String name = (String) args[1];
                String accountNumber = (String) args[2];
                TextFieldScreen textFieldScreen = new TextFieldScreen(name, accountNumber);
                match = (Track) HttpRequest2.dispatchFind(174772, paymentMethods, textFieldScreen);
                break;
            }
            case OP_FIND_PARTIAL_MATCH: {
                List<RequestParams4> paymentMethods = (List<RequestParams4>) args[0];
                String accountNumber = (String) args[1];
                try {
                    int prefix = Integer.parseInt(accountNumber.substring(0, 6));
                    PositionPredicate positionPredicate = new PositionPredicate(prefix);
                    match = (RequestParams4) HttpRequest2.dispatchFind(174772, paymentMethods, positionPredicate);
                    break;
                } catch (NumberFormatException | NullPointerException e) {
                    FocusChangeListener3.logError(e);
                    match = null;
                    break;
                }
            }
            default:
                return null;
        }
        return match;
    }

    public Object dispatch(int operationCode, Object... args) {
        return getField(operationCode, args);
    }
}
