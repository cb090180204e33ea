package app.ui;

import java.util.List;

public interface ComposeFactory {
    void attach(AdapterObserverRegistry adapterObserverRegistry);

    Dispatchable404 composeItem(NameValuePair2 nameValuePair2);

    Dispatchable404 composeRows(Callback38 callback38, List list, ParcelableItem18 parcelableItem18);

    Object dispatch(int i, Object... objArr);
}
