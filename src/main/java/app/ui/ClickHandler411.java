/*
 * Click listener that forwards a click to ScreenActivity4's static dispatcher, together with the
 * DialogBuilder and ScreenActivity4 fixed at construction. A static helper rethrows a
 * ValueCancellationException unless it carries an expected value.
 */
package app.ui;

import android.view.View;

public final class ClickHandler411 implements View.OnClickListener {
	public final DialogBuilder presenter;
	public final ScreenActivity4 item;

    public static Object verifyTag(int actionCode02, Object...args) {
        switch (actionCode02 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ValueCancellationException exception = ((ValueCancellationException) args[0]);
                // The comparison is by identity. Only the very object passed second swallows the
                // exception; an equal but distinct object still causes a rethrow.
                if (exception.value != ((Object) args[1])) throw exception;
                return null;
        }
        return null;
    }

    public ClickHandler411(final DialogBuilder presenter, final ScreenActivity4 item) {
        this.presenter = presenter;
        this.item = item;
    }

    private Object handleClick(int actionCode03, Object... args) {
        // Only a remainder of 15602 forwards the click; any other remainder returns null without
        // acting.
        switch (actionCode03 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                final View view = (View) args[0];
                ScreenActivity4.dispatchStatic(1179756, presenter, item, view);
                return null;
        }
        return null;
    }

    public Object dispatch(int actionCode04, Object... args) {
        return handleClick(actionCode04, args);
    }

	@Override
	public final void onClick(View view) {
        handleClick(1260824, view);
	}
}
