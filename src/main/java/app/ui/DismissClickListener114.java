/*
 * Click listener that closes a dialog on its host view. It looks up a dialog factory on the host
 * under a fixed key and forwards a code to it if one is found, then dismisses the dialog through
 * the host's controller and refreshes the host. A static helper builds StringPair51 values from
 * two strings.
 */
package app.ui;

import android.view.View;

public class DismissClickListener114 implements View.OnClickListener {
    public final BaseView5 host;

    public static Object createItem(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 2:
                return new StringPair51((String) objArr[0], (String) objArr[1]);
            default:
                return null;
        }
    }

    public DismissClickListener114(BaseView5 paymentActivity4) {
        this.host = paymentActivity4;
    }

    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 15602:
                View view = (View) objArr[0];
                // The factory lookup may return null, in which case its dispatch is skipped; the
                // controller dismissal and the host refresh run either way.
                StringTable11 dialogFactory = (StringTable11) this.host.getDialogFactory(AnalyticsKeys.dialogKey);
                if (dialogFactory != null) {
                    dialogFactory.dispatch(677232);
                }
                Object controller = BaseView5.staticDispatch(655575, this.host);
                ((DialogController28) controller).dismissDialog();
                this.host.refreshView();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View view) {
        handle(1828820, view);
    }
}
