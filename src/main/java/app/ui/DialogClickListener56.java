package app.ui;

import android.view.View;

public class DialogClickListener56 implements View.OnClickListener {
    public final TransactionsFragment2 host;

    public static Object validate(int msg, Object... args) {
        Object obj = null;
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                TakeATourIcons takeATourIcons = (TakeATourIcons) args[0];
                FlushRunnable.checkNotNull(takeATourIcons, StringDecoder24.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe997), (short) (RandomSource.cachedInt() ^ 0xfffffc93)));
                obj = ObjectSerializer3.INSTANCE;
                break;
        }
        return obj;
    }

    public DialogClickListener56(TransactionsFragment2 transactionsFragment2) {
        this.host = transactionsFragment2;
    }

    private Object handleClick(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AnalyticsHandlerAlt analyticsHandler = (AnalyticsHandlerAlt) ((BaseActivity8) TransactionsFragment2.callStatic(175037, this.host)).getAnalyticsHandler(AnalyticsKeys.screenKey);
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1136089, new Object[]{this.host.getString(StringResourceTag.runningBalanceCurrent), this.host.getString(StringResourceTag.runningBalanceAvailableBalance)});
                }
                InfoDialog infoDialog = new InfoDialog((BaseActivity8) TransactionsFragment2.callStatic(961494, this.host));
                infoDialog.dispatch(1594764, ((BaseActivity8) TransactionsFragment2.callStatic(1835335, this.host)).getString(StringIds8.availableBalance));
                infoDialog.dispatch(655385, ((BaseActivity8) TransactionsFragment2.callStatic(196886, this.host)).getString(StringIds6.accBalanceInfoMsg));
                infoDialog.show();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return handleClick(n, objectArray);
    }

    @Override
    public void onClick(View view) {
        handleClick(1632206, view);
    }
}
