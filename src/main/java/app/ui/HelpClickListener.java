/*
 * Opens help from a HomeFragment8. A click goes through the private handler, which calls the
 * fragment's static dispatcher with the fragment and its terms string resource.
 */
package app.ui;

import android.view.View;

public class HelpClickListener implements View.OnClickListener {

    public final HomeFragment8 helpHost;

    public HelpClickListener(HomeFragment8 host) {
        this.helpHost = host;
    }

    /**
     * The clicked view is not consulted, so every matching click makes the same call; null is
     * returned in all cases.
     */
    private Object showHelp(int opId, Object... args) {
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeFragment8.dispatchStatic(1922450, helpHost, helpHost.getString(StringIds5.tncs));
                break;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int opId, Object... args) {
        return showHelp(opId,args);
    }

    @Override
    public void onClick(View v) {
        showHelp(37448,v);
    }
}
