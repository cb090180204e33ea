/*
 * Receives sign-in callbacks for a SignInPresenter5. On success it resets the presenter's view to
 * its empty state and passes the parsed ParcelableHeader back to the presenter. On error it resets
 * the view and shows an error dialog with the message and raw response. A static helper also
 * returns the largest Comparable in an Iterable.
 */
package app.ui;

import java.util.Iterator;

public class ErrorHandler9 implements Callback12 {
    public final SignInPresenter5 host;

    public ErrorHandler9(SignInPresenter5 host) {
        this.host = host;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParcelableHeader parsed = (ParcelableHeader) objArr[0];
                ((ActivityView3) SignInPresenter5.accessStatic(2075390, this.host)).showEmptyState();
                SignInPresenter5.accessStatic(262181, this.host, parsed);
                break;
            }
            case 319: {
                dispatch(1004917, (ParcelableHeader) objArr[0]);
                break;
            }
            case 3688: {
                String errorMsg = (String) objArr[0];
                String rawResponse = (String) objArr[1];
                ((ActivityView3) SignInPresenter5.accessStatic(2075390, this.host)).showEmptyState();
                ((ActivityView3) SignInPresenter5.accessStatic(2075390, this.host)).showErrorDialog(errorMsg, rawResponse);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns the greatest element, or null when the iterable is empty; a null iterable throws at
     * the check.
     */
    public static Object maxOf(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Iterable iterable = (Iterable) objArr[0];
                ArgumentChecks.checkNotNull(iterable, ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa696)));
                Iterator iterator = iterable.iterator();
                Comparable max;
                if (!iterator.hasNext()) {
                    max = null;
                } else {
                    max = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable next = (Comparable) iterator.next();
                        // Only a strictly greater element replaces max, so among equal values the
                        // first is kept: for [3, 7, 7, 2] the first 7 is returned. Elements must
                        // be comparable with one another, or the cast or compareTo throws.
                        if (max.compareTo(next) < 0) {
                            max = next;
                        }
                    }
                }
                return max;
            }
            default:
                return null;
        }
    }

    @Override
    public void onSuccess(Object result) {
        handle(1354771, result);
    }

    @Override
    public void onError(String errorMsg, String rawResponse) {
        handle(702760, errorMsg, rawResponse);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
