/*
 * Handles clicks on the detail holder's icon view by sending the holder, the Track given at
 * construction and the clicked view to DetailViewHolder3.dispatchBind.
 */
package app.ui;

import android.view.View;

/**
 * Click listener for the icon view of DetailViewHolder3.
 */
public final class RowClickListener12 implements View.OnClickListener {
    public final DetailViewHolder3 holder;

    private Object handleClick(int __fieldId, Object... args) {
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // The Track stays fixed from construction, so every click forwards the same item
                // together with the view that was clicked.
                DetailViewHolder3.dispatchBind(1616662, holder, item, v);
            }
        }
        return null;
    }

    public Object dispatch(int __fieldId, Object... args) {
        return handleClick(__fieldId, args);
    }

    /**
     * Assigned once in the constructor; it may be null if the holder was built with a null extra.
     */
    public final Track item;

    public RowClickListener12(DetailViewHolder3 detailViewHolder, Track item) {
        this.holder = detailViewHolder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1129748, view);
    }
}
