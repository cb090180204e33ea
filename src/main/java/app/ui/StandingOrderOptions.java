/*
 * Holds the resource ids of the standing-order option string arrays from the app's R class.
 * Through dispatch, it wraps a PageInfo3 in a ResponseModel and passes it to a given
 * ActionDispatcher17.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class StandingOrderOptions implements  Invoker120{
    public static int quarterDaysId = R.array.manageStandingOrderQuarterDays;
    public static int continueOptionId = R.array.manageStandingOrderContinueOption;
    public static int englishQuarterDaysId = R.array.manageStandingOrderEnglishQuarderDays;
    public static int moreOptionId = R.array.manageStandingOrderMoreOption;
    public static int repeatOptionId = R.array.manageStandingOrderRepeatOption;
    public static int scottishQuarterDaysId = R.array.manageStandingOrderScottishQuarterDays;

    private Object dispatchOptions(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6265:
                ActionDispatcher17 dispatcher = (ActionDispatcher17) args[0];
                PageInfo3 model = (PageInfo3) args[1];
                // The dispatcher is null-checked before the model is wrapped, so a null dispatcher
                // fails before any ResponseModel is built. The check's message text comes from
                // ViewClickListener141.
                Preconditions3.checkNotNull(dispatcher, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 12255)));
                dispatcher.dispatch(829564, new ResponseModel(model));
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... options) {
        return dispatchOptions(opcode, options);
    }
}
