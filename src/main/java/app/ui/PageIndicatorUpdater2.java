/*
 * Runnable that writes the visible range and total count of a FilterActivity result list into a
 * string resource, then sends the text to the activity's Handler15. run passes a fixed code to
 * updateCounter, which reads the adapter and layout manager through FilterActivity.setField. The
 * static inflate binds the activation code step layout to a ScreenBinding46. One of its cases
 * delegates to the other with a null parent and without attaching.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

public class PageIndicatorUpdater2 implements Runnable {
    public final FilterActivity host;

    public static Object inflate(int op, Object... args) {
        ScreenBinding46 binding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Delegates with a null parent and false. The three-argument case touches the
                // parent only when attaching, so the null is never dereferenced.
                binding = (ScreenBinding46) inflate(43695, (LayoutInflater) args[0], null, false);
                break;
            case 3:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                boolean booleanValue = (Boolean) args[2];
                // Inflates without attaching and adds the view by hand only when the flag is set,
                // so the binding always receives the inflated view itself.
                View view = inflater.inflate(LayoutIds24.activationCodeStepLayout, group, false);
                if (booleanValue) {
                    group.addView(view);
                }
                binding = (ScreenBinding46) LayoutBinder3.bind(1485531, view);
                break;
            default:
                return null;
        }
        return binding;
    }

    public PageIndicatorUpdater2(FilterActivity activity) {
        this.host = activity;
    }

    private Object updateCounter(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // A count that is not positive becomes 0.
                Integer integer = ((ResultsAdapter) FilterActivity.setField(742858, this.host)).getCount() > 0 ? ((ResultsAdapter) FilterActivity.setField(742858, this.host)).getCount() : 0;
                Integer integer1 = ((LinearLayoutManager) FilterActivity.setField(1813317, this.host)).findLastVisibleItemPosition();
                // Positions are zero-based. The last visible index gets one added when it is below
                // the count, so index 9 with 20 items shows 10. With no visible rows the index is
                // -1, which is below any count of 0 or more, so it shows 0. The first visible
                // position is shifted the same way, and the values are formatted in the order
                // first, last, total.
                Integer integer2 = integer1.intValue() < integer.intValue() ? Integer.valueOf(integer1.intValue() + 1) : integer1;
                ((Handler15) FilterActivity.setField(2075490, this.host)).invoke(1128972, String.format(((FilterActivity) FilterActivity.setField(568080, this.host)).getString(TransactionStrings.ddaListItemDisplayInfo), String.valueOf(((LinearLayoutManager) FilterActivity.setField(1813317, this.host)).findFirstVisibleItemPosition() + 1), String.valueOf(integer2), String.valueOf(integer)));
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return updateCounter(op, args);
    }

    @Override
    public void run() {
        updateCounter(804106);
    }
}
