/*
 * Forwards taps on a View to its ScreenActivity13 owner through that class's static dispatch,
 * passing the owner and the tapped view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler489 implements View.OnClickListener
{
    public final ScreenActivity13 owner;

    public ClickHandler489(ScreenActivity13 owner) {
        this.owner = owner;
    }

    private Object clickImpl(int key, Object... params) {
        switch (key % (0xc2241a58 ^ KeyMixer.value())) {
            case 15602: {
                View view = (View) params[0];
                ScreenActivity13.dispatchStatic(1267132, this.owner, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return clickImpl(key, params);
    }

    @Override
    public final void onClick(View view) {
        // Goes through clickImpl, so the key's remainder decides whether the owner is called.
        clickImpl(1370054, view);
    }
}
