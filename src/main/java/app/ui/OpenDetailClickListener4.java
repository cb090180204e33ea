/*
 * Click listener that opens SettingsActivity18 from a BeneficiaryListActivity and puts the stored
 * SessionInfo33 in the intent under a decoded key. onClick passes the view to the opcode handler,
 * which builds the intent, runs a pre-launch hook and starts the activity.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenDetailClickListener4 implements View.OnClickListener {
    public final BeneficiaryListActivity activity;
    public final SessionInfo33 itemId;

    public OpenDetailClickListener4(BeneficiaryListActivity activity, SessionInfo33 itemId) {
        this.activity = activity;
        this.itemId = itemId;
    }

    private Object openDetail(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // The clicked view is not read; only the captured activity and item decide what
                // opens.
                Intent intent = new Intent(activity, SettingsActivity18.class);
                intent.putExtra(StringDecoder22.decodeString("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9438)), itemId);
                BaseActivity8 baseActivity8 = activity;
                // Any exception from the hook is caught and ignored, so the activity still starts.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception unused) {
                }
                baseActivity8.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return openDetail(opcode, args);
    }

    @Override
    public void onClick(View view) {
        openDetail(1566668, view);
    }
}
