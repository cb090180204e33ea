/*
 * Forwards a click to DialogPresenter83 along with the activity passed in at construction. onClick
 * sends a fixed code to dispatchClick, which picks a branch from that code's remainder against a
 * runtime value from KeyMixer; every path returns null.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityClickListener19 implements View.OnClickListener {
    public final AppCompatActivity activity;
    public ActivityClickListener19(AppCompatActivity appCompatActivity) {
        this.activity = appCompatActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(1654052, view);
    }

    private Object dispatchClick(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 15602: {
                View view = (View)args[0];
                DialogPresenter83.dispatchStatic(174786, this.activity, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchClick(code, args);
    }
}
