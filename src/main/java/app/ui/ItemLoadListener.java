/*
 * Wraps a Callback12. Successful item loads are first pushed to an ItemCollector2 and then
 * forwarded, while errors pass straight through to the wrapped listener.
 */
package app.ui;

import java.util.List;

public final class ItemLoadListener implements Callback12 {

    public final ItemCollector2 sink;

    public final Callback12 listener;

    public ItemLoadListener(ItemCollector2 sink, Callback12 listener) {
        this.sink = sink;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                List items = (List) (Object) objArr[0];
                // A null list is swapped for a shared fallback list from RecordPresenter only for
                // the sink; the wrapped listener still receives the original, possibly null,
                // value.
                this.sink.dispatch(742765, (items != null) ? items : (List)RecordPresenter.sharedState(2053527));
                this.listener.onSuccess(items);
                return null;
            } case 319: {
                // Casts the response to a List and re-dispatches it with a fixed id.
                dispatch(65539, (List) (Object) objArr[0]);
                return null;
            } case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];

                // Errors skip the sink completely.
                this.listener.onError(str, str2);
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object response) {
        dispatch(655699, response);
    }

    @Override
    public void onError(String errorStatus, String errorMessage) {
        dispatch(1445524, errorStatus, errorMessage);
    }
}
