package app.ui;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class DialogClickListener8 implements View.OnClickListener {
    public final ListActivity7 host;

    public DialogClickListener8(ListActivity7 host) {
        this.host = host;
    }

    private Object dispatchAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ConfirmationDialog dialog = (ConfirmationDialog) ListActivity7.readField(699135, this.host);
                AppCompatActivity activity = this.host;
                dialog.dispatch(611691, activity, null, activity.getResources().getString(PageStrings.pendingTransactionPopup), false, null);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }


    @Override
    public void onClick(View view) {
        dispatchAction(1872512, view);
    }
}
