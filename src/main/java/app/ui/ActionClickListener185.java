/*
 * Turns a view click into a callback notice and a screen refresh. onClick feeds the view into
 * handleClick with a fixed opcode, and the remainder modulo a KeyMixer-derived divisor picks the
 * case. That case signals the fragment's ChoiceListCallback if one is set, then refreshes the
 * hosting activity.
 */
package app.ui;

import android.view.View;

public class ActionClickListener185 implements View.OnClickListener {
    public final ChoiceListFragment fragment;

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ (KeyMixer.secureNextInt()))) {
            case 15602:
                View view = (View) args[0];
                if ((ChoiceListCallback) ChoiceListFragment.readField(218461, fragment) != null) {
                    ((ChoiceListCallback) ChoiceListFragment.readField(218461, fragment)).call(917568);
                }

                ((RefreshableActivity) fragment.getActivity()).refresh();
                break;
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    public ActionClickListener185(ChoiceListFragment listFragment) {
        this.fragment = listFragment;
    }

    @Override
    public void onClick(View view) {
        handleClick(1107902, view);
    }
}
