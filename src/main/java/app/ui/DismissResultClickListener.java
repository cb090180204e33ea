/*
 * On click, closes the OrderListActivity's dialog, sets result code 170 with an Intent that
 * carries no extras, and finishes the activity, so a caller that started it for a result receives
 * that code.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class DismissResultClickListener implements View.OnClickListener {
    public final OrderListActivity dialog;

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismissDialog();
                Intent intent = new Intent();
                // setResult must come before finish, because the result is handed back when the
                // activity finishes.
                this.dialog.setResult(170, intent);
                this.dialog.finish();
                return null;
            default:
                return null;
        }
    }

    public DismissResultClickListener(OrderListActivity isv) {
        this.dialog = isv;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(1195286, view);
    }

    public Object UxZ(int i, Object... objArr) {
        return handleClick(i, objArr);
    }
}
