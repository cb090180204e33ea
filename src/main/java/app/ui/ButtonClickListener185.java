/*
 * A click on the bound view reloads the account list page: onClick packs the view into an argument
 * array for dispatch, whose matching case reaches AccountListActivity through the owner adapter's
 * context and calls reloadPage.
 */
package app.ui;

import android.view.View;

public class ButtonClickListener185 implements View.OnClickListener {
    public final ListingAdapter owner;

    public Object dispatch(int iVar, Object ...objectArgs) {
        switch (iVar % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objectArgs[0];
                ((AccountListActivity) ((ExpandableRecyclerAdapter) owner).context).reloadPage();
                return null;
        }
        return null;
    }

    public ButtonClickListener185(ListingAdapter listingAdapter) {
        this.owner = listingAdapter;
    }

    @Override
    public void onClick(View view) {
        Object[] av = {view};
        dispatch(911288, av);
    }
}
