/*
 * Click-event handler that pushes list state into the adapter of its owning PageListPresenter.
 * dispatch forwards to route, which reduces the selector modulo a value mixed from
 * KeyMixer.secureNextInt(). One case loads a destination list, an optional banner and an origin id
 * into the adapter. The two other cases each send the adapter a single call that carries only a
 * selector. Every handled case ends by sending true and then false to the owner through two static
 * selectors.
 */
package app.ui;

import java.util.List;

public class ListStatePresenter implements ClickEvent {
    public final PageListPresenter owner;

    public ListStatePresenter(PageListPresenter $owner) {
        this.owner = $owner;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1473:
                // The args array holds the destination list first and the origin id string second.
                List destination = (List) args[0];
                String originNeedId = (String) args[1];
                // The banner is taken from the list before the empty check, so the lookup runs
                // even for an empty list. A null banner is simply not sent to the adapter.
                BannerNavigator banner = (BannerNavigator) ActionHandler239.pollReady(109232, destination);
                // An empty destination sends the adapter one call that carries only a selector, in
                // place of the list, banner and origin id.
                if (destination.isEmpty()) {
                    ((ListAdapter5) PageListPresenter.dispatchStatic(1660321, this.owner)).dispatch(69602);
                } else {
                    if (banner != null) {
                        ((ListAdapter5) PageListPresenter.dispatchStatic(1660321, this.owner)).dispatch(1068466, banner);
                    }
                    ((ListAdapter5) PageListPresenter.dispatchStatic(1660321, this.owner)).dispatch(1062713, destination);
                    ((ListAdapter5) PageListPresenter.dispatchStatic(1660321, this.owner)).dispatch(1974594, originNeedId);
                }
                PageListPresenter.dispatchStatic(43725, this.owner, true);
                PageListPresenter.dispatchStatic(1966172, this.owner, false);
                return null;
            case 5393:
                ((ListAdapter5) PageListPresenter.dispatchStatic(1660321, this.owner)).dispatch(1271328);
                PageListPresenter.dispatchStatic(43725, this.owner, true);
                PageListPresenter.dispatchStatic(1966172, this.owner, false);
                return null;
            case 20701:
                ((ListAdapter5) PageListPresenter.dispatchStatic(1660321, this.owner)).dispatch(2079630);
                PageListPresenter.dispatchStatic(43725, this.owner, true);
                PageListPresenter.dispatchStatic(1966172, this.owner, false);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }
}
