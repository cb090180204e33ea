package app.ui;

import android.view.View;

public class CancelClickListener4 implements View.OnClickListener {
    public final HomeMenuActivity this$0;

    public CancelClickListener4(HomeMenuActivity $outer) {
        this.this$0 = $outer;
    }

    private Object onCancel(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                this.this$0.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return onCancel(i, objArr);
    }

    @Override
    public void onClick(View view) {
        onCancel(889442, view);
    }
}
