/*
 * A click listener that sends each click, together with its owner and the clicked view, to
 * ClickHandler27.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ClickHandler367
    implements View.OnClickListener
{
    public final ClickHandler27 owner;

    public ClickHandler367(ClickHandler27 owner) {
        super();
        this.owner = owner;
    }

    private final Object dispatchClick(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The view comes from onClick as array[0]; any other caller must put a View there
                // or the cast fails.
                ClickHandler27.dispatchStatic(1507571, this.owner, (View)array[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchClick(n, array);
    }

    @Override
    public final void onClick(final View view) {
        this.dispatchClick(1588514, view);
    }
}
