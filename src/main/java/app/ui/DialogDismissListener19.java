package app.ui;

import android.content.Intent;
import android.view.View;

public class DialogDismissListener19 implements View.OnClickListener {
    public final LoginActivity7 this$0;

    private Object intrinsic(int code, Object... senseId) {
        switch (code % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) senseId[0];
                this.this$0.dismissDialog();
                Intent intent = new Intent(this.this$0, ActivityHost22.class);
                intent.putExtra(ViewClickListener141.decodeString("", (short) (RandomSource.cachedInt() ^ -3209)), 2);
                this.this$0.setResult(99, intent);
                this.this$0.finish();
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... senseId) {
        return intrinsic(code, senseId);
    }

    public DialogDismissListener19(LoginActivity7 this_$iv) {
        this.this$0 = this_$iv;
    }

    @Override
    public void onClick(View v) {
        intrinsic(321446, v);
    }
}
