/*
 * Checks a payee name and an amount string and returns a StatusHolder2. For a failed basic rule,
 * the status carries a code naming that rule. Otherwise the result comes from
 * VersionChecker.compareVersions, given the payee's favorites list (or null) and the amount as a
 * long. The class holds no state: all work happens in the static dispatcher, which calls itself to
 * convert the amount.
 */
package app.ui;

import java.util.List;
import java.util.Locale;

/**
 * PaymentValidator — validates a payee name and an amount text.
 */
public final class PaymentValidator {

    public PaymentValidator() {}

    public PaymentValidator(EmptyStub4 stub) {
        this();
    }

    public static Object dispatchValidate(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {

            case 3: { // validate
                String payeeName  = (String) args[0];
                String paymentAcc = (String) args[1];
                SettingsPresenter18 model = (SettingsPresenter18) args[2];

                // Text that cannot be parsed leaves amount at 0 after being logged, so "abc" ends
                // in StatusHolder2(false, 4), just as "0" or "-5" do.
                int amount = 0;
                try {
                    amount = Integer.parseInt(paymentAcc);
                } catch (NumberFormatException e) {
                    FocusChangeListener3.logError(e);
                }

                // Rules are checked in order: an amount that is not positive gives 4, trimmed text
                // longer than nine characters gives 3, and a blank payee gives 5. For example,
                // "1234567890" parses because it is below 2147483647, but it has ten characters,
                // so the result is 3. Past those checks, the favorites map decides whether
                // compareVersions receives the payee's list or null.
                return amount <= 0
                        ? new StatusHolder2(false, 4)
                        : paymentAcc.trim().length() > 9
                        ? new StatusHolder2(false, 3)
                        : payeeName.trim().length() <= 0
                        ? new StatusHolder2(false, 5)
                        : !model.favorites.containsKey(payeeName) && paymentAcc.trim().length() != 0
                        ? (StatusHolder2) VersionChecker.compareVersions(393230, null,
                                Long.valueOf(((Long) dispatchValidate(1551070, paymentAcc)).longValue()))
                        : model.favorites.containsKey(payeeName) && paymentAcc.trim().length() != 0
                        ? (StatusHolder2) VersionChecker.compareVersions(393230,
                                (List) model.favorites.get(payeeName),
                                Long.valueOf(((Long) dispatchValidate(1551070, paymentAcc)).longValue()))
                        : !model.favorites.containsKey(payeeName.toLowerCase(Locale.ENGLISH).trim()) && paymentAcc.trim().length() != 0
                        ? (StatusHolder2) VersionChecker.compareVersions(393230, null,
                                Long.valueOf(((Long) dispatchValidate(1551070, paymentAcc)).longValue()))
                        : model.favorites.containsKey(payeeName) && paymentAcc.trim().length() != 0
                        ? (StatusHolder2) VersionChecker.compareVersions(393230,
                                (List) model.favorites.get(payeeName),
                                Long.valueOf(((Long) dispatchValidate(1551070, paymentAcc)).longValue()))
                        : new StatusHolder2(false, 2);
            }

            case 4: { // toLong
                // Trims before parsing. Text that is not numeric makes Long.parseLong throw
                // NumberFormatException, which is not caught here.
                return Long.parseLong(((String) args[0]).trim());
            }

            default:
                return null;
        }
    }
}
