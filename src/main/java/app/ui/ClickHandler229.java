/*
 * Forwards a view click to ClickActions together with the presenter and activity captured at
 * construction. Both fields are set once and never changed, so every click reaches the same pair.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ClickHandler229 implements View.OnClickListener {

    public final DialogBuilder presenter;
    public final AppCompatActivity activity;
    public ClickHandler229(DialogBuilder presenter,AppCompatActivity activity){
        super();
        this.presenter=presenter;
        this.activity=activity;
    }
    /**
     * The case is chosen by the remainder of methodSeed over a divisor computed at runtime from
     * DispatchSeed. A code matching no case does nothing and returns null.
     */
    private Object dispatchInternal(int methodSeed, Object... args) {
        switch (methodSeed % (0xc2241a58 ^ DispatchSeed.current())) {
            case 15602: {
                View view = (View) args[0];
                ClickActions.dispatchStatic(1376305, presenter, activity, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int seed, Object... tokens) {
        return dispatchInternal(seed, tokens);
    }

    @Override
    public final void onClick(View it) {
    	dispatchInternal(954980, it);
    }

}
