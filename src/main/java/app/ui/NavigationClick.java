/*
 * Click listener that captures a ListPresenter49, a target Class, a ClassHolder and a
 * DialogBuilder at construction. On click, handleClick reduces its command code modulo a value
 * computed at run time. For residue 15602 it passes all four values and the clicked view to
 * ListPresenter49.dispatchStatic, and other residues do nothing.
 */
package app.ui;

import android.view.View;

public final class NavigationClick implements View.OnClickListener {
    public final ListPresenter49 activity;
    public final ClassHolder action;
    public final DialogBuilder extras;
    /**
     * dispatchStatic receives presenter, target, action, extras and view in that order, which
     * differs from the order the fields are declared.
     */
    public final Class target;

    public NavigationClick(ListPresenter49 performAction2, Class targetActivity, ClassHolder action2, DialogBuilder extras2) {
        this.activity = performAction2;
        this.target = targetActivity;
        this.action = action2;
        this.extras = extras2;
    }

    public final void onClick(View view) {
        handleClick(430676, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ListPresenter49.dispatchStatic(1747700, this.activity, this.target, this.action, this.extras, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
