package app.ui;

import android.view.View;

/**
 * Click listener that dismisses the owning activity's dialog.
 */
public class DialogDismissListener60 implements View.OnClickListener {
    public final MainActivity58 activity;

    public DialogDismissListener60(MainActivity58 mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        dispatch(2047280, view);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) objArr[0];
                ((DialogHost) MainActivity58.handleStatic(1136056, activity)).dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
