/*
 * Forwards clicks to DatePickerActivity. onClick passes a fixed key and the view to dispatch2,
 * which reduces the key modulo a KeyMixer-derived value. When the result is 15602, it calls
 * DatePickerActivity.dispatchStatic with the held DialogBuilder, the activity and the clicked
 * view.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener212 implements View.OnClickListener {
    public final DatePickerActivity controller;
    public final DialogBuilder owner;

    public ActionClickListener212(DialogBuilder dialogBuilder, DatePickerActivity datePickerActivity) {
        this.owner = dialogBuilder;
        this.controller = datePickerActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatch2(2025434, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        // Every other reduced key is ignored and yields null.
        if (action != 15602) {
            return null;
        }
        View view = (View) objArr[0];
        DatePickerActivity.dispatchStatic(1551132, this.owner, this.controller, view);
        return null;
    }
}
