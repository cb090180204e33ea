/*
 * BackClickListener5 handles a click by making the activity that hosts an ItemListFragment31 go
 * back. onClick passes a fixed op code into handleBack, and the matching case fetches the activity
 * through ItemListFragment31.access and calls its onBackPressed.
 */
package app.ui;

import android.view.View;

public class BackClickListener5 implements View.OnClickListener {

    public final ItemListFragment31 host;

    public BackClickListener5(ItemListFragment31 host) {
        this.host = host;
    }

    private Object handleBack(int op, Object... args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                final View v = (View)args[0];
                ((BaseActivity8)ItemListFragment31.access(852196, host)).onBackPressed();
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return this.handleBack(op, args);
    }

    @Override
    public void onClick(View v) {
        this.handleBack(1675898, v);
    }

}
