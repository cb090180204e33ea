/*
 * Holds a booking form fragment and, when the reduced selector matches, calls a static
 * BookingFormFragment routine on it; every path returns null.
 */
package app.ui;

public final class DelegatingAction4 implements Dispatcher265 {

    public final BookingFormFragment target;

    public DelegatingAction4(BookingFormFragment fragment) {
        this.target = fragment;
    }

    @Override
    public Object dispatch(int e, Object... args) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13991:
                BookingFormFragment.dispatchStatic(546341, this.target);
                break;
        }
        return null;
    }
}
