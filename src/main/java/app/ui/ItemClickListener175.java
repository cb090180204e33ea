/*
 * Turns a click into a call to ContentActivity18.dispatchStatic with the dialog builder, activity
 * and text captured at construction, plus the clicked view. onClick goes through dispatch, whose
 * one real branch makes that call; every path returns null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener175 implements View.OnClickListener {
    public final DialogBuilder dialogBuilder;
    public final ContentActivity18 activity;
    public final String text;

    public ItemClickListener175(DialogBuilder dialogBuilder, ContentActivity18 activity, String text) {
        this.dialogBuilder = dialogBuilder;
        this.activity = activity;
        this.text = text;
    }

    private Object dispatch(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                ContentActivity18.dispatchStatic(1813285, this.dialogBuilder, this.activity, this.text, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(1086056, view);
    }
}
