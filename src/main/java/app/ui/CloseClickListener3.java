/*
 * Closes the activity hosting a StatusFragment7 when the bound view is clicked, and offers a
 * static helper that shortens strings. Each entry point passes an opcode to a switch whose case is
 * the remainder of that opcode by a value mixed from KeyMixer.secureNextInt(); any unmatched case
 * returns null.
 */
package app.ui;

import android.view.View;

public class CloseClickListener3 implements View.OnClickListener {
    public final StatusFragment7 activityRef;

    public CloseClickListener3(StatusFragment7 fragment) {
        this.activityRef = fragment;
    }

    /**
     * Case 2 takes a String and an Integer limit. A null message is treated as an empty string,
     * and a longer one is cut to its first max characters, so "abcdef" with max 4 gives "abcd".
     */
    public static Object truncate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String message = (String) objArr[0];
                int max = ((Integer) objArr[1]).intValue();
                if (message == null) {
                    message = "";
                }
                if (message.length() > max) {
                    return message.substring(0, max);
                }
                return message;
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        handleClick(59294, v);
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) objArr[0];
                // Finishes the whole activity that holds the fragment, not just the fragment.
                this.activityRef.getActivity().finish();
                return null;
            default:
                return null;
        }
    }

    public Object perform(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
