/*
 * Activity whose invoke and onCreate both go through one private switch. The case comes from the
 * remainder of the given code divided by a constant XORed with KeyMixer.secureNextInt().
 * Remainders with no case here fall through to SecureActivity.invoke.
 */
package app.ui;

import android.os.Bundle;

public class BaseActivity12 extends SecureActivity {

    private Object dispatch490(int spikeStart, Object... getActivateCards){
        int code = spikeStart % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 62: {
                // This branch runs the platform onCreate with the bundle and then finishes the
                // activity at once.
                super.onCreate((Bundle)getActivateCards[0]);
                finish();
                return null;
            }
            default: {
                return super.invoke(code, getActivateCards);
            }
        }
    }

    @Override
    public Object invoke(int spikeStart, Object... getActivateCards) {
        return dispatch490(spikeStart, getActivateCards);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        dispatch490(262214, savedInstanceState);
    }
}
