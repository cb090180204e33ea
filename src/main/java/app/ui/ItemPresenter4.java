/*
 * Callback12 that renders an ItemData10 result into the ItemView held by a HomePresenter6 and
 * passes error key and value pairs to that view. On success it fills list, title, entry, error
 * text and formatted link text, then hands the item back to the presenter. It then indexes the
 * presenter's current models into a map by key and sends a last string from the item to a
 * Dispatcher506. onSuccess and onError both go through routeCall's runtime-reduced switch.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ItemPresenter4 implements Callback12 {
    public final HomePresenter6 view;

    public ItemPresenter4(HomePresenter6 homePresenter) {
        this.view = homePresenter;
    }

    private Object routeCall(int index, Object... args) {
        switch (index % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ItemData10 item = (ItemData10) args[0];
                ((ItemView) HomePresenter6.dispatchStatic(1704008, this.view)).dispatch(1798057, (List) item.dispatch(1813222));
                ((ItemView) HomePresenter6.dispatchStatic(1704008, this.view)).setTitle((String) item.dispatch(2097218));
                ((ItemView) HomePresenter6.dispatchStatic(1704008, this.view)).addEntry((String) item.dispatch(786461), (ResourceResolver) HomePresenter6.dispatchStatic(87399, this.view));
                ((ItemView) HomePresenter6.dispatchStatic(1704008, this.view)).showError((String) item.dispatch(808305));
                ItemView itemView = (ItemView) HomePresenter6.dispatchStatic(1704008, this.view);
                String firstText = (String) item.dispatch(1725841);
                String secondText = (String) item.dispatch(1747688);
                ContextHost host = (ContextHost) HomePresenter6.dispatchStatic(655398, this.view);
                int i = StringIds8.ddaSuffixLink;
                // The single format argument comes from the item, and the host applies it to the
                // StringIds8.ddaSuffixLink resource.
                Object[] formatArgs = new Object[1];
                formatArgs[0] = (String) item.dispatch(305851);
                itemView.dispatch(439203, firstText, secondText, (String) host.dispatch(1636764, i, formatArgs));
                // The item reaches the presenter before the loop, and the loop reads the
                // presenter's ItemData10 rather than the local item.
                HomePresenter6.dispatchStatic(1616625, this.view, item);
                // The size comes from one list call and the elements from another, so both lists
                // must be the same length; the list is fetched again on each pass.
                for (int i2 = 0; i2 < ((List) ((ItemData10) HomePresenter6.dispatchStatic(983086, this.view)).dispatch(1594762)).size(); i2++) {
                    ItemModel4 model = (ItemModel4) ((List) ((ItemData10) HomePresenter6.dispatchStatic(983086, this.view)).dispatch(1791376)).get(i2);
                    ((Map) HomePresenter6.dispatchStatic(568010, this.view)).put((String) model.dispatch(152926), model);
                }
                ((Dispatcher506) HomePresenter6.dispatchStatic(371395, this.view)).dispatch(1849192, (String) item.dispatch(502459));
                return null;
            case 319:
                // Re-enters dispatch with the item, so this case shares the rendering path.
                dispatch(1441837, (ItemData10) args[0]);
                return null;
            case 3688:
                String key = (String) args[0];
                String value = (String) args[1];
                ((ItemView) HomePresenter6.dispatchStatic(1704008, this.view)).updateLabel(key, value);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        routeCall(22165, obj);
    }

    @Override
    public void onError(String key, String value) {
        routeCall(1467370, key, value);
    }

    @Override
    public Object dispatch(int magic, Object... args) {
        return routeCall(magic, args);
    }
}
