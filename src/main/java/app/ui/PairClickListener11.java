/*
 * On click, passes the dialog holder, a dismissable model and the clicked view to
 * DialogHolder.openDialog.
 */
package app.ui;

import android.view.View;

public final class PairClickListener11 implements View.OnClickListener {
    public final DialogHolder owner;
    public final Dismissable model;

    public PairClickListener11(DialogHolder dialogHolder, Dismissable dismissable) {
        this.owner = dialogHolder;
        this.model = dismissable;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1413746, view);
    }

    private Object handleClick(int i, Object... objArr) {
        // Only remainder 15602 opens the dialog; any other selector returns null without acting.
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        DialogHolder.openDialog(1551069, this.owner, this.model, (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
