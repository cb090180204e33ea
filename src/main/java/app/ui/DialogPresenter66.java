/*
 * Holds a DetailActivity. For one reduced selector value, it closes the activity's current dialog
 * and then shows a result message through a CommandHandler11 obtained from ServiceLocator37; other
 * values go to DelayedThread's dispatch.
 */
package app.ui;

import android.content.Context;

public class DialogPresenter66 extends DelayedThread {
    public final DetailActivity activity;

    public DialogPresenter66(DetailActivity ticketPaymentDetailsActivity) {
        activity = ticketPaymentDetailsActivity;
    }

    private Object showResultDialog(int operation, Object... operands) {
        int reduced = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object result;
        switch (reduced) {
            case 2:
                ((DialogController28) DetailActivity.dispatchStatic(1769594, activity)).dismissDialog();
                CommandHandler11 handler = (CommandHandler11) (Object) ServiceLocator37.getInstance().dispatch(1267074, CommandHandler11.class);
                Context context = activity;
                // The handler gets the activity as context, the thank-you title, the
                // redeem-balance success message and an OK label. It then gets a string and a
                // boolean parsed from activity state, plus a trailing true; Boolean.parseBoolean
                // gives false for null or any text other than true.
                handler.handle(931873, context, context.getString(StringIds8.strThankyou), activity.getString(ResourceIdComparator.redeemBalanceSuccess), activity.getString(StringIds8.ok), (String) DetailActivity.dispatchStatic(1070529, activity), Boolean.parseBoolean((String) DetailActivity.dispatchStatic(873912, activity)), true);
                return null;
            default:
                result = super.dispatch(reduced, operands);
                break;
        }
        return result;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return showResultDialog(selector, args);
    }
}
