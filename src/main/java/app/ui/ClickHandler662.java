/*
 * Click listener that links a results screen presenter, a list navigator and one track. A click
 * first notifies the presenter's accessibility dispatcher if one exists, then passes the track to
 * the navigator, then reports the same track back to the presenter.
 */
package app.ui;

import android.view.View;

public class ClickHandler662 implements View.OnClickListener {
    public final ItemListAdapter27 navigator;
    public final ResultsActivity3 presenter;
    public final Track target;

    public ClickHandler662(ResultsActivity3 presenter2, ItemListAdapter27 navigator2, Track target2) {
        this.presenter = presenter2;
        this.navigator = navigator2;
        this.target = target2;
    }

    private Object dispatchClick(int type, Object... args) {
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    // The dispatcher is fetched twice, and the null check means a presenter
                    // without one skips only this step.
                    if ((AccessibilityDispatcher) ResultsActivity3.dispatchStatic(895764, this.presenter) != null) {
                        ((AccessibilityDispatcher) ResultsActivity3.dispatchStatic(895764, this.presenter)).dispatch(1201531);
                    }
                    // The navigator is always called, whether or not a dispatcher was present.
                    this.navigator.dispatch(2053593, this.target);
                    ResultsActivity3.dispatchStatic(786535, this.presenter, this.target);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatchCall(int type, Object... args) {
        return dispatchClick(type, args);
    }

    @Override
    public void onClick(View view) {
        dispatchClick(998672, view);
    }
}
