/*
 * Click listener bound to one HomeFragment7. onClick passes a fixed id and the clicked view to
 * handleClick. When that id reduces to the matching case, the owner is forwarded to
 * HomeFragment7.dispatchStatic; any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public class ClickHandler97 implements View.OnClickListener {

    public final HomeFragment7 owner;

    public ClickHandler97(HomeFragment7 homeFragment) {
        owner = homeFragment;
    }

    private Object handleClick(int id, Object... args) {
        // The divisor comes from KeyMixer.secureNextInt() at each click, so whether case 15602 is
        // reached depends on that value.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                HomeFragment7.dispatchStatic(524307, owner);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1020518, view);
    }
}
