/*
 * Click listener that forwards each click to a FieldHolder. onClick passes its code and the view
 * into the private switch, and the matching case calls FieldHolder's static dispatcher with the
 * held presenter without using the view.
 */
package app.ui;

import android.view.View;

public class ClickHandler11 implements View.OnClickListener {
    public final FieldHolder presenter;

    public ClickHandler11(FieldHolder fieldHolder) {
        this.presenter = fieldHolder;
    }

    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                FieldHolder.dispatchStatic(87578, this.presenter);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(212216, view);
    }
}
