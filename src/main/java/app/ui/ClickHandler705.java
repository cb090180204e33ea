/*
 * Click listener that keeps a DialogBuilder and an activity from construction and, on each click,
 * passes both plus the clicked view to a static routine on ScreenNavigator4 through its dispatch
 * switch. Any selector that matches no case does nothing and returns null.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ClickHandler705 implements View.OnClickListener {
    public final DialogBuilder $handler;
    public final AppCompatActivity $activity;

    public ClickHandler705(DialogBuilder sessionHandler, AppCompatActivity appCompatActivity) {
        this.$handler = sessionHandler;
        this.$activity = appCompatActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 15602:
                ScreenNavigator4.dispatchStatic(218490, this.$handler, this.$activity, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(321446, view);
    }
}
