/*
 * Callback wrapper that passes success and error to a downstream Callback12 only while the shared
 * flag holder reads false, so a guard set elsewhere stops later deliveries. The static
 * subscribeSafely helper handles only a source that is an RxJava Supplier. It converts the
 * supplied value into a CompletableSource and subscribes the observer to it. A null value or a
 * thrown error goes to EmptyDisposable.FWxx instead. It returns whether the source was a Supplier.
 */
package app.ui;

import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;

public class SafeObserver implements Callback12 {
    /**
     * Shared with other code; the value read from it decides whether each event reaches
     * downstream.
     */
    public final FlagHolder16 guard;
    public final Callback12 downstream;

    public SafeObserver(FlagHolder16 concurrentBoolean, Callback12 observer) {
        this.guard = concurrentBoolean;
        this.downstream = observer;
    }

    private Object dispatchObserver(int opCode, Object... args) {

        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                UserProfile2 user = (UserProfile2) args[0];
                // The flag is read afresh through FlagHolder16 for each event, so once it reads
                // true, later events are dropped without notice.
                if (!((Boolean) FlagHolder16.readFlag(1354455, this.guard))) {
                    this.downstream.onSuccess(user);
                }
                return null;

            case 3688:
                String message = (String) args[0];
                String details = (String) args[1];
                if (!((Boolean) FlagHolder16.readFlag(1769530, this.guard))) {
                    this.downstream.onError(message, details);
                }
                return null;

            case 319:
                UserProfile2 token = (UserProfile2) args[0];
                // Re-enters dispatch with the token, so the outcome depends on which case that
                // code reduces to.
                this.dispatch(458767, token);
                return null;

            default:
                return null;
        }
    }

    public static Object subscribeSafely(int opCode, Object... parameters) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3:
                Object source = (Object) parameters[0];
                Function<Object, CompletableSource> converter = (Function<Object, CompletableSource>) parameters[1];
                CompletableObserver observer = (CompletableObserver) parameters[2];
                // A source that is not a Supplier returns false and is left untouched, so the
                // caller has to subscribe it some other way.
                boolean success = source instanceof Supplier;
                if (success) {
                    CompletableSource completableSource;
                    try {
                        Object supplied = ((Supplier<Object>) source).get();
                        // A null supplied value skips the converter and takes the path below that
                        // hands the observer to EmptyDisposable.FWxx.
                        if (supplied != null) {
                            completableSource = converter.apply(supplied);
                            short key = (short) (SeedTable.initCount() ^ 0xffffbfed);
                            short offset = (short) (SeedTable.initCount() ^ 0xffffa3da);
                            int[] codePoints = new int["".length()];
                            CodePointCursor cursor = new CodePointCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.nextCodePoint();
                                CharShift shift = CharShift.forCodePoint(codePoint);
                                // The requireNonNull message is rebuilt by moving each code point
                                // by offset minus (key + index) within its CharShift range; for
                                // example, key 3, offset 1 and index 2 give a move of -4.
                                codePoints[count] = shift.fromValue(shift.toValue(codePoint) - (key + count) + offset);
                                count++;
                            }
                            // A converter that returns null fails here and lands in the catch like
                            // any other error.
                            Objects.requireNonNull(completableSource, new String(codePoints, 0, count));
                        } else {
                            completableSource = null;
                        }
                    } catch (Throwable throwable) {
                        // TaggingSender.rethrowFatal sees the throwable first; if it returns, the
                        // observer is given the throwable and true is still returned.
                        TaggingSender.rethrowFatal(1769530, throwable);
                        EmptyDisposable.FWxx(808308, throwable, observer);
                        return success;
                    }

                    // Subscribing happens outside the try, so an error thrown by subscribe itself
                    // is not caught here.
                    if (completableSource != null) {
                        completableSource.subscribe(observer);
                    } else {
                        EmptyDisposable.FWxx(677229, observer);
                    }
                }
                return success;


            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object user) {
        this.dispatchObserver(328009, user);
    }

    @Override
    public void onError(String message, String token) {
        this.dispatchObserver(1969828, message, token);
    }

    @Override
    public Object dispatch(int opCode, Object... params) {
        return this.dispatchObserver(opCode, params);
    }
}
