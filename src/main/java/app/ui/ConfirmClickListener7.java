/*
 * Handles a click by reading a string from the SessionConfig17 and comparing it with a string
 * built at runtime. On a match, it gets a MainActivity121 from the fragment through
 * ToggleListFragment.readField and asks it to show a status dialog with empty texts. Otherwise it
 * reads a second string from the same config and passes it, with true, to updateFlag on the
 * fragment's hosting MainActivity121. The fragment and config are fixed at construction and shared
 * by every click.
 */
package app.ui;

import android.view.View;

public class ConfirmClickListener7 implements View.OnClickListener {
    public final ToggleListFragment fragment;
    public final SessionConfig17 field;

    public ConfirmClickListener7(ToggleListFragment fragment, SessionConfig17 field) {
        this.fragment = fragment;
        this.field = field;
    }

    /**
     * Selects a case from the opcode reduced modulo a divisor computed at runtime; any opcode that
     * lands on no case does nothing and returns null.
     */
    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View unused = (View) args[0];
                String str = (String) field.dispatch(808309);
                short nextInt = (short) (RuntimeKeys.getCachedHash() ^ 0x3413);
                short nextInt2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4231);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((nextInt + i) + select.offset(nextChar) + nextInt2);
                    i++;
                }
                // contentEquals compares characters only, so the match depends on text and not on
                // object identity.
                if (str.contentEquals(new String(iArr, 0, i))) {
                    ((MainActivity121) ToggleListFragment.readField(284013, this.fragment)).showStatusDialog(true, "", "", "", "", "");
                } else {
                    // The mismatch path reads a different value from the same config and reports
                    // it to the hosting activity rather than to the fragment's field.
                    String str2 = (String) this.field.dispatch(284006);
                    ((MainActivity121) this.fragment.getActivity()).updateFlag(str2, true);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int vararg, Object... args) {
        return dispatchClick(vararg, args);
    }

    @Override
    public void onClick(View view) {
        // The view travels as args[0]; the handler casts it but never reads it.
        dispatchClick(998672, view);
    }
}
