/*
 * Exposes drawable resource ids for on and off tab icons as mutable public static fields. It also
 * implements Dispatcher350, handing an accepted Callback12 to CallbackHandler10.reportResult. Its
 * static dispatcher removes and returns one element from a list. Every entry point first reduces
 * its selector by the KeyMixer-derived modulus and returns null for unmatched remainders.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.List;

public final class TabIconIds implements Dispatcher350 {
    /**
     * Each icon comes as a pair of on and off fields; because the fields are not final,
     * reassigning one changes the icon every reader gets.
     */
    public static int payTransferOnIcon = R.drawable.ic_pay_transfer_on;
    public static int rewardsOnIcon = R.drawable.ic_rewards_on;
    public static int helpOffIcon = R.drawable.ic_help_off;
    public static int helpOnIcon = R.drawable.ic_help_on;
    public static int statementsOnIcon = R.drawable.ic_statements_on;
    public static int payTransferOffIcon = R.drawable.ic_pay_transfer_off;
    public static int statementsOffIcon = R.drawable.ic_statements_off;
    public static int rewardsOffIcon = R.drawable.ic_rewards_off;
    public static int productsOffIcon = R.drawable.ic_products_off;
    public static int productsOnIcon = R.drawable.ic_products_on;

    public static Object dispatchStatic(int a, Object... b) {
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                List list = (List) b[0];
                Preconditions3.checkNotNull(list, StringDecoder11.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbd67)));
                // An empty list returns null without consulting ClickRunnable2. Otherwise, the
                // element at the index from ClickRunnable2.dispatchIndex is removed from the
                // caller's list and returned. This requires a mutable list and an index from 0 to
                // size minus 1.
                return list.isEmpty() ? null : list.remove(((Integer) ClickRunnable2.dispatchIndex(786458, list)).intValue());
            default:
                return null;
        }
    }

    private Object onDispose(int a, Object... b) {
        Callback12 callback12;
        switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted object must be a Callback12, or the cast throws ClassCastException.
                callback12 = (Callback12) b[0];
                break;
            default:
                return null;
        }
        CallbackHandler10.reportResult(1987989, callback12);
        return null;
    }

    @Override
    public Object dispatch(int a, Object... b) {
        return onDispose(a, b);
    }

    @Override
    public final void accept(Object callback) {
        onDispose(1582485, callback);
    }
}
