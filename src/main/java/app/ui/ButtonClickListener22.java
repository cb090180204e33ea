/*
 * Click listener that hands each click, with the fragment and dialog binding captured at
 * construction, to a static ContentFragment26 dispatch.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener22 implements View.OnClickListener {
    public final ContentFragment26 fragment;
    public final DialogLayoutBinding binding;

    public ButtonClickListener22(ContentFragment26 fragment, DialogLayoutBinding dialogLayoutBinding) {
        this.fragment = fragment;
        this.binding = dialogLayoutBinding;
    }

    private Object route(int key, Object... args) {
        switch (key % (0xc2241a58 ^ DispatchSeed.value())) {
            case 15602:
                // args[0] must be the clicked View; the captured fragment and binding are passed
                // ahead of it, and the case returns null.
                View view = (View) args[0];
                ContentFragment26.dispatchStatic(1223379, this.fragment, this.binding, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }

    @Override
    public final void onClick(View view) {
        route(1086056, view);
    }
}
