/*
 * A click listener that remembers a MainActivity29 and a tag string and, on click, can pass both
 * with the clicked view to MainActivity29's static dispatcher.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

public final class ClickHandler521 implements View.OnClickListener {
    public final MainActivity29 binding;
    public final String tag;

    public static Object dispatchStatic(int method, Object... args) {
        // The static dispatcher can also create a RowBinding through RowBindingFactory from the
        // given LayoutInflater, with null and false as the other arguments.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return (RowBinding) RowBindingFactory.dispatchStatic(87392, (LayoutInflater) args[0], null, false);
            default:
                return null;
        }
    }

    public ClickHandler521(MainActivity29 y, String str) {
        this.binding = y;
        this.tag = str;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1872512, view);
    }

    private Object handleClick(int method, Object... args) {
        // Every branch returns null, so the click yields no value.
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                MainActivity29.dispatchStatic(742828, this.binding, this.tag, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
