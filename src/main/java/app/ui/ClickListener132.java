/*
 * Click listener that hands the clicked view and its owning ItemListFragment2 to that fragment's
 * static dispatcher. onClick and dispatch both reach handleClick. It acts only when the selector's
 * remainder against the SeedSource-mixed modulus matches, and otherwise returns null.
 */
package app.ui;

import android.view.View;

public final class ClickListener132 implements View.OnClickListener {
    public final ItemListFragment2 owner;

    public ClickListener132(ItemListFragment2 itemListFragment2) {
        this.owner = itemListFragment2;
    }

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 15602:
                View obj = (View) objArr[0];
                ItemListFragment2.dispatchStatic(589857, this.owner, obj);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(627290, view);
    }
}
