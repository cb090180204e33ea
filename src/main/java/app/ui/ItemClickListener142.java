/*
 * Binds one list row's holder, position and item to a click handler, so each tap forwards those
 * three values plus the tapped view to SectionViewHolder.handleClick. The call goes through a
 * switch on an operation code.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener142
implements View.OnClickListener {
    public final SectionViewHolder owner;
    public final TripleStringParcelable item;
    public final int position;

    public ItemClickListener142(SectionViewHolder sectionViewHolder, int position, TripleStringParcelable tripleStringParcelable) {
        this.owner = sectionViewHolder;
        this.position = position;
        this.item = tripleStringParcelable;
    }

    private Object handleClick(int op, Object ... args) {
        // op is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only a result of 15602
        // forwards the click; any other result does nothing and returns null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)args[0];
                SectionViewHolder.handleClick(240355, this.owner, this.position, this.item, view);
                return null;
            }
        }
        return null;
    }

    public Object invoke(int op, Object ... args) {
        return this.handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        this.handleClick(1020518, view);
    }
}
