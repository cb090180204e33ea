/*
 * Holds a click listener that dismisses a dialog, and a static helper that subscribes an observer
 * to a mapped source when the source can hand over its value at once. The helper pulls a value
 * from a Supplier source, maps it to an inner source and either emits the inner value directly or
 * subscribes the observer to the inner source.
 */
package app.ui;

import android.view.View;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableScalarXMap;

import java.util.Objects;

public class DismissClickListener179 implements View.OnClickListener {
    public final Activity5 dialog;

    /**
     * Returns false only when the source is not a Supplier, which tells the caller to subscribe
     * normally. Every other path returns true after the observer has been signalled or subscribed.
     */
    public static Object subscribeIfScalar(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ObservableSource source = (ObservableSource) args[0];
                Observer s = (Observer) args[1];
                Function mapper = (Function) args[2];
                if (!(source instanceof Supplier)) {
                    return false;
                }
                Object u;
                try {
                    u = ((Supplier) source).get();
                } catch (Throwable ex2) {
                    // Each failing step runs the error through TaggingSender.rethrowFatal first,
                    // then hands it to EmptyDisposable.FWxx with the observer. After that the
                    // helper reports the subscription as handled.
                    TaggingSender.rethrowFatal(1769530, ex2);
                    EmptyDisposable.FWxx(1813226, ex2, s);
                    return true;
                }
                // A null value from the Supplier signals the observer through EmptyDisposable.FWxx
                // without calling the mapper.
                if (u == null) {
                    EmptyDisposable.FWxx(65543, s);
                    return true;
                }
                Object apply;
                try {
                    apply = mapper.apply(u);
                } catch (Throwable error) {
                    TaggingSender.rethrowFatal(1769530, error);
                    EmptyDisposable.FWxx(1813226, error, s);
                    return true;
                }
                String message = VideoRecordTask.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8914));
                ObservableSource observableSource2;
                try {
                    // A null mapper result fails requireNonNull here, so it takes the same error
                    // path as a throwing mapper.
                    Objects.requireNonNull(apply, message);
                    observableSource2 = (ObservableSource) apply;
                } catch (Throwable error) {
                    TaggingSender.rethrowFatal(1769530, error);
                    EmptyDisposable.FWxx(1813226, error, s);
                    return true;
                }
                // An inner source that is also a Supplier has its value read now, with no
                // subscription to it.
                if (observableSource2 instanceof Supplier) {
                    Object v;
                    try {
                        v = ((Supplier) observableSource2).get();
                    } catch (Throwable ex) {
                        TaggingSender.rethrowFatal(1769530, ex);
                        EmptyDisposable.FWxx(1813226, ex, s);
                        return true;
                    }
                    if (v == null) {
                        EmptyDisposable.FWxx(65543, s);
                        return true;
                    }
                    // onSubscribe comes before run, so the observer holds a disposable before the
                    // value is delivered.
                    ObservableScalarXMap.ScalarDisposable sd = new ObservableScalarXMap.ScalarDisposable(s, v);
                    s.onSubscribe(sd);
                    sd.run();
                    return true;
                }
                // Any other inner source gets the observer directly, so its own timing applies.
                observableSource2.subscribe(s);
                return true;
            }
            default:
                return null;
        }
    }

    public DismissClickListener179(Activity5 activity) {
        this.dialog = activity;
    }

    /**
     * The click closes the dialog through dismissDialog, and the clicked view is not used.
     */
    private Object handleDismiss(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                this.dialog.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int msg, Object... args) {
        return handleDismiss(msg, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleDismiss(1828820, view);
    }
}
