/*
 * Click listener that holds an ItemHolder24 and a UserProfile. On a click it passes both, together
 * with the clicked view, to ItemHolder24's static handleClick under a fixed code.
 */
package app.ui;

import android.view.View;

public final class ClickHandler153 implements View.OnClickListener {
    public final ItemHolder24 presenter;
    public final UserProfile item;

    public ClickHandler153(ItemHolder24 presenter, UserProfile item) {
        this.presenter = presenter;
        this.item = item;
    }

    private Object handleClick(int regionCode, Object[] args) {
        // Only one remainder acts. Any other result of the runtime-derived modulus returns null
        // and does nothing.
        switch (regionCode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602 -> {
                // args[0] must be the clicked View, which onClick packs as the only argument.
                View popup = (View) args[0];
                ItemHolder24.handleClick(1398189, new Object[]{presenter, item, popup});
                return null;
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public void onClick(View popup) {
        handleClick(1391900, new Object[]{popup});
    }

    public Object dispatch(int regionCode, Object... args) {
        return handleClick(regionCode, args);
    }
}
