/*
 * Static helper whose one case asks BalanceStrings.isAccountType about an Inlinable argument and
 * returns the Boolean; other cases return null.
 */
package app.ui;

public abstract class ConditionUtil {
    public static Object evaluateCondition(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: return ((Boolean) BalanceStrings.isAccountType(1376301, (Inlinable) args[0])).booleanValue();
            default:
                return null;
        }
    }
}
