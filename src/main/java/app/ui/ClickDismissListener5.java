/*
 * Click handler for a HostActivity19 view that runs in a fixed order. It first forwards the stored
 * removeGlobal flag to the host's OpDispatcher2, if the host has one. It then always dismisses the
 * host's DialogController28.
 */
package app.ui;

import android.view.View;

public class ClickDismissListener5 implements View.OnClickListener {

    public final HostActivity19 this$0;
    public final boolean $removeGlobal;

    public ClickDismissListener5(HostActivity19 host, boolean removeGlobal) {
        this.this$0 = host;
        this.$removeGlobal = removeGlobal;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) objArr[0];
                // The dispatcher is fetched from the host twice. When it is null, the forward is
                // skipped but the dialog is still dismissed.
                if ((OpDispatcher2) HostActivity19.dispatchStatic(1638519, this$0) != null) {
                    ((OpDispatcher2) HostActivity19.dispatchStatic(1638519, this$0)).dispatch(1922503, $removeGlobal);
                }
                ((DialogController28) HostActivity19.dispatchStatic(436987, this$0)).dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onClick(View it) {
        handle(714674, it);
    }
}
