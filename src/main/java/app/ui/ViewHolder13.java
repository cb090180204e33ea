/*
 * Holds the views of one list row and their host, with a static accessor that reads or writes any
 * of the view fields by code.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

public class ViewHolder13 {
    public final Host23 host;
    public TextView counterText, detailText, headerText, labelText;
    public View rootView;
    public AccessibleTextView actionView;

    /**
     * The host is fixed for the life of the holder; the view fields start as null until they are
     * set through accessStatic.
     */
    public ViewHolder13(Host23 host) {
        this.host = host;
    }

    /**
     * Codes 1 to 6 read headerText, rootView, actionView, counterText, detailText and labelText,
     * and codes 7 to 12 write them in that same order. Codes are reduced by the same runtime
     * modulus used elsewhere, and any other remainder returns null.
     */
    public static Object accessStatic(int method, Object ... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((ViewHolder13)args[0]).headerText;
            case 2:
                return ((ViewHolder13)args[0]).rootView;
            case 3:
                return ((ViewHolder13)args[0]).actionView;
            case 4:
                return ((ViewHolder13)args[0]).counterText;
            case 5:
                return ((ViewHolder13)args[0]).detailText;
            case 6:
                return ((ViewHolder13)args[0]).labelText;
            case 7:
                ((ViewHolder13)args[0]).headerText = (TextView)args[1];
                return null;
            case 8:
                ((ViewHolder13)args[0]).rootView = (View)args[1];
                return null;
            case 9:
                ((ViewHolder13)args[0]).actionView = (AccessibleTextView)args[1];
                return null;
            case 10:
                ((ViewHolder13)args[0]).counterText = (TextView)args[1];
                return null;
            case 11:
                ((ViewHolder13)args[0]).detailText = (TextView)args[1];
                return null;
            case 12:
                ((ViewHolder13)args[0]).labelText = (TextView)args[1];
                return null;
        }
        return null;
    }
}
