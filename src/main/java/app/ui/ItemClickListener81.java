/*
 * Click listener that forwards each click, with the stored fragment and binding, to a static
 * action method of the onboarding fragment. The click and dispatch entry points share one switch,
 * and codes outside its single case do nothing.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener81 implements View.OnClickListener {
    public final OnboardingFragment adapter;
    public final OnboardingBinding item;

    public ItemClickListener81(OnboardingFragment adapter, OnboardingBinding item) {
        this.adapter = adapter;
        this.item = item;
    }

    private Object dispatchClick(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.value())) {
            case 15602: {
                View view = (View) args[0];
                // The clicked view is passed along with the binding, so the fragment gets both the
                // row's views and the source of the click.
                OnboardingFragment.dispatchActions(699267, adapter, item, view);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object... args) {
        return dispatchClick(n, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1413746, view);
    }
}
