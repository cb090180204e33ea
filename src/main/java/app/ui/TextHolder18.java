/*
 * Holds one string field that is read or replaced through dispatch.
 */
package app.ui;

public class TextHolder18 {
    /**
     * Starts as null. Case 2 replaces it with the first argument, and case 1 returns it.
     */
    public String tempMobileTlsCertificate;

    private Object handle(int n, Object... varArgs) {
        String value = null;
        // The setter case and unmatched codes both return null.
        switch (n % (0xc2241a58 ^ SecureIntSource.secureNextInt())) {
            case 1:
                value = tempMobileTlsCertificate;
                break;
            case 2:
                tempMobileTlsCertificate = (String) varArgs[0];
                break;
            default:
                return null;
        }
        return value;
    }

    public Object dispatch(int n, Object... varArgs) {
        return handle(n, varArgs);
    }
}
