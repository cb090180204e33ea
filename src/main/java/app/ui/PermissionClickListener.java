package app.ui;

import android.view.View;

import java.util.ArrayList;

public class PermissionClickListener implements View.OnClickListener {
    public final BaseActivity8 owner;
    public final Listener26 callback;

    public PermissionClickListener(BaseActivity8 owner, Listener26 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public Object dispatch(int code, Object... params) {
        return notifyNotGranted(code, params);
    }

    @Override
    public void onClick(View view) {
        notifyNotGranted(736520, view);
    }

    /**
     * Reports an empty list of not granted permissions to the callback.
     *
     * @param code the action code
     * @param args the parameters for the action
     * @return always null
     */
    private Object notifyNotGranted(int code, Object... args) {
        int op = code % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (op) {
            case 15602: {
                View view = (View) args[0];
                callback.onPermissionNotGranted(new ArrayList<>());
                break;
            }
        }
        return null;
    }
}
