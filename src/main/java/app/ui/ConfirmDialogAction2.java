/*
 * Zero-argument action that shows a message built from a title and then runs a confirmation
 * callback. invoke goes through the opcode handler. One branch shows the message and calls
 * onConfirm. Another reruns dispatch and returns the default label. Unmatched values fall through
 * to the parent dispatcher.
 */
package app.ui;

import android.content.Context;

public final class ConfirmDialogAction2 extends ArityFunction3 implements Action6 {
    public final Context context;
    public final String title;
    public final String defaultTitle;
    public final Action6 onConfirm;
    public final boolean showTitle;

    private Object handleAction(int opcode, Object... args) {
        DefaultLabel result = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                {
                    Context context = this.context;
                    String str = this.title;
                    // When showTitle is false the supplied title is dropped and the default title
                    // is shown. A null title also falls back, so a null title with showTitle true
                    // still shows the default.
                    if (!this.showTitle) {
                        str = null;
                    }
                    MessageHelper3.dispatch(2053525, context, str == null ? this.defaultTitle : str, false, 2, null);
                    // The callback runs only after the message helper call has returned.
                    this.onConfirm.invoke();
                    break;
                }
            case 13105:
                {
                    dispatch(1048609);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                // Remaining opcodes go to the parent's dispatch with the already reduced index.
                return super.dispatch(index, args);
        }
        return result;
    }

    public ConfirmDialogAction2(Context $context, String $title, String $defaultTitle, Action6 $onConfirm, boolean $showTitle) {
        super(0);
        this.context = $context;
        this.title = $title;
        this.defaultTitle = $defaultTitle;
        this.onConfirm = $onConfirm;
        this.showTitle = $showTitle;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handleAction(opcode, args);
    }

    @Override
    public Object invoke() {
        return (Object) handleAction(1149097);
    }
}
