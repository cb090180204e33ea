/*
 * Click listener whose one handling branch asks the held AppCompatActivity to handle a back press.
 * onClick passes the clicked View into a keyed private handler, and dispatch exposes that same
 * handler to other callers.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class BackClickListener30 implements View.OnClickListener {
    public final DialogController callbacks;
    public final AppCompatActivity activity;

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(605444, view);
    }

    public BackClickListener30(DialogController callbacks, AppCompatActivity appCompatActivity) {
        this.callbacks = callbacks;
        this.activity = appCompatActivity;
    }

    private Object handleClick(int i, Object... objArr) {
        // The branch is chosen by the remainder of the key divided by a value mixed from
        // KeyMixer.secureNextInt(). Any other remainder does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.activity.onBackPressed();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
