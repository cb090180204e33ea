/*
 * A one-shot global-layout listener. Its handling branch unregisters itself from the host's panel,
 * reads the panel's width, and passes the context, the panel, the width, 12 and the host's entry
 * list to NetworkUtil.dispatchStatic. The panel and the list are fetched through
 * EntryEditActivity.accessField with two fixed codes.
 */
package app.ui;

import android.content.Context;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class LayoutWidthListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final EntryEditActivity host;
    public final Context context;

    private Object updateListWidth(int code, Object... args) {
        int token = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (token) {
            case 15782: {
                ((LinearLayout) EntryEditActivity.accessField(1027008, host))
                        .getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int width = ((LinearLayout) EntryEditActivity.accessField(
                        1027008,
                        host
                )).getWidth();
                Context ctx = context;
                LinearLayout panel = (LinearLayout) EntryEditActivity.accessField(
                        1027008,
                        host
                );
                ArrayList entries = (ArrayList) EntryEditActivity.accessField(
                        1223628,
                        host
                );
                NetworkUtil.dispatchStatic(852015, ctx, panel, width, 12, entries);
                return null;
            }
        }
        return null;
    }

    public LayoutWidthListener(EntryEditActivity host, Context context) {
        this.host = host;
        this.context = context;
    }

    @Override
    public void onGlobalLayout() {
        updateListWidth(2134844);
    }

    public Object dispatch(int methodId, Object... args) {
        return updateListWidth(methodId, args);
    }
}
