/*
 * Receives each new list of MarketingFeedItem and passes it, together with the owning
 * MainActivity62, to MainActivity62.routeStatic. onChanged and dispatch both go through
 * handleList, whose selector is reduced modulo a KeyMixer-derived value; selectors that no case
 * matches return null.
 */
package app.ui;

import androidx.lifecycle.Observer;

import java.util.List;

public final class ListObserver23 implements Observer{

    private Object handleList(int code, Object... payload){
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15589:
                List<MarketingFeedItem> products = (List<MarketingFeedItem>) payload[0];
                MainActivity62.routeStatic(  415188, model,products);
                return null;
        }
        return null;
    }

    public ListObserver23(MainActivity62 owner) {
        this.model = owner;
    }

    public final MainActivity62 model;

    public Object dispatch(int unuseful, Object... param) {
        return handleList(unuseful, param);
    }

    @Override
    public final void onChanged(Object products) {
        handleList(  1588501, products);
    }
}
