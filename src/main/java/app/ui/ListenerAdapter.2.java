/*
 * Adapts ResponseListener callbacks onto a ListUpdater and a TaggedRequest. A received
 * SortedItemList goes to ListUpdater.dispatchSort together with the stored TaggedRequest. A report
 * call passes its two strings straight to that TaggedRequest.
 */
package app.ui;

public class ListenerAdapter implements ResponseListener {

    public final ListUpdater store;

    public final TaggedRequest listener;

    /**
     * Two cases make the same dispatchSort call. Another case re-enters dispatch with a different
     * selector, so it ends in whichever case that selector reaches.
     */
    private Object dispatchListener(int num, Object... objArr) {
        switch (num % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                ListUpdater.dispatchSort(568005, this.store, (SortedItemList) objArr[0], this.listener);
                return null;
            case 319:
                dispatch(983071, (SortedItemList) objArr[0]);
                return null;
            case 3688:
                this.listener.report((String) objArr[0], (String) objArr[1]);
                return null;
            case 15176:
                ListUpdater.dispatchSort(568005, this.store, (SortedItemList) objArr[0], this.listener);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void accept(Object invoker) {
        dispatchListener(2010151, invoker);
    }

    @Override
    public void report(String str, String str2) {
        dispatchListener(1095988, str, str2);
    }

    @Override
    public Object dispatch(int num, Object... objArr) {
        return dispatchListener(num, objArr);
    }

    public ListenerAdapter(ListUpdater localRepository, TaggedRequest callback) {
        this.store = localRepository;
        this.listener = callback;
    }
}
