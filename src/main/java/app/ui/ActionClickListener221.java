/*
 * Turns a view click into a call on a ContentFragment14 static handler, using the fragment given
 * at construction. onClick and the public dispatch both go through one private integer-coded
 * router.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener221 implements View.OnClickListener {
    public final ContentFragment14 controller;

    public ActionClickListener221(ContentFragment14 controller) {
        this.controller = controller;
    }

    private Object dispatchAction(int reqCode, Object... objArr) {
        // Each code is reduced modulo a value derived from SeedTable.initCount(). Only a remainder
        // of 15602 reaches the fragment, and objArr[0] must then be a View. Every other code
        // returns null.
        switch (reqCode % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15602:
                ContentFragment14.dispatchStatic_delegate13(1682334, this.controller, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchAction(2112818, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }
}
