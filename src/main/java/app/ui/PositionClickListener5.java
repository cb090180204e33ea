/*
 * Click listener bound to one adapter position. On click it reaches the SelectableList2 held by
 * the DialogViewHolder and asks it to select that position, acting only when the reduced code
 * matches its single case.
 */
package app.ui;

import android.view.View;

public class PositionClickListener5 implements View.OnClickListener {

    public final DialogViewHolder owner;
    public final int position;

    public PositionClickListener5(DialogViewHolder owner, int position){
        this.owner = owner;
        this.position = position;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                SelectableList2 adapter = (SelectableList2) DialogViewHolder.getDataField(1179733, owner);
                // Uses the position captured at construction, not one read from the clicked view.
                adapter.select(1135994, position);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1260824, view);
    }
}
