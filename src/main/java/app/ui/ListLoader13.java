/*
 * Reload callback for a ProductPickerPresenter. Each handled code marks the presenter's content
 * callback as loading, pulls a list from the presenter's ListHolder7 and hands it back to the
 * presenter. A static factory wraps a List in a ListHolder13.
 */
package app.ui;

import java.util.List;

public class ListLoader13
implements Dispatcher766 {
    public final ProductPickerPresenter repository;

    public ListLoader13(ProductPickerPresenter productPickerPresenter) {
        this.repository = productPickerPresenter;
    }

    /**
     * Only the matching case builds a holder; every other code yields null.
     */
    public static Object createList(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List)arrobject[0];
                return new ListHolder13(list);
            }
            default: {
                return null;
            }
        }
    }

    // Both callbacks reload the list, each from its own source.
    private Object reloadData(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6595: {
                ((ContentCallback3)ProductPickerPresenter.dispatchStatic(305853, this.repository)).setLoading(true);
                ProductPickerPresenter productPickerPresenter = this.repository;
                ProductPickerPresenter.dispatchStatic(1725849, productPickerPresenter, (List)((ListHolder7)ProductPickerPresenter.dispatchStatic(524317, productPickerPresenter)).dispatch(1529230));
                break;
            }
            case 10743: {
                LoadResult loadResult = (LoadResult)arrobject[0];
                ((ContentCallback3)ProductPickerPresenter.dispatchStatic(305853, this.repository)).setLoading(true);
                ProductPickerPresenter productPickerPresenter = this.repository;
                // Both cases share these steps and differ only in the code sent to the
                // ListHolder7.
                ProductPickerPresenter.dispatchStatic(1725849, productPickerPresenter, (List)((ListHolder7)ProductPickerPresenter.dispatchStatic(524317, productPickerPresenter)).dispatch(939388));
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.reloadData(n, arrobject);
    }
}
