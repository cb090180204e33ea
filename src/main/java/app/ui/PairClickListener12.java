/*
 * Click listener tied to a HomeActivity57. A click routes through handleClick, whose matching
 * branch reads a Pausable2 from the activity through HomeActivity57.readField and calls its
 * dispatch. The static newPair builds a NamePair12 from two strings. Both methods pick their
 * branch from the selector modulo a divisor computed at runtime, and return null otherwise.
 */
package app.ui;

import android.view.View;

public class PairClickListener12 implements View.OnClickListener {
    /**
     * The activity whose field is read on each click.
     */
    public final HomeActivity57 target;

    public static Object newPair(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String first = (String) os[0];
                String second = (String) os[1];
                // The strings are passed on as given; a non-String in os[0] or os[1] throws
                // ClassCastException at the casts above.
                return new NamePair12(first, second);
            default:
                return null;
        }
    }

    public PairClickListener12(HomeActivity57 homeActivity57) {
        this.target = homeActivity57;
    }

    private Object handleClick(int i, Object... os) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) os[0];
                ((Pausable2) HomeActivity57.readField(1376366, this.target)).dispatch(1986080);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handleClick(i, os);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(889442, view);
    }
}
