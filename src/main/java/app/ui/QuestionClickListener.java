/*
 * Passes the clicked view to a HomeActivity20 through its static dispatcher, and offers a static
 * factory that wraps a String array in a StringArrayHolder. Each path goes through a private
 * switch keyed on a token's remainder against a runtime divisor. An unmatched token returns null,
 * so wrapStrings can return null.
 */
package app.ui;

import android.view.View;

public final class QuestionClickListener implements View.OnClickListener {
    public final HomeActivity20 presenter;

    public QuestionClickListener(HomeActivity20 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View v) {
        handleClick(37448, v);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // The activity receives the clicked view itself, not a copy of any of its state.
                HomeActivity20.dispatchStatic(87454, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    public static StringArrayHolder wrapStrings(String[] strings) {
        // The array is placed in an explicit Object[] so it arrives whole as args[0], instead of
        // its elements being spread out as the varargs.
        return (StringArrayHolder) wrap(1747682, new Object[]{strings});
    }

    private static Object wrap(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String[] mranges = (String[]) args[0];

                return new StringArrayHolder(mranges);
            default:
                return null;
        }
    }
}
