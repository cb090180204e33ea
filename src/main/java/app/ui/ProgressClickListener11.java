/*
 * Click listener tied to a TransactionsFragment2, whose objects it reads through
 * TransactionsFragment2.callStatic. On click it does three things: it dispatches to the fragment's
 * NetworkConfig when one is present, shows a progress dialog with the strPleaseWait text through
 * the fragment's BaseActivity8, and starts a ResponseCache request with a string taken from the
 * fragment's Track.
 */
package app.ui;

import android.view.View;

public class ProgressClickListener11 implements View.OnClickListener {
    public final TransactionsFragment2 owner;

    private Object handleClick(int methodId, Object... args) {
        // Only one remainder is handled; any other code returns null without side effects.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The NetworkConfig is fetched twice, once for the null check and once for the
                // call.
                if (((NetworkConfig) TransactionsFragment2.callStatic(1463903, owner)) != null) {
                    ((NetworkConfig) TransactionsFragment2.callStatic(1463903, owner)).dispatch(1987989);
                }
                ((BaseActivity8) TransactionsFragment2.callStatic(2119336, owner)).showCustomProgressDialog(owner.getString(StringIds8.strPleaseWait), false);
                // A new ResponseCache is built for each click.
                new ResponseCache(owner).invoke(502478, (String) ((Track) TransactionsFragment2.callStatic(1267324, owner)).dispatch(240336));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return handleClick(methodId, args);
    }

    public ProgressClickListener11(TransactionsFragment2 fragment) {
        this.owner = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // onClick passes the view through the same dispatcher.
        handleClick(561752, view);
    }
}
