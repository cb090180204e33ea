/*
 * Forwards a view click to ScreenNavigator4 together with the stored presenter and activity.
 * onClick sends a fixed action code through dispatchClick, which reduces it by a runtime key. Only
 * a result of 15602 reaches the navigator call, and every other result returns null.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ButtonClickListener65 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final AppCompatActivity activity;

    public ButtonClickListener65(DialogBuilder presenter, AppCompatActivity activity) {
        this.presenter = presenter;
        this.activity = activity;
    }

    // Action codes are reduced by a runtime key before they are matched.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 15602:
                View view = (View) args[0];
                ScreenNavigator4.dispatchStatic(240328, presenter, activity, view);
                return null;
        }
        return null;
    }

    /**
     * Gives outside callers the same key-reduced switch that onClick uses, so a caller holding an
     * action code can fire the navigation without a View event.
     */
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(430676, view);
    }
}
