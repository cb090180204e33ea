/*
 * Click listener for one row of OffersActivity. It ignores rapid repeat taps, copies the chosen
 * Track's fields into the activity through its static access method, and then opens that offer.
 * The row index is fixed at construction. At click time it is looked up in the list that
 * access(262278) returns.
 */
package app.ui;

import android.os.SystemClock;
import android.view.View;

import java.util.List;

public class ItemClickHandler23 implements View.OnClickListener {
    public final OffersActivity state;
    /**
     * Index into the activity's track list. It must be below that list's size when a click is
     * handled, or get throws.
     */
    public final int position;

    public ItemClickHandler23(OffersActivity offers, int pos) {
        this.state = offers;
        this.position = pos;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                // ignore clicks that come within one second of the last handled one
                if (SystemClock.elapsedRealtime() - (Long) OffersActivity.access(2031791, this.state) >= 1000L) {
                    // The timestamp is stored before the track is read. For example, if the last
                    // handled tap was at 5000 ms, a tap at 5999 ms is dropped and one at 6000 ms
                    // passes, because the test is >= 1000.
                    OffersActivity.access(983185, this.state, SystemClock.elapsedRealtime());
                    Track track = (Track) ((List) OffersActivity.access(262278)).get(this.position);
                    OffersActivity.access(546271, this.state, (String) track.dispatch(1376315));
                    // This text value and the next one are trimmed before they are stored. The
                    // other values are stored exactly as the track returns them.
                    OffersActivity.access(1922568, this.state, ((String) track.dispatch(873864)).trim());
                    OffersActivity.access(1463801, this.state, ((String) track.dispatch(1682173)).trim());
                    OffersActivity.access(1420108, this.state, (String) track.dispatch(1245252));
                    OffersActivity.access(2141022, this.state, ((Boolean) track.dispatch(589864)).booleanValue());
                    OffersActivity.access(961341, this.state, StringUnshifter.decode("", (short) (XorSource.value() ^ 0x31a0), (short) (XorSource.value() ^ 0x316e)));
                    // The list is read again instead of reusing track, so it must still hold the
                    // intended entry at this position.
                    this.state.openOffer((Track) ((List) OffersActivity.access(262278)).get(this.position));
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1370054, view);
    }
}
