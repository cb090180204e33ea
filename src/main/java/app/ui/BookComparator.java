/*
 * Sorts Book objects by passing each comparison through an ID-keyed dispatcher to
 * ComparatorHelper. It also holds string resource IDs for passcode and error texts, and a static
 * helper that ends an Observer with an error. compare packs both arguments into an array and calls
 * compareItems, which picks a case from the remainder of the ID. compare unboxes that result, so
 * it relies on the dispatcher returning an Integer. tryEmitError pairs an AtomicThrowable with an
 * AtomicInteger work-in-progress counter, so only the caller that moves the counter from zero
 * delivers the error.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.internal.util.AtomicThrowable;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicInteger;

public final class BookComparator implements Comparator {

    /**
     * Android string resource IDs for passcode validation, country and generic error texts, held
     * as plain static ints.
     */
    static public int passcodeDontMatchMessage = R.string.passcode_dont_match_message_ntb;
    static public int bannedPasscodeMessage = R.string.banned_passcode_ntb;
    static public int confirmPasscodeMessage = R.string.confirm_passcode_msg_ntb;
    static public int countryLabel = R.string.country;
    static public int somethingWentWrongMessage = R.string.something_went_wrong_try_again_ntb;
    static public int passcodeDontMatchLabel = R.string.passcode_dont_match_ntb;
    static public int passcodeSimpleMessage = R.string.passcode_simple_ntb;

    // Records the error and, if no other emission is in progress, terminates the observer with it
    static public Object tryEmitError(
            int _ID,
            Object... params) {
        switch (_ID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Observer observer = (Observer) params[0];
                Throwable error = (Throwable) params[1];
                AtomicInteger wip = (AtomicInteger) params[2];
                AtomicThrowable errors = (AtomicThrowable) params[3];
                // The error is first offered to the AtomicThrowable through RVo; termination is
                // attempted only when that call returns true.
                if (errors.RVo(error)) {
                    // getAndIncrement returns the old count, so only the caller that finds zero
                    // terminates the observer; later callers only raise the count.
                    if (wip.getAndIncrement() == 0) {
                        errors.tryTerminateConsumer(observer);
                    }
                }
                break;
        }
        return null;
    }

    private Object compareItems(
            int _ID,
            Object... params) {
        switch (_ID % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181:
                // Both parameters are cast to Book before delegating, so other argument types
                // throw ClassCastException; the helper's Integer is unboxed here and boxed again
                // on return.
                int i1 = ((Integer) ComparatorHelper.compareItems(
                        109232,
                        (Book) params[0],
                        (Book) params[1])).intValue();
                return i1;
        }
        return null;
    }

    public Object dispatch(
            int _ID,
            Object... params) {
        return compareItems(
                _ID,
                params);
    }

    @Override // java.util.Comparator
    public final int compare(
            Object obj,
            Object obj2) {
        Object[] objArr;
        // The two arguments are wrapped in an array to fit the varargs signature of compareItems.
        objArr = new Object[]{obj, obj2};
        return (Integer) compareItems(
                293179,
                objArr);
    }
}
