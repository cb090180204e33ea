/*
 * Titled entry tied to an AmountEntryFragment, with a static helper that wraps a Callable in an
 * RxJava Maybe. One dispatcher case asks an object read from the fragment whether a given string
 * passes. Other codes go to TitledEntry2, already reduced.
 */
package app.ui;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;

import java.util.Objects;
import java.util.concurrent.Callable;

public class Repository extends TitledEntry2 {

    public final AmountEntryFragment source;

    public static Object fromCallable(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 8: {
                final Callable callable = (Callable) array[0];
                // requireNonNull throws NullPointerException with the decoded message when
                // callable is null, before any Maybe is built.
                Objects.requireNonNull(callable, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8289)));
                // The MaybeFromCallable is passed through MaybeClickDispatcher.applyMapper before
                // it is returned.
                return (Maybe) MaybeClickDispatcher.applyMapper(21848, new MaybeFromCallable(callable));
            }
        }
    }

    public Repository(final AmountEntryFragment source, final String s) {
        super(s);
        this.source = source;
    }

    private Object dispatchValue(final int n, final Object... array) {
        final int reduced = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            default:
                return super.dispatch(reduced, array);
            case 6: {
                final String s = (String) array[0];
                // Reads a field of source through the fragment's static accessor, dispatches the
                // string to it and unboxes the Boolean it returns.
                return ((Boolean) ((Dispatchable537) AmountEntryFragment.fieldAccess(2075378, this.source)).dispatch(748174, s)).booleanValue();
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }
}
