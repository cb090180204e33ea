/*
 * Click listener that forwards every click and its view to ContainerActivity4's static dispatcher,
 * together with the DialogBuilder given at construction.
 */
package app.ui;

import android.view.View;

public final class ClickDelegate75 implements View.OnClickListener {

    public final DialogBuilder target;
    public ClickDelegate75(DialogBuilder target) {
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ContainerActivity4.dispatchStatic(240369, this.target, v);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchClick(selector, args);
    }

    private Object dispatchClick(int selector, Object... args) {
        // A remainder of 15602 repeats the onClick forwarding for the view in args[0]; every other
        // selector does nothing and returns null.
        switch (selector % (0xc2241a58 ^ SelectorKey.get())) {
            case 15602:
                View view = (View) args[0];
                ContainerActivity4.dispatchStatic(240369, this.target, view);
                return null;
            default:
                return null;
        }
    }
}
