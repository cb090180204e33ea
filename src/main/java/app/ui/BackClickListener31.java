/*
 * Turns a click into a back press on the owning fragment's activity, sending onClick through the
 * same coded handler that dispatch exposes.
 */
package app.ui;

import android.view.View;

public class BackClickListener31 implements View.OnClickListener {
    public final AccountListFragment4 owner;

    public BackClickListener31(AccountListFragment4 owner) {
        this.owner = owner;
    }


    private Object handleClick(int opCode, Object... args) {
        int code = opCode % (0xc2241a58 ^ RandomSource4.nextInt());
        switch (code) {
            case 0x3cf2:
                View v = (View)args[0];
                ((BaseActivity8)AccountListFragment4.getToolbar(0x1faaed, owner)).onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int actionCode, Object... args) {
        return handleClick(actionCode, args);
    }

    @Override
    public void onClick(View view) {
        this.handleClick(0x19927a, view);
    }
}
