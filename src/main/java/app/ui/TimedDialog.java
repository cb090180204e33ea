/*
 * Delayed thread whose own case dismisses the result activity's dialog and passes the activity a
 * result that has the default action and no other data. The timeout goes to the superclass
 * constructor, and other cases go to the superclass dispatch.
 */
package app.ui;

public class TimedDialog extends DelayedThread {
    public final ResultActivity3 dialog;

    public TimedDialog(ResultActivity3 resultActivity3, long timeout) {
        super(timeout);
        this.dialog = resultActivity3;
    }

    private Object handle(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2:
                dialog.dismissDialog();
                DefaultAction action = DefaultAction.DEFAULT;
                KeyedValue2 result = new KeyedValue2(action, null, null);
                ResultActivity3.dispatchStatic(742829, dialog, result);
                return null;
            default:
                return super.dispatch(selector, args);
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }
}
