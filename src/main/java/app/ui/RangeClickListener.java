/*
 * Relays view clicks to an ItemViewHolder162: onClick enters handleClick, which passes the holder
 * and the clicked view to ItemViewHolder162.onViewClicked. It also offers rangeOf, a static
 * factory for an RxJava Observable that emits count consecutive ints starting at a given value.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableRange;

public final class RangeClickListener implements View.OnClickListener {

    public final ItemViewHolder162 model;

    public static Object rangeOf(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                int n = (Integer) args[0];
                int n2 = (Integer) args[1];
                // A negative count is rejected, and the count is appended to the exception
                // message.
                if (n2 < 0) {
                    throw new IllegalArgumentException(TextTools.unscramble("", (short) (SeedTable.initCount() ^ 0xFFFF8814), (short) (SeedTable.initCount() ^ 0xFFFFE1E6)) + n2);
                }
                Observable observable;
                // Counts of 0 and 1 use dedicated empty and single-value sources instead of an
                // ObservableRange.
                if (n2 == 0) {
                    observable = (Observable) EmptyObservableFactory.create(1_682_145);
                } else if (n2 == 1) {
                    observable = (Observable) ObservableHolder2.justOf(196_618, n);
                } else {
                    // The last emitted value must still fit in an int.
                    if ((long) n + (n2 - 1) > 2147483647L) {
                        throw new IllegalArgumentException(FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFC7D2), (short) (RandomSource4.nextInt() ^ 0xFFFFAE2B)));
                    }
                    // The start 5 with a count of 3 emits 5, 6 and 7. The start 2147483646 with a
                    // count of 3 is rejected by the check above, because 2147483646 + 2 exceeds
                    // Integer.MAX_VALUE. The new ObservableRange is passed through RxMapper before
                    // it is returned.
                    observable = (Observable) RxMapper.applyMapper(196_618, new ObservableRange(n, n2));
                }
                return observable;
            }
        }
        return null;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15_602: {
                View view = (View) args[0];
                ItemViewHolder162.onViewClicked(371_427, this.model, view);
                return null;
            }
            default:
                return null;
        }
    }

    public RangeClickListener(ItemViewHolder162 itemViewHolder162) {
        this.model = itemViewHolder162;
    }

    public Object dispatch(int op, Object... args) {
        return this.handleClick(op, args);
    }

    @Override
    public final void onClick(View object) {
        // Every click goes through the same handleClick switch, so the holder receives the clicked
        // view directly.
        this.handleClick(1_195_286, object);
    }
}
