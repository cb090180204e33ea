/*
 * Row view holder whose tryAgainId button forwards clicks to a Dispatchable491 stored in the
 * adapter. The constructor finds the button and attaches an ActionClickListener77 only when that
 * adapter field is non-null. The static handleClick entry reaches the instance dispatch, whose
 * click branch calls the stored handler. A bind branch re-enters invoke with the item and its
 * position.
 */
package app.ui;

import android.view.View;

public class ItemViewHolder5 extends ItemViewHolder166 {

    public final ListAdapter4 adapter;
    public final CustomButton clickTarget;

    public ItemViewHolder5(ListAdapter4 adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.clickTarget = itemView.findViewById(ViewIds23.tryAgainId);
        // The constructor checks the same adapter field that the click branch later casts and
        // calls.
        if (ListAdapter4.accessField(1944372, adapter) != null) {
            this.clickTarget.setOnClickListener(new ActionClickListener77(this));
        }
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                BaseListItem listItem = (BaseListItem) args[0];
                int index = (Integer) args[1];
                // The bind branch re-enters invoke with the list item cast to CollectionUtils4 and
                // its index.
                invoke(2097261, (CollectionUtils4) listItem, index);
                return null;
            case 45:
                CollectionUtils4 data = (CollectionUtils4) args[0];
                int position = (Integer) args[1];
                return null;
            case 48:
                View retryView = (View) args[0];
                ((Dispatchable491) ListAdapter4
                        .accessField(1944372, adapter)).invoke(943803);
                return null;
            default:
                return null;
        }
    }

    public static Object handleClick(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46:
                ((ItemViewHolder5) args[0]).dispatch(633582, (View) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }
}
