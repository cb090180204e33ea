/*
 * Runnable that clicks a spinner taken from a receipt activity through that activity's static
 * dispatcher. run() enters the class's own signature-keyed dispatcher.
 */
package app.ui;

public class ClickRunnable3 implements Runnable {
    public final ReceiptActivity view;
    private Object dispatchInternal(int signature,Object... params){switch(signature%(0xc2241a58 ^ KeyMixer.secureNextInt())){case 17650:
    ((SpinnerView) ReceiptActivity.dispatchStatic(1988073, view)).performClick();
    break;
}
return null;}
public Object dispatch(int signature,Object... params){return dispatchInternal(signature,params);}

    public ClickRunnable3(ReceiptActivity receiptActivity) {
        this.view = receiptActivity;
    }

    @Override
    public void run() {dispatchInternal(214264);}
}
