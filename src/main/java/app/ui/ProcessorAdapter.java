/*
 * Adapts a CaptureViewModel to the DualCallback interface and carries a static helper for a scalar
 * shortcut when subscribing reactive sources. dispatch and refresh share one code switch. In that
 * switch, one case null-checks a type and a category string and forwards them with true to the
 * view model, and another hands this adapter to CallbackRouter. tryScalarSubscribe checks whether
 * a source can produce its value synchronously, maps that value, and then either serves the
 * subscriber directly or subscribes the mapped source, reporting failures and empty results
 * through EmptySubscription.
 */
package app.ui;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.subscriptions.EmptySubscription;
import io.reactivex.rxjava3.internal.subscriptions.ScalarSubscription;

import java.util.Objects;

public final class ProcessorAdapter implements DualCallback {

    public final CaptureViewModel captureViewModel;

    public ProcessorAdapter(CaptureViewModel captureViewModel) {
        this.captureViewModel = captureViewModel;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return getStringMethod(code, args);
    }

    private Object getStringMethod(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1300: {
                String type = (String) args[0];
                String category = (String) args[1];
                // Both strings are null-checked before use, each with a message decoded at
                // runtime.
                Preconditions3.checkNotNull(type,
                        TextTools.unscramble("", (short) (RandomSource4.nextInt() ^ 0xffffded1),
                        (short) (RandomSource4.nextInt() ^ 0xffffbcff)));
                Preconditions3.checkNotNull(category, StringDecoder23.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x47f8)));
                // Forwards both strings plus true to the view model under a fixed dispatch code.
                captureViewModel.dispatch(436931, type, category, true);
                break;
            }
            case 16946: {
                // Hands this adapter to CallbackRouter under a fixed code; this case reads no
                // arguments.
                CallbackRouter.route(2031681, this);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void refresh() {
        // refresh sends a fixed code with no arguments; among the cases here, only the
        // CallbackRouter case reads none.
        getStringMethod(1458782);
    }

    /**
     * Returns false when the source is not a Supplier, which leaves the caller to subscribe the
     * normal way. Returns true once this method has already dealt with the subscriber, and null
     * for unmatched codes.
     */
    public static Object tryScalarSubscribe(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ActionHandler223 source = (ActionHandler223) args[0];
                ResultListener9 subscriber = (ResultListener9) args[1];
                Function mapper = (Function) args[2];
                if (!(source instanceof Supplier)) {
                    return false;
                }
                Object value;
                try {
                    value = ((Supplier) source).get();
                } catch (Throwable ex) {
                    // Every failure path first passes the throwable to TaggingSender.rethrowFatal,
                    // then reports it to the subscriber through EmptySubscription with code
                    // 677230, and returns true.
                    TaggingSender.rethrowFatal(1769530, ex);
                    EmptySubscription.eUxx(677230, ex, subscriber);
                    return true;
                }
                // A null supplied value takes a separate EmptySubscription path, code 2009835,
                // rather than the error path.
                if (value == null) {
                    EmptySubscription.eUxx(2009835, subscriber);
                    return true;
                }
                Object applied;
                try {
                    applied = mapper.apply(value);
                } catch (Throwable ex) {
                    TaggingSender.rethrowFatal(1769530, ex);
                    EmptySubscription.eUxx(677230, ex, subscriber);
                    return true;
                }
                String message = ErrorTextDecoder.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0xb48), (short) (MersenneRandom.nextInt() ^ 0x630e));
                ActionHandler223 mapped;
                try {
                    // A null mapping result becomes a NullPointerException carrying the decoded
                    // message, and a result that is not an ActionHandler223 becomes a
                    // ClassCastException; both reach the same error path.
                    Objects.requireNonNull(applied, message);
                    mapped = (ActionHandler223) applied;
                } catch (Throwable ex) {
                    TaggingSender.rethrowFatal(1769530, ex);
                    EmptySubscription.eUxx(677230, ex, subscriber);
                    return true;
                }
                // If the mapped source is itself a Supplier, its value is read now and delivered
                // through a ScalarSubscription, with no real subscription. A null inner value is
                // handled like the outer null case.
                if (mapped instanceof Supplier) {
                    Object inner;
                    try {
                        inner = ((Supplier) mapped).get();
                    } catch (Throwable ex) {
                        TaggingSender.rethrowFatal(1769530, ex);
                        EmptySubscription.eUxx(677230, ex, subscriber);
                        return true;
                    }
                    if (inner == null) {
                        EmptySubscription.eUxx(2009835, subscriber);
                        return true;
                    }
                    subscriber.attach(new ScalarSubscription(subscriber, inner));
                    return true;
                }
                // Otherwise the mapped source is subscribed normally by setting the subscriber as
                // its listener.
                mapped.setListener(subscriber);
                return true;
            }
            default:
                return null;
        }
    }

}
