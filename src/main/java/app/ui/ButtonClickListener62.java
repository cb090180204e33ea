/*
 * Click listener that keeps a fragment and a response and, on click, passes both plus the clicked
 * view to the static HomeFragment9.onItemEvent, through a code-selected handle method.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener62 implements View.OnClickListener {

    public final HomeFragment9 fragment;
    public final ResponseModel4 response;

    public ButtonClickListener62(HomeFragment9 fragment, ResponseModel4 response) {
        this.fragment = fragment;
        this.response = response;
    }

    private Object handle(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    HomeFragment9.onItemEvent(1769527, fragment, response, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }

    @Override
    public final void onClick(View view) {
        // The branch taken depends on this code modulo the seed-derived divisor; an unmatched
        // remainder makes the click a no-op.
        handle(168524, view);
    }
}
