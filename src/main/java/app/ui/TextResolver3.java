/*
 * Returns, as a String, what DismissListener19.decodeLabel gives for a TransactionEntry when the
 * code reduces to case 1; other codes return null.
 */
package app.ui;

public abstract class TextResolver3 {
    public static Object resolve(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MemberKeys.cachedHashCode())) {
            case 1:
                return (String) DismissListener19.decodeLabel(43694, (TransactionEntry) args[0]);
            default:
                return null;
        }
    }
}
