/*
 * Pairs an account with an email address, read back through a static selector.
 */
package app.ui;

public final class PendingEmail {
    public final ItemInfo account;
    public final String email;

    public PendingEmail(ItemInfo itemInfo, String str) {
        this.account = itemInfo;
        this.email = str;
    }

    /**
     * Returns the email for remainder 1, the account for remainder 2, and null otherwise. args[0]
     * must be a PendingEmail.
     */
    public static Object getValue(int i, Object... args) {
        switch (i % ((-1037821352) ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Object) ((PendingEmail) args[0]).email;
            case 2:
                return (Object) ((PendingEmail) args[0]).account;
            default:
                return null;
        }
    }
}
