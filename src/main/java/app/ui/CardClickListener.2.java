/*
 * Relays a click on a card to CardViewHolder.dispatchBind with the holder and URL captured at
 * construction, and dispatch can trigger the same click through an operation code.
 */
package app.ui;

import android.view.View;

public final class CardClickListener implements View.OnClickListener {
    public final CardViewHolder owner;
    public final String url;

    public CardClickListener(CardViewHolder owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    // Operation codes are reduced by a runtime modulus before selecting a case.
    public Object dispatch(int i, Object... os) {
        switch (i % (0xc2241a58 ^ ModulusSeed.value())) {
            case 15602:
                onClick((View) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View it) {
        // The clicked view is passed as the last argument, after the holder and URL.
        CardViewHolder.dispatchBind(1223422, owner, url, it);
    }
}
