/*
 * Handles a provider query result for its host. On success the result is first saved in the host's
 * TypedStore under ProviderResult.class. The store's ItemList6 is then fetched or created and
 * handed back to the host with the view flag, provider id and result. Errors go to the host's
 * ErrorSink.
 */
package app.ui;

public class ProviderCallback implements Callback12 {
    public final FragmentFactory3 host;
    public final boolean isViewList;
    public final String providerId;

    public ProviderCallback(FragmentFactory3 fragmentFactory3, boolean z, String str) {
        this.host = fragmentFactory3;
        this.isViewList = z;
        this.providerId = str;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                ProviderResult result = (ProviderResult) objArr[0];
                ((TypedStore) FragmentFactory3.queryItem(830159, this.host)).dispatch(589852, ProviderResult.class, result);
                TypedStore store = (TypedStore) FragmentFactory3.queryItem(830159, this.host);
                // Runs after the store write above, so the store already holds this result when
                // the host is called on the next line.
                ItemList6 itemList = (ItemList6) StoreAccess.getOrCreate(1310762, store, ItemList6.class, new ValueFactory2());
                FragmentFactory3.queryItem(1398159, this.host, this.isViewList, this.providerId, itemList, result);
                break;
            }
            case 319:
                // Re-enters with another code after casting, so a value that is not a
                // ProviderResult fails here.
                dispatch(1310761, (ProviderResult) objArr[0]);
                break;
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((ErrorSink) FragmentFactory3.queryItem(2140917, this.host)).dispatch(983074, str, str2);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(721237, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1532908, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
