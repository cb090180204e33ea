/*
 * On click, asks the FileBrowserActivity's permission manager for one permission whose name is
 * assembled at run time, passing the activity both as the requesting host and as the result
 * listener.
 */
package app.ui;

import android.view.View;

public class PermissionClickListener2 implements View.OnClickListener {
    public final FileBrowserActivity activity;

    public PermissionClickListener2(FileBrowserActivity activity) {
        this.activity = activity;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                DialogHelper7 permissionManager = this.activity.getPermissionManager();
                FileBrowserActivity listener = this.activity;
                // The name comes from StringDecoder6.decryptString with a short derived from
                // RuntimeKeys.getCachedHash(), so it is fixed only at run time.
                permissionManager.dispatch(567998, listener, new String[]{StringDecoder6.decryptString("*8/><73}A7EA>IJAHH\t3/'3%@';8*85)5I>@<@076", (short) (RuntimeKeys.getCachedHash() ^ 0x6eb5))}, listener);
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleClick(430676, view);
    }
}
