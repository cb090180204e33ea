/*
 * Turns view clicks into a static call on SelectionActivity3 with the stored presenter, routing
 * through handleClick. A selector with no branch does nothing and returns null.
 */
package app.ui;

import android.view.View;

public class ClickDelegate2 implements View.OnClickListener {

    public final SelectionActivity3 presenter;

    private Object handleClick(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15602:
                View v = (View) args[0];
                SelectionActivity3.dispatchStatic(655445, presenter);
                return null;
        }
        return null;

    }

    @Override
    public void onClick(View v) {
        handleClick(59294, v);
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    /**
     * Keeps the activity that every matched click is reported to.
     */
    public ClickDelegate2(SelectionActivity3 activity) {
        this.presenter = activity;
    }

}
