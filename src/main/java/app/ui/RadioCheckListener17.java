/*
 * Forwards radio-group selection changes to an OptionListAdapter3, together with the row position
 * captured at construction. It also offers a static helper that turns two doubles into a string
 * through NetworkUtil. onCheckedChanged packs the group and the checked ID into handleCheck. Its
 * matching case calls OptionListAdapter3.handleAction with the owner and position, and other keys
 * do nothing.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener17 implements RadioGroup.OnCheckedChangeListener {

    public static Object formatPercent(int lg, Object... p) {
        switch (lg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Both arguments must be boxed Doubles. A first value of exactly 0.0 is replaced
                // by 100, so the result is p[1] itself; otherwise it is p[0] * p[1] / 100. For
                // example, 20 and 50 give 1000 / 100 = 10.0.
                String limitStr = String.valueOf((((double) p[0] == 0.0D) ? 100.0D : ((double) p[0])) * ((double) p[1]) / 100.0d);
                // The decimal string is passed to NetworkUtil.invokeStatic under a fixed opcode,
                // and the reply is returned cast to String.
                return (String) NetworkUtil.invokeStatic(
                        1769549,
                        limitStr);
            default:
                return null;
        }
    }

    public final OptionListAdapter3 owner;
    /**
     * The position is fixed when the listener is built, so each row needs its own instance.
     */
    public final int position;

    public RadioCheckListener17(OptionListAdapter3 owner, int position) {
        this.owner = owner;
        this.position = position;

    }

    private Object handleCheck(int lg, Object... p) {
        switch (lg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15591:
            {
                RadioGroup radioGroup = (RadioGroup) p[0];
                // The ID arrives boxed in the varargs array and is unboxed here, which requires an
                // Integer.
                int id = (int) p[1];

                OptionListAdapter3.handleAction(
                        1835104,
                        owner,
                        position,
                        radioGroup,
                        id
                );
                return null;

            }
            default:
                return null;
        }
    }

    public Object dispatch(int lg, Object... p) {

        return handleCheck(lg,
                p);
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int id) {
        handleCheck(
                1064199,
                radioGroup,
                id);
    }


}
