/*
 * Runnable that closes the activity's dialog and may then read a selected key from the activity's
 * launch intent. run and invoke both enter dispatchDismiss, where only one case acts.
 */
package app.ui;

import android.content.Intent;

public class DismissRunnable4 implements Runnable {

    public final MainActivity136 activity;

    public DismissRunnable4(MainActivity136 activity) {
        this.activity = activity;
    }

    private Object dispatchDismiss(int op, Object... a) {
        switch (op % (0xc2241a58 ^ DispatchKey.get())) {
            case 17650:
                // Notifies the activity under code 2075642 before the dialog is dismissed.
                MainActivity136.dispatchStatic21(2075642, activity);
                activity.dismissDialog();
                // The intent is read only when the activity's boolean under code 1791630 is true.
                if ((Boolean) MainActivity136.dispatchStatic21(1791630, activity)) {
                    MainActivity136 mainActivity = activity;
                    Intent intent = mainActivity.getIntent();
                    // The extra name is built from characters mapped through CharMapper, each
                    // offset by three times this key plus its index.
                    short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe537);
                    int[] iArr = new int[""
                            .length()];
                    CharCursor vq = new CharCursor("");
                    int i2 = 0;
                    while (vq.hasNext()) {
                        int B = vq.nextChar();
                        CharMapper eo = CharMapper.select(B);
                        iArr[i2] = eo.mapChar(s + s + s + i2 + eo.offset(B));
                        i2++;
                    }
                    // Whatever the intent holds under that name, possibly null, becomes the
                    // activity's selected key.
                    mainActivity.setSelectedKey(intent.getStringExtra(new String(iArr, 0, i2)));

                    // Passes false under code 2097480 once the key has been applied.
                    MainActivity136.dispatchStatic21(2097480, activity, false);
                }
        }

        // Always null, whichever case ran.
        return null;
    }

    public Object invoke(int op, Object... a) {
        return dispatchDismiss(op, a);
    }

    @Override
    public void run() {
        dispatchDismiss(0x9A48);
    }
}
