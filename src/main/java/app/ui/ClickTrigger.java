/*
 * Click listener that, on a matching key, fetches a ShareHandler from its ShareOwner through
 * ShareOwner.getFieldValue and sends it a fixed key. The handler is looked up at click time, and
 * the clicked view is not used.
 */
package app.ui;

import android.view.View;

public class ClickTrigger implements View.OnClickListener {
    public final ShareOwner controller;

    public ClickTrigger(ShareOwner controller) {
        this.controller = controller;
    }

    @Override
    public void onClick(View view) {
        handle(1719590, view);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    private Object handle(int  key , Object... args) {
        switch (key % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602:
                ((ShareHandler) ShareOwner.getFieldValue(1048679, controller)).dispatch(2140909);
                return null ;
            default:
                return null ;
        }
    }
}
