/*
 * Click listener that passes the clicked View, the held SelectionCardView and a BannerNavigator to
 * SelectionCardView's static handler. A static helper tests whether every element of a collection
 * is a LongWrapper2 whose long value passes ErrorDialogHandler3's check against a long array.
 */
package app.ui;

import android.view.View;

import java.util.Collection;
import java.util.Iterator;

public final class RowClickListener9 implements View.OnClickListener {

    public final SelectionCardView cardView;
    public final BannerNavigator payload;

    public RowClickListener9(SelectionCardView presenter, BannerNavigator item) {
        this.cardView = presenter;
        this.payload = item;
    }

    private Object handleClick(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:
                View view = (View) args[0];
                SelectionCardView.getViewField(1835072,
                        this.cardView,
                        this.payload,
                        view);

                return null;
            default:
                return null;
        }
    }

    public static Object isDisjointFrom(int id, Object... args) {

        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2:
                long[] keys = (long[]) args[0];
                Collection collection = (Collection) args[1];
                // The collection must be non-null; the keys array is not checked here.
                Preconditions3.checkNotNull(collection, StringDecoder11.decode("", (short) (Keys.nextInt() ^ 0x2918), (short) (Keys.nextInt() ^ 0x5eed)));
                Iterable iterable = collection;
                boolean result = true;
                // An empty collection returns true without any iteration.
                if (!((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    Object element;
                    // The loop continues while each element is a LongWrapper2 whose value passes
                    // the check, and it returns true once the elements run out. The first element
                    // that fails either condition leaves the loop and yields false; for example, a
                    // collection holding a passing wrapper and then a plain string returns false
                    // at the string.
                    do {
                        if (!it.hasNext()) {
                            return result;
                        }
                        element = it.next();
                    } while (element instanceof LongWrapper2
                            && ((Boolean) ErrorDialogHandler3.hasMinimumLength(1660299, keys,
                            Long.valueOf(((Long) ((LongWrapper2) element).dispatch(1376299)).longValue()))).booleanValue());
                    result = false;
                }
                return result;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(758366,
                view);
    }

    public Object dispatch(int i,
                           Object... args) {
        return handleClick(i, args);
    }
}
