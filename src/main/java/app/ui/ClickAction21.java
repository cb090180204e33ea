/*
 * Click listener that refreshes data on the SettingsFragment3 reached through its
 * ItemListAdapter19. onClick forwards the view to handleClick with a command code, and only
 * residue 15602 acts.
 */
package app.ui;

import android.view.View;

public class ClickAction21 implements View.OnClickListener {
    public final ItemListAdapter19 presenter;

    public ClickAction21(ItemListAdapter19 banks) {
        this.presenter = banks;
    }

    public void onClick(View view) {
        handleClick(386984, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The object returned by handleStaticCommand is cast to BaseActivity8 and then to
            // SettingsFragment3, so either cast throws ClassCastException if it is another type.
            case 15602:
                ((SettingsFragment3) ((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916, this.presenter))).refreshData();
                return null;
            default:
                return null;
        }
    }
}
