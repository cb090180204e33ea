/*
 * Passes clicks on a view to ToggleViewHolder's static dispatcher, together with the owning
 * holder, through a code-keyed dispatcher.
 */
package app.ui;

import android.view.View;

public final class ClickHandler107 implements View.OnClickListener {

    public final ToggleViewHolder owner;

    public ClickHandler107(final ToggleViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        this.dispatchValue(1107902, view);
    }

    /**
     * Takes the code modulo a divisor that KeyMixer produces at call time. Only a reduced value of
     * 15602 calls the holder. Every other value returns null.
     */
    private Object dispatchValue(final int n, final Object... array) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 15602: {
                ToggleViewHolder.dispatchStatic(873885, this.owner, (View) array[0]);
                return null;
            }
        }
    }

    public Object dispatch(final int n, final Object... array) {
        return this.dispatchValue(n, array);
    }
}
