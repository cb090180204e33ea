/*
 * Holds what a dialog needs from its hosting activity. The constructor stores only the settings
 * and the cancel flag. A later dispatch with the binding code fills host, data cache, preferences,
 * dialog and callback, and these stay unset until that call.
 */
package app.ui;

import android.app.Dialog;
import android.widget.TextView;

import java.util.Map;

public abstract class BaseDialogHolder {
    public BaseActivity8 host;
    public String className = getClass().getName();
    public TextView titleView;
    public boolean cancelable;
    public OperationError settings;
    public OperationCallback6 callback = null;
    public Map dataCache;
    public PrefsStore preferences;
    public Dialog dialog;

    public BaseDialogHolder(OperationError operationError, boolean cancelable) {
        this.settings = operationError;
        this.cancelable = cancelable;
    }

    private Object bind(int n, Object... variadicArgs) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 10: {
                this.host = (BaseActivity8)variadicArgs[0];
                this.dataCache = this.host.getDataCache();
                this.preferences = this.host.getSharedPreferences();
                this.dialog = this.host.getDialog();
                // The host itself is cast to OperationCallback6, so binding throws
                // ClassCastException if the activity does not implement it.
                this.callback = (OperationCallback6)((Object)this.host);
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... variadicArgs) {
        return bind(n, variadicArgs);
    }
}
