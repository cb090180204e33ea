/*
 * Click listener that forwards the clicked view, with the InfoActivity2 it was built for, to a
 * static InfoActivity2 entry point. Codes matching no branch are ignored and return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler279 implements View.OnClickListener {
    public final InfoActivity2 controller;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                InfoActivity2.dispatchStatic(1420055, this.controller, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1501130, view);
    }

    public ClickHandler279(InfoActivity2 infoActivity2) {
        this.controller = infoActivity2;
    }
}
