/*
 * Click listener for an adapter that fetches the hosting activity through the adapter's static
 * command. If the network is connected, it reloads that activity's data. Otherwise it shows an OK
 * dialog with a sorry title and a connection-error message.
 */
package app.ui;

import android.view.View;

public class DialogClickListener22 implements View.OnClickListener {
    public final ItemListAdapter19 observer;

    public DialogClickListener22(ItemListAdapter19 observer) {
        this.observer = observer;
    }

    private Object handle(int cmd, Object... a) {
        switch (cmd % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                {
                    View v = (View) a[0];
                    // The activity is fetched again for each use rather than held in a local; the
                    // reload branch needs that object to also be a SettingsFragment3, or the cast
                    // throws.
                    if (NetworkUtil.isConnected((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916, observer))) {
                        ((SettingsFragment3) ((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916, observer))).reloadData();
                    } else {
                        ((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916, observer)).showOKDialog(((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916, observer)).getString(StringIds8.sorry), ((BaseActivity8) ItemListAdapter19.handleStaticCommand(2009916, observer)).getString(StringIds8.strErrConnMsg), true, null);
                    }

                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int cmd, Object... a) {
        return handle(cmd, a);
    }

    /**
     * Listen click event.
     */
    @Override
    public void onClick(View v) {
        handle(430676, v);

    }
}
