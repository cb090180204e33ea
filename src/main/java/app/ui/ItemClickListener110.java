/*
 * Forwards each click on a list row to ItemListFragment11.dispatchStatic, together with the
 * screen, item and position fixed at construction. A separate static helper creates a fresh
 * FeatureFlags13 and asks it for a boolean under a key decoded from a string and two shorts.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener110 implements View.OnClickListener {

    public static Object isFeatureEnabled(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                FeatureFlags13 featureFlagRepository1 =
                        new FeatureFlags13();

                // Each short is a RandomSource.cachedInt value XORed with a constant and narrowed
                // to 16 bits before decodeText uses it.
                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xE048);
                short cachedInt1 = (short) (RandomSource.cachedInt() ^ 0x8BDF);

                // The result is unboxed, so a null or non-Boolean reply from dispatch throws here
                // instead of being passed on.
                return ((Boolean) featureFlagRepository1.dispatch(
                        1398206,
                        DismissDialogClickListener3.decodeText("", cachedInt, cachedInt1)
                )).booleanValue();


            default:
                // Unmatched selectors give null rather than false, so callers must not unbox the
                // result blindly.
                return null;
        }
    }
    /**
     * These fields are final, so each listener instance stays bound to one row.
     */
    public final ItemListFragment11 screen;
    public final ActionDialog item;
    public final int position;

    public ItemClickListener110(ItemListFragment11 screen, ActionDialog item, int position) {
        this.screen = screen;
        this.item = item;
        this.position = position;
    }

    private Object handleClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ItemListFragment11.dispatchStatic(
                        1158044,
                        screen,
                        item,
                        position,
                        view
                );
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... o) {
        return handleClick(i, o);
    }

    @Override
    public final void onClick(View view) {
        // The return value of handleClick is dropped, because onClick returns void.
        handleClick(1370054, view);
    }
}
