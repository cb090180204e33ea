package app.ui;

import android.view.View;
import android.widget.TextView;

public class TextCopyClickListener2 implements View.OnClickListener {
    public final TransferFormActivity2 presenter;

    private Object handleEvent(int event, Object... args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                TransferFormActivity2 transferFormActivity2 = this.presenter;
                TransferFormActivity2.dispatch2(983289, transferFormActivity2, ((TextView) TransferFormActivity2.dispatch2(1726017, transferFormActivity2)).getText().toString());
                return null;
            default:
                return null;
        }
    }

    public TextCopyClickListener2(TransferFormActivity2 presenter2) {
        this.presenter = presenter2;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handleEvent(758366, view);
    }
}
