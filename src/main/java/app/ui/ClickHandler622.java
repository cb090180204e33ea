/*
 * Click listener that holds an ItemPagerAdapter5 and an ItemData10. onClick passes the view to
 * handleClick with a fixed code. The matching branch gets a Dispatchable111 from the adapter's
 * static dispatch and invokes it with the stored ItemData10.
 */
package app.ui;

import android.view.View;

/* Click listener that hands the listener to the model's dispatcher */
public class ClickHandler622 implements View.OnClickListener {
    public final ItemPagerAdapter5 model;
    public final ItemData10 listener;

    public ClickHandler622(ItemPagerAdapter5 model, ItemData10 listener) {
        this.model = model;
        this.listener = listener;
    }

    private Object handleClick(int code, Object... args) {
        // Every path returns null, so dispatch never yields a value from this class.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((Dispatchable111) ItemPagerAdapter5.dispatchStatic(1747705, model)).invoke(
                        135401, listener);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(474368, view);
    }
}
