/*
 * Turns a view click into a call on RadioItemViewHolder, passing the owning holder, the callback
 * and the clicked view. A static helper also boxes a float array into an ArrayList of Float in the
 * same order. Other flag values give null.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ClickHandler implements View.OnClickListener {
    public final RadioItemViewHolder owner;
    public final ItemCallback handler;

    public static Object toList(int flag, Object... extra) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                float[] input = (float[]) extra[0];
                // Sizing the list to input.length avoids regrowth. An empty array gives an empty
                // list, and a null array throws NullPointerException at input.length.
                ArrayList<Float> output = new ArrayList<>(input.length);
                for (float f : input) output.add(f);
                return output;
            default:
                return null;
        }
    }

    public ClickHandler(RadioItemViewHolder owner, ItemCallback handler) {
        this.owner = owner;
        this.handler = handler;
    }

    private Object onViewClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                RadioItemViewHolder.radioButtonOf(174812, owner, handler, (View) args[0]);
                break;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return onViewClick(id, args);
    }

    @Override
    public final void onClick(View view) {
        // onClick goes through the same switch as dispatch, with the clicked view as its only
        // argument.
        onViewClick(736520, view);
    }
}
