package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class DialogBuilder2 {
    public final Object host;
    public String title;
    public String message;
    public String positiveText;
    public String negativeText;
    public boolean cancelable = false;

    public DialogBuilder2(Fragment fragment) {
        this.host = fragment;
    }

    public DialogBuilder2(FragmentActivity activity) {
        this.host = activity;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ MathUtils.cleanupKey())) {
            case 2: {
                cancelable = (Boolean) args[0];
                return this;
            }
            case 3: {
                negativeText = (String) args[0];
                return this;
            }
            case 1: {
                return new FragmentLogEntry(host, title, positiveText, negativeText, message, cancelable, null);
            }
            case 4: {
                message = (String) args[0];
                return this;
            }
            case 5: {
                title = (String) args[0];
                return this;
            }
            default: {
                return null;

            }
        }

    }



}
