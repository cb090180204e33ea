/*
 * On click, obtains an activity from its TransactionsFragment2 host through a static lookup and
 * finishes that activity.
 */
package app.ui;

import android.view.View;

public class CloseClickListener15 implements View.OnClickListener {
    public final TransactionsFragment2 host;

    public CloseClickListener15(TransactionsFragment2 host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handle(1413746, view);
    }

    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ SeedGenerator.currentSeed())) {
            case 15602:
                ((BaseActivity8) TransactionsFragment2.callStatic(983345, host)).finish();
                return null;
            default:
                return null;
        }
    }
}
