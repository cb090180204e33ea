/*
 * On click, records an analytics event and opens an InfoDialog about the available balance.
 * onClick routes the view through handle. The matching case fetches the fragment's activity four
 * times through TransactionListFragment.access, each time with a different code, and casts each
 * result to BaseActivity8. It uses those results for the analytics handler, the dialog's context,
 * and the title and message strings.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that logs an analytics event and shows the available balance info dialog.
 */
public class FeedbackClickListener implements View.OnClickListener {
    public final TransactionListFragment context;

    public FeedbackClickListener(TransactionListFragment presenter) {
        this.context = presenter;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AnalyticsHandlerAlt ga  = (AnalyticsHandlerAlt) ((BaseActivity8) TransactionListFragment.access(1310971, context)).getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
                // A missing analytics handler only skips the event; the dialog is still built and
                // shown.
                if(ga!=null) {
                    ga.dispatch(349633,
                            context.getString(StringIds5.runningBalanceSaving),context.getString(StringResourceTag.runningBalanceAvailableBalance));

                }
                BaseActivity8 activity = (BaseActivity8) TransactionListFragment.access(2141120, context);

                InfoDialog dialog = new InfoDialog(activity);
                // The title and the message are both set through dispatch before show is called,
                // each read as a string resource from the activity.
                dialog.dispatch(1682148, ((BaseActivity8) TransactionListFragment.access(2141121, context)).getString(StringIds8.availableBalance));
                dialog.dispatch(2140913, ((BaseActivity8) TransactionListFragment.access(1594972, context)).getString(StringIds5.accBalanceInfoMsg));
                dialog.show();
                break;
            default:
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onClick(View view) {
        handle(1850666, view);
    }
}
