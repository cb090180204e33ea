/*
 * Clipboard listener that forwards each primary-clip change to ClipboardHelper.dispatchStatic with
 * the helper it holds. The callback and dispatch both reach handleClipChange, which matches on the
 * reduced key.
 */
package app.ui;

import android.content.ClipboardManager;

public class ClipChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final ClipboardHelper callback;

    public ClipChangeListener(ClipboardHelper callback) {
        this.callback = callback;
    }

    private Object handleClipChange(int k, Object... args) {
        // Only the 15998 case does anything. Every other reduced key returns null without
        // notifying the helper.
        switch (k % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15998:
                ClipboardHelper.dispatchStatic(2162760, callback);
                return null;
        }
        return null;
    }

    public Object dispatch(int k, Object... args) {
        return handleClipChange(k, args);
    }

    @Override
    public void onPrimaryClipChanged() {
        handleClipChange(1785524);
    }
}
