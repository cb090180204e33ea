/*
 * A click listener that, in its view branch, builds an Intent for SelectionActivity5 and starts it
 * from the held activity. The Intent carries two extras, the integer 4 and the boolean false,
 * under keys built at run time. onClick and dispatch both reach handle, and other remainders
 * return null.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener2 implements View.OnClickListener {
    public final ItemListActivity24 context;

    @Override
    public void onClick(View view) {
        handle(1654052, view);
    }

    public OpenActivityClickListener2(ItemListActivity24 context) {
        this.context = context;
    }

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 15602:

                View view = (View) args[0];
                Intent intent = new Intent(context, SelectionActivity5.class);
                intent.putExtra(ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x248e)), 4);
                intent.putExtra(StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x26d1)), /* value= */ false);
                // The held ItemListActivity24 is used through its BaseActivity8 type to call
                // startActivity.
                BaseActivity8 baseActivity = context;

                try {
                    // Any exception from the hook is swallowed so that startActivity still runs
                    // after it.
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }

                baseActivity.startActivity(intent);
                return null;

            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

}
