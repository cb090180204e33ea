/*
 * Click listener that takes the MapLoader4 from its ItemPageFragment and selects the bound
 * CountItemView in it.
 */
package app.ui;

import android.view.View;

public class ItemClickListener43 implements View.OnClickListener {
    public final ItemPageFragment owner;
    public final CountItemView item;

    public ItemClickListener43(ItemPageFragment owner, CountItemView item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        handle(1566668, view);
    }

    private Object handle(int actionId, Object... args) {
        // The remainder against a KeyMixer-derived modulus selects the branch; any other remainder
        // ignores the click.
        switch (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is read but plays no part; only the owner and the item decide
                // the selection.
                View view = (View) args[0];
                MapLoader4 manager = (MapLoader4) ItemPageFragment.dispatchStatic(939383, owner);
                manager.selectItem(item);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int actionId, Object... args) {
        return handle(actionId, args);
    }
}
