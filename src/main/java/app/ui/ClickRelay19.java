/*
 * Forwards view clicks to ContentFragment5.routeStatic along with the owning fragment. onClick
 * sends the clicked view through handleClick, which calls the fragment only when the keyed
 * remainder selects that branch, and returns null either way.
 */
package app.ui;

import android.view.View;

public final class ClickRelay19 implements View.OnClickListener {
    public final ContentFragment5 owner;

    public ClickRelay19(ContentFragment5 contentFragment) {
        this.owner = contentFragment;
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(867596, view);
    }

    private Object handleClick(int i, Object... args) {
        View view;
        // The selector is reduced by a runtime key before dispatch.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 15602:{
                view = (View) args[0];
                // The owner is passed explicitly because routeStatic is static and needs the
                // fragment instance.
                ContentFragment5.routeStatic(1813226, owner, view);
                return null;
            }
            default: return null;
        }
    }
}
