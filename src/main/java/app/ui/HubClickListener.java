/*
 * Handles clicks for an ItemListActivity18 and offers a static helper that joins an array of
 * ObservableSources into one Observable. Each click passes through handleClick, which hands the
 * delegate and the clicked view to ItemListActivity18.dispatchStatic. Both entry points act only
 * when the action id leaves a specific remainder by a divisor computed at runtime, and return null
 * otherwise.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.observable.ObservableConcatMap;
import io.reactivex.rxjava3.internal.util.ErrorMode;

import java.util.Objects;

/*
 * Forwards clicks to the owning activity.
 */
public final class HubClickListener implements View.OnClickListener {
    public final ItemListActivity18 delegate;

    public HubClickListener(ItemListActivity18 delegate) {
        this.delegate = delegate;
    }

    private Object handleClick(int actionId, Object... params) {
        // Only remainder 15602 forwards the click; any other code is ignored.
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) return null;
        View view = (View) params[0];
        ItemListActivity18.dispatchStatic(1791433, this.delegate, view);
        return null;
    }

    public Object dispatch(int actionId, Object... params) {
        return handleClick(actionId, params);
    }

    @Override
    public final void onClick(View view) {
        // Every click goes through the same remainder check with code 605444.
        handleClick(605444, view);
    }

    public static Object concatObservables(int actionId, Object... params) {
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 2) return null;
        ObservableSource[] others = (ObservableSource[]) params[0];
        // A null array fails at once with NullPointerException carrying a message built at
        // runtime.
        Objects.requireNonNull(others, SimpleDecoder.decode("", (short) (StringKeySeed.value() ^ 0xffffc2b6)));

        // An empty array and a single source are handled without ConcatMap.
        if (others.length == 0) {
            return (Observable) EmptyObservableFactory.emptyObservable(1682145);
        } else if (others.length == 1) {
            return (Observable) AccessibleTextWatcher3.toObservable(786458, others[0]);
        } else {
            // The array is wrapped in an Object[] so it arrives as params[0] of fromArray.
            // ConcatMap then subscribes to the mapped inner sources one at a time in array order,
            // using Functions.Bmxx(808307), a count from FocusRequester5.readCount and
            // ErrorMode.YT. The result is passed through RxMapper.applyMapper.
            return (Observable) RxMapper.applyMapper(196618,
                    new ObservableConcatMap((Observable) DialogPresenter11.fromArray(218463, new Object[]{others}),
                            (Function) Functions.Bmxx(808307), (int) FocusRequester5.
                            readCount(1813220), ErrorMode.YT));
        }
    }
}
